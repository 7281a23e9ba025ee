/*
 * Base class for the Robolectric UI tests. Each test brings MainActivity up through launch, start
 * or openPractice, then acts through tap, tapItem and back. Each of these runs the main looper's
 * pending work before returning, so the window it leads to is already shown. Windows are fetched
 * by name through 应用操作.读取窗口 and matched by identity against the content view's first child. Before
 * every test, listenToSounds maps each sound asset's start offset to its name, so assertSound can
 * tell which asset the last player was given.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Drives the app as its users do: started from its launcher activity, then taps on items, boxes
 * and pictures, and the back key. Windows are found under the names the app saves them by.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
	protected MainActivity activity;
	/**
	 * Set each time a player asks the provider about a source, so it holds only the latest sound;
	 * assertSound checks nothing earlier.
	 */
	private DataSource lastSound;

	/** Robolectric's player stands in for the speaker: it takes each sound, named by its asset. */
	@Before
	public void listenToSounds() throws IOException {
		// Players given an asset file descriptor are told apart only by where that asset starts in
		// the package, so each sound's start offset is recorded against its name.
		Map<Long, String> soundAt = new HashMap<>();
		for (String sound : new String[] {"good.mp3", "no.mp3", "C.mp3", "D.mp3"}) {
			try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd(sound)) {
				soundAt.put(file.getStartOffset(), sound);
			}
		}
		// Turns a descriptor source into the asset's name, which makes it equal to
		// DataSource.toDataSource(asset) in assertSound; an offset not in the map gives null.
		DataSource.setFileDescriptorTransform((descriptor, offset) -> soundAt.get(offset));
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			lastSound = source;
			// Every source reports a 100 ms duration and no preparation delay, so playback always
			// has media info to run with.
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
	}

	/** The launcher activity, before its start window's timer has ticked. */
	protected void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Launches and lets the start window's timer run its 100 ticks, which ends on the menu. */
	protected MenuWindow start() {
		launch();
		// Moves the paused looper's clock on by 11 s without real waiting, so the timer's
		// scheduled ticks all run.
		idle(11_000);
		return window("窗口1");
	}

	/** From the menu through 窗口4 to practice type 0, 1 or 2: 窗口6, 窗口7 or 窗口8. */
	protected <T> T openPractice(int type) {
		tapItem(start().图片列表框1, 0);
		tapItem(((QuestionTypeWindow) window("窗口4")).列表框1, type);
		assertShown("窗口" + (6 + type));
		return window("窗口" + (6 + type));
	}

	protected static void idle(long millis) {
		// idleFor runs every task due within the span; idle(0) runs only what is already due, such
		// as work posted by a click.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@SuppressWarnings("unchecked")
	protected static <T> T window(String name) {
		// The cast is unchecked: a wrong T fails with ClassCastException only where the result is
		// used as that type.
		return (T) 应用操作.读取窗口(name);
	}

	protected View shown() {
		// A window counts as shown only while it is the first child of the content frame.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	protected void assertShown(String name) {
		// The name doubles as the failure message; the check is by identity, so an equal but
		// different instance fails.
		assertSame(name, window(name), shown());
	}

	protected static void tap(Object component) {
		((View) component).performClick();
		idle(0);
	}

	protected static void tapItem(Object list, int index) {
		((AdapterView<?>) list).performItemClick(null, index, index);
		idle(0);
	}

	protected void back() {
		// Both key down and key up are sent, so handlers acting on either one fire.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(0);
	}

	protected static String text(Object component) {
		return ((TextView) component).getText().toString();
	}

	protected static boolean visible(Object component) {
		return ((View) component).getVisibility() == View.VISIBLE;
	}

	protected static boolean ticked(Object box) {
		return ((CompoundButton) box).isChecked();
	}

	protected static List<Object> items(Object list) {
		AdapterView<?> view = (AdapterView<?>) list;
		List<Object> items = new ArrayList<>();
		// Reads through the adapter, so every item counts, not only the rows on screen.
		for (int i = 0; i < view.getCount(); i++) {
			items.add(view.getItemAtPosition(i));
		}
		return items;
	}

	protected static String setting(String name) {
		return 读写设置类.读取设置(name).getString();
	}

	protected static void saveSetting(String name, String value) {
		读写设置类.保存设置(name, StringVariant.getStringVariant(value));
	}

	protected static void assertPicture(String asset, Object pictureBox) throws IOException {
		try (InputStream picture = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
			BitmapDrawable shown = (BitmapDrawable) ((ImageView) pictureBox).getDrawable();
			// sameAs needs equal size, config and pixels, so the decoded asset must match the
			// shown bitmap exactly.
			assertTrue(asset, BitmapFactory.decodeStream(picture).sameAs(shown.getBitmap()));
		}
	}

	protected void assertSound(String asset) {
		assertEquals(DataSource.toDataSource(asset), lastSound);
	}
}
