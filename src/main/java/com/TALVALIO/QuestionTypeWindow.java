/*
 * Builds a window with a header edit box, a picture box at its top left, a list of three question
 * types and a label along the bottom, each sized as a fraction of the screen. The list is filled
 * by its own creation handler, which $define triggers after registering events. Clicking index 0,
 * 1 or 2 switches to the window saved as 窗口6, 窗口7 or 窗口8, each fetched by name at click time. The
 * back key and a click on the picture box both switch to 窗口1.
 */
package com.TALVALIO;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class QuestionTypeWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the instance that last ran $define; the components are created with it
	 * as their parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	
	@SimpleDataElement public String[] 数据;
	
	@SimpleDataElement 
	public u6807u7b7e 标签1;
	
	@SimpleDataElement public int 次数;
	@SimpleDataElement public String[] 题库;
	@SimpleDataElement public String 数据库表名="";
	
	@SimpleDataElement public long 启动时间;
	
	@SimpleDataElement 
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框1;
	
	/**
	 * Fires for every key; any key code other than back leaves 屏蔽 as it was read.
	 */
	public void 窗口4$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is read, set for key code 4, the back key, and written back, so that only the window
		// switch runs and not the default handling.
		boolean 屏蔽值 = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Clears before adding so the list holds exactly three items in index order 0 单选题, 1 多选题, 2
	 * 判断题, the order 列表框1$表项被单击 maps to windows.
	 */
	public void 列表框1$创建完毕() {
		列表框1.清空项目();
		列表框1.添加项目("单选题");
		列表框1.添加项目("多选题");
		列表框1.添加项目("判断题");
	}

	/**
	 * Separate checks on the index; only 0, 1 and 2 switch windows and any other index does
	 * nothing. Targets are read by name rather than built here, unlike ChapterWindow.切换到窗口3, which
	 * builds a new window on each call.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
		}
	}

	/**
	 * Same target as the back key in 窗口4$按下某键.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public QuestionTypeWindow() {
		// Properties are initialized on this instance before $define adds components and fires
		// creation events.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set before any component is created, since each is built with 窗口4 as its parent.
		窗口4 = this;
		this.标题("YYTK");
		this.背景颜色(0);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("beijing.jpg");
		this.可否滚动(false);
		列表框1=new u5217u8868u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(列表框1);
		// On a 1080 x 1920 screen the list starts at 0.15 x 1920 = 288 and is 0.85 x 1920 = 1632
		// high, so it reaches the bottom edge at 1920.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(14F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		编辑框1=new u7f16u8f91u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.067 x 1920 = 128.64 before 取整; the picture box below uses the same fraction.
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("题型练习");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(10F);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The picture box shares the edit box's origin and height, so at 0.113 x 1080 = 122.04
		// wide it sits over the left end of the header.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("BACK.png");
		图片框1.可视(true);
		标签1=new u6807u7b7eImpl(窗口4);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1920-high screen the label starts at 0.95 x 1920 = 1824 and is 0.05 x 1920 = 96
		// high, ending at 1920.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("SampleUser");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9F);
		标签1.透明度(255);
		标签1.可视(true);
		// 列表框1$创建完毕 is registered last of the four, but all registrations come before 列表框1.创建完毕
		// fires below, so the list is filled when it fires.
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
		窗口4.创建完毕();
		列表框1.创建完毕();
		编辑框1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
	}
}
