/*
 * Runs the app once for looking at, with no assertions. After 11 s of looper time, it names the
 * shown window by matching it against 窗口1 to 窗口8 and prints the activity title. It also prints the
 * text or the items of each visible direct child. It then draws the whole decor view into a bitmap
 * and writes it out as a PNG. Native graphics mode makes that drawing produce real pixels.
 */
package com.TALVALIO;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.应用操作;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way its users do, under Robolectric, its host here: the launcher activity,
 * then the start window's timer for its 100 ticks. Prints the window then shown with the texts of
 * its items, and saves a picture of the screen as target/screen.png. Not a test: run it with
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		MainActivity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The same 11 s as AppDriver.start, so the start window's timer has run its ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
		View 窗口 = ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		String 名称 = 窗口.getClass().getSimpleName();
		// When no named window matches, only the class's simple name is printed.
		for (int i = 1; i <= 8; i++) {
			if (应用操作.读取窗口("窗口" + i) == 窗口) {
				名称 = "窗口" + i + " (" + 名称 + ")";
			}
		}
		System.out.println("Shown: " + 名称 + ", titled " + 活动.getTitle());
		打印((ViewGroup) 窗口);
		// The decor view is the activity window's whole view tree, not just the content view, so
		// the picture takes in everything drawn.
		View 屏幕 = 活动.getWindow().getDecorView();
		Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(图));
		// FileOutputStream fails when the target directory does not exist yet.
		try (OutputStream 输出 = new FileOutputStream(new File("target", "screen.png"))) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		System.out.println("Screen saved as target/screen.png");
	}

	private static void 打印(ViewGroup 窗口) {
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			View 组件 = 窗口.getChildAt(i);
			// Only direct children are printed; hidden ones are skipped, and nested groups are not
			// walked.
			if (组件.getVisibility() != View.VISIBLE) {
				continue;
			}
			if (组件 instanceof TextView) {
				System.out.println("  " + 组件.getClass().getSimpleName() + ": " + ((TextView) 组件).getText());
			}
			if (组件 instanceof AdapterView) {
				AdapterView<?> 列表 = (AdapterView<?>) 组件;
				System.out.println("  " + 组件.getClass().getSimpleName() + ", " + 列表.getCount() + " items:");
				for (int 项 = 0; 项 < 列表.getCount(); 项++) {
					// Each item prints through its own toString.
					System.out.println("    " + 项 + ": " + 列表.getItemAtPosition(项));
				}
			}
		}
	}
}
