/*
 * Builds a window with a header edit box, a list box and a picture box, each placed as a fraction
 * of the screen size, and fills the list from the database when the window's creation event fires.
 * On creation it picks course id 1 or 2 from the value 读取设置 returns for key TK, queries table
 * chapter for that course_id and shows the fourth '-'-separated field of each returned row.
 * Clicking list item 0 to 7 stores "1" to "8" under zj and 章节练习 under BT, then builds a fresh
 * PracticeWindow as 窗口3 and switches to it. The picture box switches to 窗口1.
 */
package com.TALVALIO;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ChapterWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last; $define sets it before building the
	 * components, because each one is created with 窗口2 as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	/**
	 * Rows of the query result, one per newline-separated line.
	 */
	@SimpleDataElement public String[] 数据;
	@SimpleDataElement public int 次数;
	@SimpleDataElement public String 数据库表名="";
	/**
	 * Fields of the row being read in the loop; overwritten on each pass.
	 */
	@SimpleDataElement public String[] 章节;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	/**
	 * Course id written into the WHERE clause of the chapter query.
	 */
	@SimpleDataElement public int 题库;
	
	public void 窗口2$创建完毕() {
		// TK is compared with 2 and then with 1; for any other value neither branch runs and 题库
		// keeps whatever it held before.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK").cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			题库 = 2;
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			题库 = 1;
		}
		// Emptied first so that items from an earlier fill are not kept alongside the new ones.
		列表框1.清空项目();
		数据库表名 = "chapter";
		// With 题库 = 2 the next steps build: SELECT * FROM chapter WHERE course_id='2'.
		String 查询语句="SELECT * FROM " + 数据库表名;
		查询语句+=" WHERE course_id='";
		查询语句+= Integer.toString(题库);
		查询语句+= "'";
		// 数据库查询 is given "-" and "\n", and the code then splits on the same two separators: rows
		// on "\n" here and fields on "-" inside the loop.
		数据=(String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "-", "\n"), "\n");
		次数=0;
		// 次数 runs from 0 up to and including the value 取数组下标 gives for 数据 minus 1; a value of 3
		// visits indexes 0, 1 and 2.
		for (次数=0;次数<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();次数++) {
			// Each row needs at least four '-'-separated fields, or 章节[3] throws; a row "a-b-c-d"
			// adds "d" to the list.
			章节=(String[]) u6587u672cu64cdu4f5c.分割文本(数据[次数], "-");
			列表框1.添加项目(章节[3]);
		}
	}

	/**
	 * Maps the clicked index to a chapter number one higher: index 0 stores "1" under zj and index
	 * 7 stores "8". The eight checks are separate ifs, so at most one matches; an index outside 0
	 * to 7 stores only BT and SJ and stays on this window.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		// BT is written before the index checks, so it is already stored when 切换到窗口3 builds the
		// next window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT", StringVariant.getStringVariant("章节练习"));
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("1"));
			切换到窗口3();
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("2"));
			切换到窗口3();
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("3"));
			切换到窗口3();
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("4"));
			切换到窗口3();
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("5"));
			切换到窗口3();
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("6"));
			切换到窗口3();
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("7"));
			切换到窗口3();
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant("8"));
			切换到窗口3();
		}
		// Runs on every click, whether or not a window switch happened above.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("SJ", StringVariant.getStringVariant("0"));
	}

	public void 图片框1$被单击() {
		// Returns to the window saved under the name 窗口1.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public void 切换到窗口3() {
		// PracticeWindow reads its settings only when it is built, so a new one is built and saved
		// as 窗口3 on every call.
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", new PracticeWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/**
	 * Properties are initialized on this instance before $define adds components and fires
	 * creation events.
	 */
	public ChapterWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, since every component below is created with 窗口2 as its parent.
		窗口2 = this;
		this.标题("YYTK");
		this.背景颜色(-16742145);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		编辑框1=new u7f16u8f91u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		// Positions and sizes scale with the screen: on a 1080 x 1920 screen the edit box is 1080
		// wide and 0.1 x 1920 = 192 high at the top edge, and the list box starts at 192 with
		// height 0.9 x 1920 = 1728, so together they span the full height.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("选择章节");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(16F);
		// Disabled and unable to take focus, so the user cannot edit the text 选择章节.
		编辑框1.可用(false);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		列表框1=new u5217u8868u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.背景颜色(-16742145);
		列表框1.字体大小(14F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// On a 1080 x 1920 screen this gives 0.016 x 1080 = 17.28 from the left and a width of
		// 0.15 x 1080 = 162, passed through 取整 before the int cast.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-8355585);
		图片框1.显示方式(1);
		图片框1.图像("a_8.png");
		图片框1.可视(true);
		// Registrations come before the 创建完毕 calls below so that 窗口2$创建完毕, which fills 列表框1, runs
		// when 窗口2.创建完毕 fires; 列表框1 already exists by then, as it is created above.
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		窗口2.创建完毕();
		编辑框1.创建完毕();
		列表框1.创建完毕();
		图片框1.创建完毕();
	}
}
