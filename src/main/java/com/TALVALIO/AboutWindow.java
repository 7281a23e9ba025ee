/*
 * Builds a fixed about screen and leaves it for the window stored under the name "窗口1" when the
 * back key is pressed or the top-left picture is tapped. The constructor fills in default
 * properties and then calls $define. $define styles the window and creates a heading bar, a
 * picture, a text block and a footer on it, sizing each one from the screen width and height. It
 * then registers the two handlers and fires 创建完毕 on the window and on each control. Both handlers
 * look the target window up by name on every call, so no state passes between them.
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

/**
 * Each control is kept in a public field so that it lives on after $define returns; the handler
 * methods are found through the names given to EventDispatcher.registerEvent.
 */
@SimpleObject
public class AboutWindow extends u7a97u53e3Impl {

    /**
     * Static, so all AboutWindow instances share one reference; it is also the parent passed to
     * every control built in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Holds the notice text under the heading bar.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Footer strip along the bottom edge.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Back picture in the top-left corner; taps on it reach 图片框1$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Heading bar across the top showing the page title.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;


    /**
     * Handles key presses on this window. Code 4 is Android's back key; it returns to 窗口1 instead
     * of the default back behaviour.
     */
    public void 窗口5$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽)
    {
        // The block flag is read here, set for the back key so that the default handling does not
        // run as well, and written back at the end.
        boolean 屏蔽值 = 屏蔽.get();
        // Only this key code is acted on; for any other key the flag is written back unchanged, so
        // the default handling stays as the caller set it.
        if(按键代码 == KeyEvent.KEYCODE_BACK){
            屏蔽值 = true;
            // The target is read by the name "窗口1" on every press instead of being kept in a
            // field, so it is whatever window is stored under that name at that moment.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Tapping the picture box goes back to 窗口1, the same as the back key.
     */
    public void 图片框1$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Defaults must be set by initializeProperties before $define overrides them.
     */
    public AboutWindow()
    {
        Objects.initializeProperties(this);
        $define(); 
    }

    /**
     * Builds the window and its controls. Sizes and positions are fractions of the screen. For
     * example, 0.067 × 1920 px gives 128.64, which 取整 turns into a whole number. Byte factors 0
     * and 1 mean the left edge and the full width.
     */
    public void $define(){
        // The static field points at the newest instance, so each new window replaces it.
        窗口5 = this;
        // Window settings come first because every control created below takes 窗口5 as its parent.
        窗口5.标题("YYTK");
        // 0 as an ARGB colour is fully transparent; the picture beijing.jpg is set separately a
        // few lines down.
        窗口5.背景颜色(0);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.背景图片("beijing.jpg");
        窗口5.可否滚动(false);
        // Every control follows the same steps: construct it on 窗口5, fill in its defaults, then
        // set geometry and look. The explicit values below therefore replace the defaults rather
        // than the other way round.
        编辑框1 = new u7f16u8f91u6846Impl(窗口5); 
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("关 于");
        // 0xff000000 is opaque black: alpha ff, with red, green and blue all 0.
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        // Sits over the left 11.3% of the 编辑框1 bar, which is also 0.067 of the screen high.
        图片框1 = new u56feu7247u6846Impl(窗口5); 
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // On a 1080-pixel-wide screen, 0.113 gives 122.04, so the picture is about 122 pixels wide
        // and covers the start of the bar.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("BACK.png");
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口5); 
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.067 of the screen height, so it starts just below the bar.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The text block runs from 0.067 to 0.734 of the screen height, which leaves space above
        // the footer starting at 0.95.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The pieces are joined with "\n" and most lines are indented with spaces; the text begins
        // with an empty line because it starts with a newline.
        标签1.标题(""+"\n"+"     一、本题库只供日常培训、学习使用，不作为考试参考。"+"\n"+"    二、本题库不保证所有资料、信息及其他项目绝对准确无误，请您自己鉴定。"+"\n"+"    三、本题库软件属个人业余开发，版权归个人所有。您可以把它共享给其他朋友、同事，但只供个人、非商业性使用。任何公开性质的、或商业性的使用，必须征得本人的同意，或直接授权。"+"\n"+"    四、请勿对程序进行修改和破解。谢谢！"+"\n"+"    五、时间匆忙难免有不足的地方，如果您在使用的过程中发现存在错漏或者有更好的题库、意见或建议，欢迎随时与我联系！"+"\n"+"    六、本系统由易安卓（E4A）编写，感谢阿木为我们安卓可视编程提供这么好的工具，希望易安卓（E4A）越来越强大！"+"\n"+"    八、E_mail:author@mail.example");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口5); 
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.95 plus height 0.05 puts it flush with the bottom edge.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("QuizDev");
        标签2.背景颜色(0);
        // 0xffffffff is opaque white, drawn over the transparent background colour 0 set on the
        // line above.
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Each name must match the part before "$" in a handler method, or that handler is never
        // called.
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Called only after every property and event is set up.
        窗口5.创建完毕();
        // The controls' 创建完毕 calls follow the window's own, in the order the controls were
        // created.
        编辑框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }
}
