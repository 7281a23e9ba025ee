/*
 * Covers the chapter list 窗口2 and the chapter practice 窗口3, both reached through menu item 1. The
 * tests check the settings saved when a chapter is tapped, checking answers, and marking questions
 * in the bank. They also check wrapping within a chapter and how saved ZD and SJ values change
 * which questions open. Marks are read straight from data.db in external storage, through the
 * question_note column of the questiona table. Checks of the picture box, sound and answer label
 * follow each CHECK tap.
 */
package com.TALVALIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 窗口2 and 窗口3. Each chapter of each course holds three questions: two single-choice, answers B
 * and D, then one multiple-choice, answer AC; question_id runs on from 1 in chapter 1.
 */
public class ChapterTest extends AppDriver {
	/**
	 * Positions in the practice window's picture list box.
	 */
	private static final int PREVIOUS = 0, CHECK = 1, HOME = 2, MARK = 3, NEXT = 4;

	/**
	 * Kept from openChapters so tests can go home and then reopen the chapter list through menu
	 * item 1.
	 */
	private MenuWindow menu;

	private ChapterWindow openChapters() {
		menu = start();
		tapItem(menu.图片列表框1, 1);
		assertShown("窗口2");
		return window("窗口2");
	}

	private PracticeWindow openChapter(int index) {
		tapItem(((ChapterWindow) window("窗口2")).列表框1, index);
		assertShown("窗口3");
		return window("窗口3");
	}

	private static String note(int questionId) {
		// The bank is opened read-only on each call, so it shows whatever the app has written to
		// the file by then.
		String bank = new File(Environment.getExternalStorageDirectory(), "data.db").getPath();
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(bank, null, SQLiteDatabase.OPEN_READONLY);
				Cursor row = db.rawQuery("SELECT question_note FROM questiona WHERE question_id = ?",
						new String[] {String.valueOf(questionId)})) {
			row.moveToFirst();
			// An SQL NULL would come back as Java null, so the "null" expected after unmarking is
			// stored text.
			return row.getString(0);
		}
	}

	private static String dialogMessage() {
		// Reads the latest alert dialog of the whole run, so it must follow right after the tap
		// that shows it.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void chapterListShowsTheCourseChaptersAndOpensTheTappedOne() {
		ChapterWindow chapters = openChapters();
		assertEquals(List.of("题库1第1章", "题库1第2章", "题库1第3章", "题库1第4章", "题库1第5章", "题库1第6章",
				"题库1第7章", "题库1第8章"), items(chapters.列表框1));
		PracticeWindow practice = openChapter(3);
		// Tapping list index 3 stores zj as "4", one above the index, along with BT and SJ.
		assertEquals(List.of("4", "章节练习", "0"), List.of(setting("zj"), setting("BT"), setting("SJ")));
		assertEquals("1、题库1第4章第1题", text(practice.标签1));
		tapItem(practice.图片列表框1, HOME);
		tapItem(menu.图片列表框1, 1);
		// Goes home through the practice list, back to the chapters through the menu, then leaves
		// by 图片框1, which leads to the menu.
		tap(chapters.图片框1);
		assertShown("窗口1");
	}

	@Test
	public void chapterPracticeChecksMarksWrapsAndFollowsTheChapterTapped() throws Exception {
		openChapters();
		PracticeWindow practice = openChapter(3);
		assertEquals("章节练习", text(practice.编辑框1));
		assertTrue(visible(practice.单选框1));
		assertFalse(visible(practice.选择框1));
		assertFalse(visible(practice.标签2));
		// 单选框1 then 单选框2 leaves B ticked, the answer, so the check shows 13.png; the sound played
		// here is D.mp3, not the good.mp3 of 窗口6.
		tap(practice.单选框1);
		tap(practice.单选框2);
		tapItem(practice.图片列表框1, CHECK);
		assertPicture("13.png", practice.图片框1);
		assertSound("D.mp3");
		assertEquals("正确答案：B", text(practice.标签2));
		assertTrue(visible(practice.标签2));
		tapItem(practice.图片列表框1, MARK);
		// Each chapter holds three questions, so chapter 4's first question has id (4 − 1) × 3 + 1
		// = 10.
		assertEquals("OK", note(10));
		assertEquals("添加标记成功！", dialogMessage());
		// Two moves on from question 1 reach question 3, and moving hides the answer label again.
		tapItem(practice.图片列表框1, NEXT);
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("3、题库1第4章第3题", text(practice.标签1));
		assertFalse(visible(practice.标签2));
		// Moving on from the last question wraps to the first question of the same chapter.
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("1、题库1第4章第1题", text(practice.标签1));
		tapItem(practice.图片列表框1, HOME);
		assertShown("窗口1");
		tapItem(menu.图片列表框1, 1);
		// Tapping index 1 now opens chapter 2, so the practice follows the chapter most recently
		// tapped, not the stored 4.
		assertEquals("1、题库1第2章第1题", text(openChapter(1).标签1));
	}

	@Test
	public void multipleChoiceRowsShowCheckBoxesAndAWrongAnswerIsShownAsWrong() throws Exception {
		openChapters();
		PracticeWindow practice = openChapter(0);
		// Moving back from question 1 wraps to question 3, the multiple-choice one, which swaps
		// radio boxes for check boxes.
		tapItem(practice.图片列表框1, PREVIOUS);
		assertEquals("3、题库1第1章第3题", text(practice.标签1));
		assertTrue(visible(practice.选择框1));
		assertFalse(visible(practice.单选框1));
		// A alone against the answer AC is wrong, so 14.png shows and C.mp3 plays.
		tap(practice.选择框1);
		tapItem(practice.图片列表框1, CHECK);
		assertPicture("14.png", practice.图片框1);
		assertSound("C.mp3");
		assertEquals("正确答案：AC", text(practice.标签2));
		// Ticks stay across checks, so adding C makes AC and the next check shows 13.png.
		tap(practice.选择框3);
		tapItem(practice.图片列表框1, CHECK);
		assertPicture("13.png", practice.图片框1);
		// Moving back to a single-choice question shows radio boxes again and leaves the check
		// boxes unticked.
		tapItem(practice.图片列表框1, PREVIOUS);
		assertTrue(visible(practice.单选框1));
		assertFalse(visible(practice.选择框1));
		assertFalse(ticked(practice.选择框1));
	}

	@Test
	public void markingAgainClearsTheMark() {
		openChapters();
		PracticeWindow practice = openChapter(0);
		tapItem(practice.图片列表框1, MARK);
		assertEquals("OK", note(1));
		// Marking is a toggle: the first tap writes "OK" into id 1's note, and the second tap
		// writes the text "null".
		tapItem(practice.图片列表框1, MARK);
		assertEquals("null", note(1));
		assertEquals("清除标记成功！", dialogMessage());
	}

	@Test
	public void withZdSetOnlyTheMarkedRowsOfTheWholeTableAreShown() {
		openChapters();
		PracticeWindow practice = openChapter(3);
		tapItem(practice.图片列表框1, MARK);
		// Moving back wraps to question 3, so the marked ids are 10 and 12.
		tapItem(practice.图片列表框1, PREVIOUS);
		tapItem(practice.图片列表框1, MARK);
		tapItem(practice.图片列表框1, HOME);
		// With ZD saved as "1", even chapter index 0 shows only the marked rows of the whole
		// table, numbered from 1, with ids 10 and 12 wrapping between each other.
		saveSetting("ZD", "1");
		tapItem(menu.图片列表框1, 1);
		practice = openChapter(0);
		assertEquals("1、题库1第4章第1题", text(practice.标签1));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("2、题库1第4章第3题", text(practice.标签1));
		tapItem(practice.图片列表框1, NEXT);
		assertEquals("1、题库1第4章第1题", text(practice.标签1));
	}

	@Test
	public void withZdSetNoMarkedRowShowsNoQuestionAndAMarkedMultipleChoiceRowOpensWithCheckBoxes() {
		openChapters();
		saveSetting("ZD", "1");
		PracticeWindow practice = openChapter(0);
		// With no marked row, the list is empty; next and mark are then tapped on it, and home
		// still reaches the menu.
		assertEquals("没有题目", ShadowToast.getTextOfLatestToast());
		tapItem(practice.图片列表框1, NEXT);
		tapItem(practice.图片列表框1, MARK);
		tapItem(practice.图片列表框1, HOME);
		assertShown("窗口1");
		saveSetting("ZD", "0");
		tapItem(menu.图片列表框1, 1);
		practice = openChapter(0);
		// Moving back wraps to id 3, the multiple-choice question, which then gets marked; with ZD
		// "1" it is the only row shown, and it opens with check boxes.
		tapItem(practice.图片列表框1, PREVIOUS);
		tapItem(practice.图片列表框1, MARK);
		tapItem(practice.图片列表框1, HOME);
		saveSetting("ZD", "1");
		tapItem(menu.图片列表框1, 1);
		practice = openChapter(0);
		assertEquals("1、题库1第1章第3题", text(practice.标签1));
		assertTrue(visible(practice.选择框1));
		assertFalse(visible(practice.单选框1));
	}

	@Test
	public void withSjSetARandomCourseAndChapterAreStoredAndShown() {
		openChapters();
		saveSetting("SJ", "1");
		PracticeWindow practice = openChapter(0);
		// With SJ "1", the chapter tapped is ignored: the course drawn is within 1 to 2 and the
		// chapter within 1 to 8, they are stored as TK and zj, and SJ is set back to "0".
		int course = Integer.parseInt(setting("TK"));
		int chapter = Integer.parseInt(setting("zj"));
		assertTrue(course >= 1 && course <= 2);
		assertTrue(chapter >= 1 && chapter <= 8);
		assertEquals("1、题库" + course + "第" + chapter + "章第1题", text(practice.标签1));
		assertEquals("0", setting("SJ"));
	}
}
