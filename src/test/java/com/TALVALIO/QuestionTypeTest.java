/*
 * Checks that 窗口4's three types open 窗口6, 窗口7 and 窗口8. Each of these, and 窗口4 and 窗口5 too, must
 * return to its caller by the back key or by its picture box, without finishing the activity.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class QuestionTypeTest extends AppDriver {
	@Test
	public void typesOpenTheirPracticeWindowsAndEachLeadsBack() {
		MenuWindow menu = start();
		tapItem(menu.图片列表框1, 0);
		QuestionTypeWindow types = window("窗口4");
		assertEquals(List.of("单选题", "多选题", "判断题"), items(types.列表框1));
		// The three practice windows are fetched by name before any is shown, so they already
		// exist once the menu is up.
		Object[] backPictures = {((SingleChoiceWindow) window("窗口6")).图片框2,
				((MultiChoiceWindow) window("窗口7")).图片框2, ((TrueFalseWindow) window("窗口8")).图片框2};
		for (int type = 0; type < 3; type++) {
			tapItem(types.列表框1, type);
			assertShown("窗口" + (6 + type));
			back();
			assertShown("窗口4");
			tapItem(types.列表框1, type);
			tap(backPictures[type]);
			assertShown("窗口4");
		}
		// Back from 窗口4 returns to the menu and does not finish the activity.
		back();
		assertShown("窗口1");
		tapItem(menu.图片列表框1, 0);
		tap(types.图片框1);
		assertShown("窗口1");
		assertFalse(activity.isFinishing());
	}

	@Test
	public void aboutShowsItsTextAndLeadsBackToTheMenu() {
		MenuWindow menu = start();
		tapItem(menu.图片列表框1, 4);
		AboutWindow about = window("窗口5");
		assertShown("窗口5");
		assertTrue(text(about.标签1).contains("一、本题库只供日常培训、学习使用"));
		back();
		assertShown("窗口1");
		tapItem(menu.图片列表框1, 4);
		tap(about.图片框1);
		assertShown("窗口1");
		assertFalse(activity.isFinishing());
	}
}
