/*
 * Drives 窗口6, opened as practice type 0. A radio box is ticked and then confirmed, which shows
 * 13.png with good.mp3 or 14.png with no.mp3, and the answer label. The four radio boxes act as
 * one group, and moving wraps over 726 questions.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** 窗口6. Question n has answer letter n % 4 of ABCD: B for question 1. */
public class SingleChoiceTest extends AppDriver {
	private static final int PREVIOUS = 0, CONFIRM = 1, NEXT = 2;

	@Test
	public void rightAnswerShowsTheRightPictureSoundAndAnswer() throws Exception {
		SingleChoiceWindow practice = openPractice(0);
		assertEquals("1、单选题1", text(practice.标签1));
		assertEquals(List.of("选项A", "选项B", "选项C", "选项D"), List.of(text(practice.单选框1), text(practice.单选框2),
				text(practice.单选框3), text(practice.单选框4)));
		assertFalse(visible(practice.标签2));
		assertFalse(visible(practice.图片框1));
		// 单选框2 holds option B, question 1's answer.
		tap(practice.单选框2);
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("13.png", practice.图片框1);
		assertSound("good.mp3");
		assertTrue(visible(practice.图片框1));
		assertTrue(visible(practice.标签2));
		assertEquals("正确答案：B", text(practice.标签2));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("2、单选题2", text(practice.标签1));
		tapItem(practice.图片列表框1, PREVIOUS);
		assertEquals("1、单选题1", text(practice.标签1));
	}

	@Test
	public void noTickOrAWrongTickShowsTheWrongPictureSoundAndAnswer() throws Exception {
		SingleChoiceWindow practice = openPractice(0);
		// Confirming with nothing ticked counts as wrong but still shows the answer.
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("14.png", practice.图片框1);
		assertSound("no.mp3");
		assertEquals("正确答案：B", text(practice.标签2));
		assertTrue(visible(practice.标签2));
		tap(practice.单选框3);
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("14.png", practice.图片框1);
	}

	@Test
	public void tickingARadioBoxClearsTheOthers() throws Exception {
		SingleChoiceWindow practice = openPractice(0);
		tap(practice.单选框1);
		tap(practice.单选框3);
		assertTrue(ticked(practice.单选框3));
		tap(practice.单选框2);
		// Only the last box tapped stays ticked, so the four act as one group.
		assertEquals(List.of(false, true, false, false), List.of(ticked(practice.单选框1), ticked(practice.单选框2),
				ticked(practice.单选框3), ticked(practice.单选框4)));
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("13.png", practice.图片框1);
	}

	@Test
	public void movingWrapsBetweenTheFirstAndLastQuestionAndStartsUnanswered() {
		SingleChoiceWindow practice = openPractice(0);
		tap(practice.单选框4);
		tapItem(practice.图片列表框1, CONFIRM);
		// Moving back from question 1 wraps to 726; 726 % 4 = 2 picks C, which the hidden answer
		// label already holds.
		tapItem(practice.图片列表框1, PREVIOUS);
		assertEquals("726、单选题726", text(practice.标签1));
		assertFalse(ticked(practice.单选框4));
		assertFalse(visible(practice.标签2));
		assertFalse(visible(practice.图片框1));
		assertEquals("正确答案：C", text(practice.标签2));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("1、单选题1", text(practice.标签1));
	}
}
