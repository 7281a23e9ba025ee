/*
 * Exercises the true/false practice window: confirming a ticked answer, confirming with nothing
 * ticked, and moving past either end of the 647 questions. Confirming judges only the box ticked
 * at that moment. It shows 13.png with good.mp3 for a right answer, or 14.png with no.mp3 for a
 * wrong one, and reveals 标签2 with the correct answer.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 窗口8. Odd questions are 正确, even ones 错误. */
public class TrueFalseTest extends AppDriver {
	/**
	 * These are item indices in 图片列表框1, in the order the grid holds them.
	 */
	private static final int PREVIOUS = 0, CONFIRM = 1, NEXT = 2;

	@Test
	public void rightAnswerShowsTheRightPictureSoundAndAnswer() throws Exception {
		TrueFalseWindow practice = openPractice(2);
		assertEquals("1、判断题1", text(practice.标签1));
		assertEquals("正确", text(practice.单选框1));
		assertEquals("错误", text(practice.单选框2));
		assertFalse(visible(practice.标签2));
		tap(practice.单选框1);
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("13.png", practice.图片框1);
		assertSound("good.mp3");
		assertEquals("正确答案：正确", text(practice.标签2));
		assertTrue(visible(practice.标签2));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("2、判断题2", text(practice.标签1));
	}

	@Test
	public void onlyTheLastTickCountsAndNoTickIsWrong() throws Exception {
		TrueFalseWindow practice = openPractice(2);
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("14.png", practice.图片框1);
		assertSound("no.mp3");
		tap(practice.单选框2);
		tap(practice.单选框1);
		// Ticking 单选框1 unticks 单选框2, so the confirm below judges only 正确 and counts the answer as
		// right.
		assertFalse(ticked(practice.单选框2));
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("13.png", practice.图片框1);
	}

	@Test
	public void movingWrapsBetweenTheFirstAndLastQuestionAndStartsUnanswered() {
		TrueFalseWindow practice = openPractice(2);
		tap(practice.单选框1);
		tapItem(practice.图片列表框1, CONFIRM);
		tapItem(practice.图片列表框1, PREVIOUS);
		// Previous from question 1 wraps to 647, the last question. It arrives unanswered: the
		// tick, the answer label and the picture are all cleared.
		assertEquals("647、判断题647", text(practice.标签1));
		assertFalse(ticked(practice.单选框1));
		assertFalse(visible(practice.标签2));
		assertFalse(visible(practice.图片框1));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("1、判断题1", text(practice.标签1));
	}
}
