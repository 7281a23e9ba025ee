/*
 * Shows the main menu: a logo picture across the top, a six-item picture grid in the middle and a
 * footer label. The constructor fills in defaults and calls $define, which builds these controls,
 * registers three handlers and fires 创建完毕 so that 窗口1$创建完毕 fills the grid. A grid click opens a
 * window saved by name under 窗口4, 窗口2 or 窗口5, creating it on first use, or it ends the program.
 * The back key ends the program only when two presses come within 2000 of each other, measured
 * through the 启动时间 field.
 */
package com.TALVALIO;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Main menu: a three-column picture grid whose item indexes select the next window.
 */
@SimpleObject
public class MenuWindow extends 窗口Impl {
	/**
	 * Defaults are filled in before $define, so the explicit settings made there are not reset
	 * afterwards.
	 */
	public MenuWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Static and set to this in $define, so it names the most recently built menu and is the
	 * parent of every control created there.
	 */
	@SimpleDataElement
	public static 窗口 窗口1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	/**
	 * Value of 时间操作.取启动时间 at the last back press that showed the exit hint; it stays 0 until then.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 标签 标签1;
	/**
	 * Runs when $define fires 窗口1.创建完毕; by then 图片列表框1 exists and can be filled.
	 */
	public void 窗口1$创建完毕() {
		// Item order fixes the indexes used in 图片列表框1$表项被单击: 0 is 题型练习, 1 is 章节练习, 4 is 关于, 5 is
		// 退出系统. Items 2 and 3 have no branch.
		图片列表框1.添加项目("5.png","题型练习");
		图片列表框1.添加项目("2.png","章节练习");
		图片列表框1.添加项目("4.png","开发中……");
		图片列表框1.添加项目("6.png","开发中……");
		图片列表框1.添加项目("1.png","关 于");
		图片列表框1.添加项目("7.png","退出系统");
	}
	/**
	 * Each index is tested in its own if rather than an else chain; an index equals at most one of
	 * the constants, so at most one branch runs per click.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
			// A window is built only on first use and reused afterwards. A window saved earlier
			// under the same name is not rebuilt.
			if(应用操作.读取窗口("窗口4")==null){
			 应用操作.保存窗口("窗口4", new QuestionTypeWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口4"));
		} 
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
			if(应用操作.读取窗口("窗口2")==null){
			 应用操作.保存窗口("窗口2", new ChapterWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口2"));
		}
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4))==0){
			if(应用操作.读取窗口("窗口5")==null){
			 应用操作.保存窗口("窗口5", new AboutWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口5"));
		}
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))==0){
			// The grid's exit item ends the program on the first tap, unlike the back key, which
			// needs a second press.
			应用操作.结束程序();
		}
	}
	// 返回键：两秒内再按一次才退出程序
	public void 窗口1$按下某键(int 键代码,BooleanReferenceParameter 是否屏蔽系统默认处理) {
		// The flag is read here, set for the back key, which this handler takes over from the
		// default key handling, and written back at the end.
		boolean 屏蔽 = 是否屏蔽系统默认处理.get();
		if(键代码 == KeyEvent.KEYCODE_BACK){
			屏蔽 = true;
			// 启动时间 starts at 0, so the first press shows the hint once the value exceeds 2000. For
			// example, presses at 10000 and 11500 are 1500 apart, which ends the program. Presses
			// at 10000 and 12500 only show the hint again and restart the timing.
			if(LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				 应用操作.弹出提示("再按一次退出〖星河题库〗");
				 启动时间=时间操作.取启动时间();
			}else{
				应用操作.结束程序();
			}
		}
		是否屏蔽系统默认处理.set(屏蔽);
	}
	public void $define(){
		// Written through this, but the field is static, so every instance sees the newest menu.
		this.窗口1 = this;
		this.窗口1.标题("YYTK");
		// -1 is opaque white as an ARGB int.
		this.窗口1.背景颜色(-1);
		this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口1.显示方式(1);
		this.窗口1.背景图片("beijing.jpg");
		this.窗口1.可否滚动(false);
		this.图片列表框1 = new 图片列表框Impl(this.窗口1);
		Objects.initializeProperties(this.图片列表框1);
		// Left 0.1 and width 0.8 centre the grid. On a 1080-pixel-wide screen it starts at 108 and
		// is 864 wide, so it ends at 972.
		图片列表框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Top 0.273 plus height 0.483 keeps the grid between 0.273 and 0.756 of the screen height,
		// below the logo, which ends at 0.233.
		图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(11.0F);
		// -16777216 is 0xFF000000, opaque black.
		图片列表框1.字体颜色(-16777216);
		// With 3 columns, the six items form two rows.
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(20);
		// Item pictures stay 50 by 50 whatever the screen size, while the grid itself scales with
		// the screen.
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		this.图片框1 = new 图片框Impl(this.窗口1);
		Objects.initializeProperties(this.图片框1);
		图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		this.标签1 = new 标签Impl(this.窗口1);
		Objects.initializeProperties(this.标签1);
		标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// On a 1920-pixel-tall screen the footer runs from 1824 down to 1920, the bottom edge.
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题("DevTeam");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// The first name pairs with the handler prefix before "$" and the second with the part
		// after it, as in 窗口1$按下某键.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		// Registration comes before the 创建完毕 call below so that the handler adding the menu items
		// can receive it.
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		this.窗口1.创建完毕();
		// These follow the window's own call; its handler touches only 图片列表框1, which was built
		// earlier in this method.
		this.图片列表框1.创建完毕();
		this.图片框1.创建完毕();
		this.标签1.创建完毕();
	}
}
