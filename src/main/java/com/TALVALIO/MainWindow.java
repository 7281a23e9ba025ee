/*
 * Shows a splash window with a logo, a progress bar and two labels, then uses a timer to do
 * start-up work in steps before switching to another window. $define, run from the constructor,
 * lays out every component as a fraction of the screen size, registers the timer-tick and
 * window-created handlers, and makes the creation calls. The creation handler writes four settings
 * and gives the timer a period of 100. From then on, each tick runs the work tied to the bar's
 * current position and then advances it by one.
 */
package com.TALVALIO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends 窗口Impl {
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 进度条 进度条1;
	// 按进度条位置分步释放数据库、预建各窗口，到100后进入窗口1
	public void 时钟1$周期事件() {
		 // Each check reads the position before the increment below, so each step runs on exactly
		 // one tick. For example, at 29 nothing matches and the bar becomes 30; the next tick
		 // saves 窗口1 and moves on to 31. The database is opened at 10, on an earlier tick than any
		 // window is built.
		 if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(StringVariant.getStringVariant("10"))==0){
			文件操作.写出资源文件("data.db","/sdcard/data.db");
			数据库操作.打开数据库("/sdcard/data.db");
		 } 
		 if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(StringVariant.getStringVariant("30"))==0){
			 // This is the window read back at 100, so its step must stay below 100.
			 应用操作.保存窗口("窗口1",new MenuWindow());
		 }  
		 if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(StringVariant.getStringVariant("40"))==0){
			 应用操作.保存窗口("窗口6",new SingleChoiceWindow());
		 }
		 if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(StringVariant.getStringVariant("60"))==0){
			 应用操作.保存窗口("窗口7",new MultiChoiceWindow());
		 }
		 if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(StringVariant.getStringVariant("80"))==0){
			 应用操作.保存窗口("窗口8",new TrueFalseWindow());
		 }
		 // At 100 there is no increment, so the bar stays there; the timer period goes to 0 and
		 // the switch uses the window saved at 30.
		 if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(StringVariant.getStringVariant("100"))==0){
			 时钟1.时钟周期(0);
			 进度条1.可视(false);
			 标签1.可视(false);
			 应用操作.切换窗口(应用操作.读取窗口("窗口1"));
		 }else{
			 进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
		 }
	}
	public void 主窗口$创建完毕() {
		// These four values are written on every start, replacing whatever was saved before.
		读写设置类.保存设置("TK",StringVariant.getStringVariant("1"));
		读写设置类.保存设置("zj",StringVariant.getStringVariant("1"));
		读写设置类.保存设置("SJ",StringVariant.getStringVariant("0"));
		读写设置类.保存设置("ZD",StringVariant.getStringVariant("0"));
		// This is the only nonzero period; until here the timer keeps the 0 set in $define.
		时钟1.时钟周期(100);
	}
	public void $define(){
		this.主窗口 = this;
		this.主窗口.标题("YYTK");
		this.主窗口.背景颜色(-1);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.背景图片("beijing.jpg");
		this.主窗口.可否滚动(false);
		this.时钟1 = new 时钟Impl(this.主窗口);
		Objects.initializeProperties(this.时钟1);
		时钟1.时钟周期(0);
		this.进度条1 = new 进度条Impl(this.主窗口);
		Objects.initializeProperties(this.进度条1);
		// Sizes are fractions of the screen, truncated to int. On a 1080-wide screen the bar
		// starts at 0.05*1080 = 54 and is 972 wide, ending at 1026, so both margins match; 标签1
		// below centres itself the same way with 135 and 810.
		进度条1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		进度条1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// This must equal the 100 that the tick handler checks for completion.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		this.标签1 = new 标签Impl(this.主窗口);
		Objects.initializeProperties(this.标签1);
		标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题("本APP采用2015年版国家题库。 \n 题库加载中……，请耐心等待。");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(100);
		标签1.可视(true);
		this.图片框1 = new 图片框Impl(this.主窗口);
		Objects.initializeProperties(this.图片框1);
		// The logo box is full width from the top-left corner and 23.3% of the screen high.
		图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		this.标签2 = new 标签Impl(this.主窗口);
		Objects.initializeProperties(this.标签2);
		标签2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Top at 95% plus height 5% makes this label reach the bottom edge.
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.标题("DevTeam");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Component and event names must match the handler method names in the form
		// component$event; both are registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		this.主窗口.创建完毕();
		this.时钟1.创建完毕();
		this.进度条1.创建完毕();
		this.标签1.创建完毕();
		this.图片框1.创建完毕();
		this.标签2.创建完毕();
	}
}
