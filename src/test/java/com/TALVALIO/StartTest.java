/*
 * Runs the app from launch to the menu, checking that the settings TK, zj, SJ and ZD start as 1,
 * 1, 0 and 0, that data.db appears in external storage only after a delay, with the splash bar
 * then at 11, and that the bar reaches 100 once 窗口1 is shown.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.ProgressBar;
import java.io.File;
import java.util.List;
import org.junit.Test;

public class StartTest extends AppDriver {
	@Test
	public void startWindowLoadsTheBankAndEndsOnTheMenu() {
		launch();
		MainWindow splash = (MainWindow) shown();
		assertEquals(0, ((ProgressBar) splash.进度条1).getProgress());
		assertEquals(List.of("1", "1", "0", "0"), List.of(setting("TK"), setting("zj"), setting("SJ"), setting("ZD")));
		File bank = new File(Environment.getExternalStorageDirectory(), "data.db");
		idle(1_050);
		// The bank is absent after idle(1_050) but present after a further idle(100), so its write
		// falls between those two points; a start that writes it earlier or later fails one of
		// these two checks.
		assertFalse(bank.exists());
		idle(100);
		assertTrue(bank.isFile());
		assertEquals(11, ((ProgressBar) splash.进度条1).getProgress());
		idle(10_000);
		assertShown("窗口1");
		assertEquals(100, ((ProgressBar) splash.进度条1).getProgress());
		// 窗口6 to 8 were built from the opened bank, each showing its first question.
		assertEquals("1、单选题1", text(((SingleChoiceWindow) window("窗口6")).标签1));
		assertNotNull(window("窗口7"));
		assertNotNull(window("窗口8"));
		idle(1_000);
		// The bar stays at 100 after a further idle(1_000), so nothing goes on advancing it once
		// the menu is shown.
		assertEquals(100, ((ProgressBar) splash.进度条1).getProgress());
	}
}
