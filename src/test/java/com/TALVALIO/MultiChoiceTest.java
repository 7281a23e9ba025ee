/*
 * Drives 窗口7, opened as practice type 1 through 窗口4. Check boxes are ticked, then 图片列表框1's confirm
 * item checks the answer and sets the picture, sound and answer label. Moving between questions,
 * which wraps over 277 questions, clears the ticks. It also hides the label and the picture again.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 窗口7. Question 1's answer is ACD. */
public class MultiChoiceTest extends AppDriver {
	private static final int PREVIOUS = 0, CONFIRM = 1, NEXT = 2;

	@Test
	public void boxesTickedInAnyOrderAreCheckedInAToDOrder() throws Exception {
		MultiChoiceWindow practice = openPractice(1);
		assertEquals("1、多选题1", text(practice.标签1));
		assertFalse(visible(practice.标签2));
		// Ticked in the order D, A, C, yet the answer ACD matches, so the comparison does not
		// depend on the order of ticks.
		tap(practice.选择框4);
		tap(practice.选择框1);
		tap(practice.选择框3);
		assertTrue(ticked(practice.选择框1) && ticked(practice.选择框3) && ticked(practice.选择框4));
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("13.png", practice.图片框1);
		assertSound("good.mp3");
		assertEquals("正确答案：ACD", text(practice.标签2));
		assertTrue(visible(practice.标签2));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("2、多选题2", text(practice.标签1));
		assertFalse(ticked(practice.选择框1));
	}

	@Test
	public void tooFewOrNoBoxesTickedIsWrong() throws Exception {
		MultiChoiceWindow practice = openPractice(1);
		// A and C alone miss D and are wrong; tapping both again unticks them, and an empty answer
		// is wrong too.
		tap(practice.选择框1);
		tap(practice.选择框3);
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("14.png", practice.图片框1);
		assertSound("no.mp3");
		tap(practice.选择框1);
		tap(practice.选择框3);
		tapItem(practice.图片列表框1, CONFIRM);
		assertPicture("14.png", practice.图片框1);
		assertTrue(visible(practice.图片框1));
	}

	@Test
	public void movingWrapsBetweenTheFirstAndLastQuestionAndStartsUnanswered() {
		MultiChoiceWindow practice = openPractice(1);
		tap(practice.选择框2);
		tapItem(practice.图片列表框1, CONFIRM);
		// Moving back from question 1 wraps to the last one, 277, which starts unticked with the
		// answer and picture hidden.
		tapItem(practice.图片列表框1, PREVIOUS);
		assertEquals("277、多选题277", text(practice.标签1));
		assertFalse(ticked(practice.选择框2));
		assertFalse(visible(practice.标签2));
		assertFalse(visible(practice.图片框1));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("1、多选题1", text(practice.标签1));
	}
}
