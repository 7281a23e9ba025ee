package com.TALVALIO;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import com.e4a.runtime.应用操作;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsMenu() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
		ViewGroup content = a.findViewById(android.R.id.content);
		assertSame(应用操作.读取窗口("窗口1"), content.getChildAt(0));
		assertTrue(new File(Environment.getExternalStorageDirectory(), "data.db").exists());
	}
}
