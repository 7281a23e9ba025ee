/*
 * Runs a single-choice quiz screen that loads question rows from the TKdanxuan table and shows one
 * row at a time: a numbered question, four options, a hidden answer and a result icon. The
 * constructor's $define builds and places every control, registers the handlers and then fires
 * 创建完毕. The window's 创建完毕 handler runs the query and shows row 0. 当前题目 is the shared position that
 * the navigation branches move, and 题目 holds the current row's fields for the confirm branch to
 * check. Both the back key and 图片框2 switch to the window named 窗口4.
 */
package com.TALVALIO;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class SingleChoiceWindow extends u7a97u53e3Impl
{
	/**
	 * Static, so it refers to whichever instance ran $define last; the event registrations use the
	 * text "窗口6" as the source name for this window's own events.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Holds the three navigation items added in 窗口6$创建完毕; its click handler dispatches on the item
	 * index.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * 图片框1 shows the right or wrong icon after confirm; 图片框2 is the back button; 图片框3 only
	 * displays an image and has no registered handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Row index into 数据 of the question on screen. It starts at 0 by Java default, and the
	 * navigation branches keep it between 0 and 725 inclusive.
	 */
	@SimpleDataElement
	public int 当前题目;
	@SimpleDataElement
	public String 数据库表名 = "";
	/**
	 * One string per result row, with the columns joined by "&"; it is filled once in 窗口6$创建完毕 and
	 * never replaced.
	 */
	@SimpleDataElement
	public String[] 数据;
	/**
	 * Fields of the row at 当前题目, replaced on every navigation. The confirm branch compares against
	 * 题目[8], so it always checks the question currently displayed.
	 */
	@SimpleDataElement
	public String[] 题目;
	/**
	 * 答案A to 答案D each hold their letter or an empty string; all four are rewritten on every
	 * confirm press and read only there.
	 */
	@SimpleDataElement
	public String 答案A = "";
	@SimpleDataElement
	public String 答案B = "";
	@SimpleDataElement
	public String 答案C = "";
	@SimpleDataElement
	public String 答案D = "";
	/**
	 * 标签1 shows the numbered question text and 标签2 the correct answer, which stays hidden until
	 * confirm.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Header strip across the top of the screen, filled with fixed text in $define.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * The flag is set for key code 4, Android's back key, which this handler consumes, and
	 * written back.
	 */
	public void 窗口6$按下某键 (int 键码, BooleanReferenceParameter 参数)
	{
		// Starting from the passed-in value means keys other than back leave the flag exactly as
		// the caller set it.
		boolean 屏蔽 = 参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK)
		{
			屏蔽 = true;
			// The target window is looked up by the name "窗口4", so renaming that window breaks
			// both this line and 图片框2$被单击.
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		参数.set(屏蔽);
	}

	/**
	 * Gives the on-screen button the same effect as the back key, but without touching any key
	 * flag.
	 */
	public void 图片框2$被单击 ()
	{
		u5e94u7528u64cdu4f5c.切换窗口(
				u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	/**
	 * Handler for this window's 创建完毕 event, registered in $define; it must run before any list
	 * click, since the click branches read 数据 and 题目, which only this method first fills.
	 */
	public void 窗口6$创建完毕 ()
	{
		// Every query in this window reads from this one table.
		数据库表名 = "TKdanxuan";//表名换成题目所在的

		// The WHERE clause is appended in the call below, so only chapter_id '1' rows are loaded.
		String 查询语句 = "SELECT * FROM  " + 数据库表名;


		// The two splits below expect "&" between fields and "\n" between rows, the same
		// separators passed to this query. Changing one side breaks the field indexes used below.
		数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(          // 返回的解析结果

				u6570u636eu5e93u64cdu4f5c.数据库查询(
						查询语句 + " WHERE chapter_id='1'",                    // 拼好
						"&",
						"\n"
				),
				"\n"
		);


		// 当前题目 is still 0 here, so the first question shown is row 0. With no rows returned, 题目[3]
		// onward does not exist.
		题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(           // 返回的解析结果
				数据[0], "&"
		);


		// The label text is the one-based number, "、", and field 3; both navigation branches
		// rebuild it the same way, so a format change has to be made in all three places.
		标签1.标题(
				(IntegerVariant.getIntegerVariant(当前题目)
						.add(ByteVariant.getByteVariant((byte) 1))
						.getString())
						+ "、" + 题目[3]
		);
		// Fields 4 to 7 go to the boxes in order, which is what lets the confirm branch map 单选框1
		// to "A" through 单选框4 to "D".
		单选框1.标题(题目[4]);
		单选框2.标题(题目[5]);
		单选框3.标题(题目[6]);
		单选框4.标题(题目[7]);
		// The answer text is written now even though 标签2 is hidden just below, so confirm only has
		// to make it visible.
		标签2.标题("正确答案：" + 题目[8]);
		// Item order sets the indexes the click handler tests: 0 is previous, 1 is confirm, 2 is
		// next. Reordering these calls remaps the buttons.
		图片列表框1.添加项目("a_3.png", "上一题");
		图片列表框1.添加项目("a_5.png", "确认");
		图片列表框1.添加项目("a_1.png", "下一题");
		// The answer and the result icon stay hidden until confirm is pressed.
		标签2.可视(false);
		图片框1.可视(false);//-----------根据情况设置可视性
	}

	/**
	 * Each of the four handlers clears the other three boxes when its own is ticked, so the boxes
	 * act as one group and at most one letter ends up in the answer string. Clearing a box raises
	 * its handler too, which then leaves the others alone.
	 */
	public void 单选框1$选择改变 ()
	{
		// Only a tick acts; unticking changes nothing else, so all four boxes may end up clear.
		if (单选框1.选中())
		{
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
		}
	}

	public void 单选框2$选择改变 ()
	{
		if (单选框2.选中())
		{
			单选框1.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
		}
	}

	public void 单选框3$选择改变 ()
	{
		if (单选框3.选中())
		{
			单选框2.选中(false);
			单选框1.选中(false);
			单选框4.选中(false);
		}
	}

	/**
	 * Same rule as the other three handlers; a fifth box would need its own handler and a clear
	 * call added to each of these four.
	 */
	public void 单选框4$选择改变 ()
	{
		if (单选框4.选中())
		{
			单选框2.选中(false);
			单选框3.选中(false);
			单选框1.选中(false);
		}
	}

	/**
	 * Index 1 checks the current pick, 0 goes back one question and 2 goes forward one. Any other
	 * index does nothing.
	 */
	public void 图片列表框1$表项被单击 (int 项目索引)
	{
		//确定
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
		{

			// Each letter is set or cleared on every press, so a box that was unchecked since the
			// last press does not keep its letter.
			if (单选框1.选中())
			{
				// Setting 答案A to "A" is what ties 单选框1 to option letter A; the stored answer in
				// field 8 must use these same capital letters.
				答案A = "A";
			} else
			{
				答案A = "";
			}
			if (单选框2.选中())
			{
				答案B = "B";
			} else
			{
				答案B = "";
			}
			if (单选框3.选中())
			{
				答案C = "C";
			} else
			{
				答案C = "";
			}
			if (单选框4.选中())
			{
				答案D = "D";
			} else
			{
				答案D = "";
			}
			// The checked boxes' letters are joined in A, B, C, D order and compared exactly with
			// field 8, so a single pick of 单选框3 gives "C". With nothing checked the string is
			// empty and matches only an empty answer field.
			if (题目[8].equals(答案A + 答案B + 答案C + 答案D))
			{
				// A match shows 13.png and plays good.mp3, while every mismatch shows 14.png and
				// plays no.mp3.
				图片框1.图像("13.png");
				u5a92u4f53u64cdu4f5c.播放音乐("good.mp3");
			} else
			{
				图片框1.图像("14.png");
				u5a92u4f53u64cdu4f5c.播放音乐("no.mp3");
			}

			// Both stay visible until the next navigation hides them.
			图片框1.可视(true);
			标签2.可视(true);
		}
		//上一题
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{

			if (IntegerVariant.getIntegerVariant(当前题目).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
			{
				// Index 0 wraps to 725 and the next-question branch wraps 725 to 0, so 数据 must
				// hold at least 726 rows or 数据[当前题目] fails. Change both limits together.
				当前题目 = 725;
			} else
			{
				// Otherwise the index drops by one through the variant arithmetic, so 5 becomes 4.
				当前题目 = IntegerVariant.getIntegerVariant(当前题目)
						.sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
			}
			// Only the question at index 412 gets a smaller third option; every other index sets 9
			// again, so leaving that index always restores the normal size.
			if (IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 412)) == 0)
			{
				// This check runs after 当前题目 has moved, so the font size fits the question about
				// to be shown rather than the one being left.
				单选框3.字体大小(6);
			} else
			{
				单选框3.字体大小(9);
			}
			// Each row must split into at least nine "&" fields: 3 is the question, 4 to 7 the
			// four options, 8 the answer letters. An "&" or newline inside a stored value shifts
			// these positions.
			题目 = (String[]) u6587u672cu64cdu4f5c.分割文本( // 返回的解析结果
					数据[当前题目],
					"&"
			);
			// The visible number is the index plus one, so index 0 shows "1、" and index 725 shows
			// "726、".
			标签1.标题(

					(IntegerVariant.getIntegerVariant(当前题目)
							.add(ByteVariant.getByteVariant((byte) 1))
							.getString())
							+ "、" + 题目[3]
			);
			// Same field-to-control mapping as in 窗口6$创建完毕, so the box order still matches the
			// letters A to D.
			单选框1.标题(题目[4]);
			单选框2.标题(题目[5]);
			单选框3.标题(题目[6]);
			单选框4.标题(题目[7]);
			标签2.标题("正确答案：" + 题目[8]);
			// Clearing the boxes and hiding the answer and the result icon makes each question
			// start unanswered, the same state 创建完毕 leaves.
			单选框1.选中(false);
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			标签2.可视(false);
			图片框1.可视(false);
		}
		//下一题
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
		{

			// The three index checks are independent if statements; since 项目索引 is a single value,
			// one click can never run two branches.
			if (IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 725)) == 0)
			{
				// Forward from index 725 returns to index 0, the first question.
				当前题目 = 0;
			} else
			{
				// Otherwise the index rises by one, e.g. 724 becomes 725.
				当前题目 = IntegerVariant.getIntegerVariant(当前题目)
						.add(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
			}
			if (IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 412)) == 0)
			{
				// Same 412 rule as the backward branch, applied to the new index.
				单选框3.字体大小(6);
			} else
			{
				单选框3.字体大小(9);
			}
			// Re-splitting on "&" replaces 题目, so the confirm branch reads the new row's answer in
			// field 8.
			题目 = (String[]) u6587u672cu64cdu4f5c.分割文本( // 返回的解析结果
					数据[当前题目],
					"&"
			);
			标签1.标题(

					(IntegerVariant.getIntegerVariant(当前题目)
							.add(ByteVariant.getByteVariant((byte) 1))
							.getString())
							+ "、" + 题目[3]
			);
			单选框1.标题(题目[4]);
            单选框2.标题(题目[5]);
            单选框3.标题(题目[6]);
			单选框4.标题(题目[7]);


			// The answer label is refreshed here and hidden a few lines below until the next
			// confirm.
			标签2.标题("正确答案：" + 题目[8]);
			// Without clearing these, a tick from the previous question would carry over and be
			// scored against the new answer.
			单选框1.选中(false);
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			标签2.可视(false);
			图片框1.可视(false);
		}
	}

	/**
	 * Properties are initialized before $define, which then sets every control's layout and
	 * registers the events.
	 */
	public SingleChoiceWindow ()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define ()
	{

		//控件对象引用和初始化
		窗口6 = this;
		// 窗口6 is assigned just above, before any property call, because every control constructor
		// below takes it as its container.
		窗口6.标题("YYTK");
		// -1 is the ARGB int for opaque white, and -16777216 below is opaque black.
		窗口6.背景颜色(-1);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.背景图片("beijing.jpg");
		窗口6.可否滚动(false);
		{
			// Each control is built with 窗口6 as its parent and then given its property defaults
			// before any layout setter runs.
			单选框1 = new u5355u9009u6846Impl(窗口6);
			Objects.initializeProperties(单选框1);
			// Positions and sizes are fractions of the screen, so the layout scales with the
			// device. On a screen 1920 pixels high, 0.298 × 1920 = 572.16 for the top edge, and 取整
			// turns that into a whole number.
			单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.298)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			// A factor of 1 gives the full screen width, and the 0 factor above puts the box at
			// the left edge.
			单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			// The four boxes stack down the screen at tops 0.298, 0.429, 0.563 and 0.7 of the
			// height, and 单选框4 ends at 0.7 + 0.135 = 0.835, where 标签2 begins.
			单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.133)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			// The title is empty here and is filled from the question row in 窗口6$创建完毕.
			单选框1.标题("");
			单选框1.背景颜色(-1);
			单选框1.字体颜色(-16777216);
			单选框1.粗体(false);
			单选框1.斜体(false);
			单选框1.对齐方式(4);
			单选框1.字体大小(9);
			单选框1.可用(true);
			// Starting unchecked matches the unanswered state that every navigation restores.
			单选框1.选中(false);
			单选框1.透明度(150);
			单选框1.可视(true);
		}
		{
			单选框2 = new u5355u9009u6846Impl(窗口6);
			Objects.initializeProperties(单选框2);
			单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.429)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.133)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			单选框2.标题("");
			单选框2.背景颜色(-1);
			单选框2.字体颜色(-16777216);
			单选框2.粗体(false);
			单选框2.斜体(false);
			单选框2.对齐方式(4);
			单选框2.字体大小(9);
			单选框2.可用(true);
			单选框2.选中(false);
			单选框2.透明度(150);
			单选框2.可视(true);
		}
		{
			单选框3 = new u5355u9009u6846Impl(窗口6);
			Objects.initializeProperties(单选框3);
			单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.563)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			// 单选框3 is 0.138 high, slightly taller than the 0.133 of the first two boxes.
			单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.138)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			单选框3.标题("");
			单选框3.背景颜色(-1);
			单选框3.字体颜色(-16777216);
			单选框3.粗体(false);
			单选框3.斜体(false);
			单选框3.对齐方式(4);
			单选框3.字体大小(9);
			单选框3.可用(true);
			单选框3.选中(false);
			单选框3.透明度(150);
			单选框3.可视(true);
		}
		{
			单选框4 = new u5355u9009u6846Impl(窗口6);
			Objects.initializeProperties(单选框4);
			单选框4.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.7)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.135)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			单选框4.标题("");
			单选框4.背景颜色(-1);
			单选框4.字体颜色(-16777216);
			单选框4.粗体(false);
			单选框4.斜体(false);
			单选框4.对齐方式(4);
			单选框4.字体大小(9);
			单选框4.可用(true);
			单选框4.选中(false);
			单选框4.透明度(150);
			单选框4.可视(true);
		}
		{
			// 编辑框1 takes the top strip, from 0 to 0.067 of the height, at full width.
			编辑框1 = new u7f16u8f91u6846Impl(窗口6);
			Objects.initializeProperties(编辑框1);
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.067)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			// Fixed text; nothing else in the class writes to this control.
			编辑框1.内容("单选题练习");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(true);
			编辑框1.斜体(false);
			编辑框1.字体大小(10);
			编辑框1.可用(true);
			编辑框1.输入方式(3);
			编辑框1.对齐方式(7);
			编辑框1.可停留焦点(false);
			编辑框1.背景图片("");
			编辑框1.透明度(0);
			编辑框1.可视(true);
		}
		{
			// 图片框2 is the back button in the top-left corner, 0.113 of the width wide and as tall
			// as the header strip it overlaps.
			图片框2 = new u56feu7247u6846Impl(窗口6);
			Objects.initializeProperties(图片框2);
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.113)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.067)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			// A color of 0 is fully transparent in ARGB, so only the image shows.
			图片框2.背景颜色(0);
			图片框2.显示方式(1);
			图片框2.图像("BACK.png");
			图片框2.可视(true);
		}
		{
			// 标签1 runs from 0.067 to 0.067 + 0.233 = 0.3 of the height, just below the header and
			// ending where 单选框1 begins at 0.298.
			标签1 = new u6807u7b7eImpl(窗口6);
			Objects.initializeProperties(标签1);
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.067)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.233)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			标签1.标题("");
			标签1.背景颜色(-1);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9);
			标签1.透明度(150);
			标签1.可视(true);
		}
		{
			// 标签2 spans 0.835 to 0.902 of the height; its answer text is set later, and it is
			// hidden in 窗口6$创建完毕.
			标签2 = new u6807u7b7eImpl(窗口6);
			Objects.initializeProperties(标签2);
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.835)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.067)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			标签2.标题("");
			标签2.背景颜色(-1);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(11);
			标签2.透明度(150);
			标签2.可视(true);
		}
		{
			// The navigation list fills the bottom tenth of the screen, from 0.9 to 1.0 of the
			// height.
			图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口6);
			Objects.initializeProperties(图片列表框1);
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.9)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			图片列表框1.背景颜色(0);
			图片列表框1.字体大小(8);
			图片列表框1.字体颜色(-1);
			// Three columns fit the three items added in 创建完毕 on one row.
			图片列表框1.列数(3);
			图片列表框1.行间距(15);
			图片列表框1.列间距(20);
			图片列表框1.图片宽度(20);
			图片列表框1.图片高度(20);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			// 图片框1 sits at the right end of 标签2's row, from 0.875 to 0.975 of the width; it gets
			// no image until the first confirm.
			图片框1 = new u56feu7247u6846Impl(窗口6);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.833)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.067)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.可视(true);
		}
		{
			// 图片框3 mirrors 图片框2 in the top-right corner with a fixed image.
			图片框3 = new u56feu7247u6846Impl(窗口6);
			Objects.initializeProperties(图片框3);
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.875)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.002)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.113)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))

			));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant((double) 0.067)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))

			));
			图片框3.背景颜色(0);
			图片框3.显示方式(1);
			图片框3.图像("soso.png");
			图片框3.可视(true);
		}
		//事件注册
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "单选框4", "选择改变");
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "单选框3", "选择改变");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
		// Called last, after every control exists and every handler is registered, because the
		// window's 创建完毕 handler writes into the controls.
		__initComponents();
	}

	/**
	 *生成初始化结束
	 **/
	void __initComponents ()
	{

		// The window comes first, so its handler fills the labels, boxes and list before each
		// control's own 创建完毕 call.
		窗口6.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		编辑框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片列表框1.创建完毕();
		图片框1.创建完毕();
		图片框3.创建完毕();
	}
}
