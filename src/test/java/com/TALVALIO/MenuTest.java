/*
 * Drives the menu 窗口1. Each working item must open its window and lead back, the 开发中…… item must
 * leave the menu shown, and the last item must finish the activity. The back key must exit only on
 * a second press within two seconds.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppDriver {
	@Test
	public void menuItemsOpenTheirWindowsAndTheLastEndsTheProgram() {
		MenuWindow menu = start();
		assertEquals(List.of("题型练习", "章节练习", "开发中……", "开发中……", "关 于", "退出系统"), items(menu.图片列表框1));
		tapItem(menu.图片列表框1, 0);
		assertShown("窗口4");
		tap(((QuestionTypeWindow) window("窗口4")).图片框1);
		tapItem(menu.图片列表框1, 1);
		assertShown("窗口2");
		tap(((ChapterWindow) window("窗口2")).图片框1);
		tapItem(menu.图片列表框1, 4);
		assertShown("窗口5");
		tap(((AboutWindow) window("窗口5")).图片框1);
		// This item leaves the menu shown and the activity running.
		tapItem(menu.图片列表框1, 2);
		assertShown("窗口1");
		assertFalse(activity.isFinishing());
		tapItem(menu.图片列表框1, 5);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyEndsTheProgramOnlyWhenPressedAgainWithinTwoSeconds() {
		start();
		back();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("再按一次退出"));
		assertFalse(activity.isFinishing());
		// 2.1 s runs past the two-second window, so this press only shows a second toast; the
		// press 1.9 s later exits.
		idle(2_100);
		back();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		idle(1_900);
		back();
		assertTrue(activity.isFinishing());
	}
}
