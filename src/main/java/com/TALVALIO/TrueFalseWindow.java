/*
 * Runs a true-or-false quiz screen that loads rows from the TKpanduan table and shows one question
 * at a time. Two boxes carry the texts 正确 and 错误, and confirm compares the ticked box's text with
 * the stored answer. The constructor calls $define, which builds and places every control,
 * registers the handlers and then fires 创建完毕. The window's 创建完毕 handler runs the query and shows
 * row 0. 当前题目 is the position the navigation branches move within 0 to 646, and 题目 holds the
 * current row's fields. The back key and 图片框2 both return to the window named 窗口4.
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

/**
 * 窗口
 */
@SimpleObject
public class TrueFalseWindow extends u7a97u53e3Impl {

    /**
     * Static, so it points at the instance that last ran $define; the registrations refer to this
     * window by the text "窗口8".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口8;

    @SimpleDataElement
    public u5355u9009u6846 单选框1;

    @SimpleDataElement
    public u5355u9009u6846 单选框2;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Three navigation items whose click indexes 0, 1 and 2 drive 图片列表框1$表项被单击.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    /**
     * 图片框1 shows the result icon, 图片框2 acts as the back button and 图片框3 only shows a fixed image.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Index into 数据 of the shown question; Java starts it at 0, and the navigation keeps it from 0
     * to 646.
     */
    @SimpleDataElement
    public int 当前题目;

    /**
     * One "&"-joined string per row, assigned only in 窗口8$创建完毕.
     */
    @SimpleDataElement
    public String[] 数据;

    /**
     * 标签1 holds the numbered question and 标签2 the correct answer, which stays hidden until
     * confirm.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Fields of the current row; 题目[3] is shown in 标签1, and 题目[4] is both the displayed and the
     * compared answer.
     */
    @SimpleDataElement
    public String[] 题目;

    @SimpleDataElement
    public String 数据库表名 = "";

    /**
     * Each holds its box's text or an empty string and is rewritten on every confirm press.
     */
    @SimpleDataElement
    public String 答案A = "";

    @SimpleDataElement
    public String 答案B = "";

    /**
     * 构造函数
     */
    public TrueFalseWindow() {
        // 这里的this就是组件
        Objects.initializeProperties(this);
        // Properties get their defaults before $define sets the layout values.
        $define();
    }

    @Override
    public void $define() {
        // 窗口8 is set first because every property call and every child constructor below goes
        // through it.
        窗口8 = this;

        窗口8.标题("YYTK");

        // 0xffffffff is an int literal equal to -1, opaque white in ARGB; 0xff000000 below is
        // opaque black.
        窗口8.背景颜色(0xffffffff /* 白色 */);

        窗口8.布局(IntegerVariant.getIntegerVariant(4));

        窗口8.显示方式(1);

        窗口8.背景图片("beijing.jpg");

        窗口8.可否滚动(false);

        /* 创建组件[标签2] */
        标签2 = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签2);
        // Every position and size is a fraction of the screen, made whole with 取整. On a
        // 2000-pixel-high screen this top is 0.833 × 2000 = 1666, and the 0.067 height adds 134,
        // ending at 1800, exactly where 图片列表框1 starts (0.9 × 2000).
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffffffff /* 白色 */);
        标签2.字体颜色(0xff000000 /* 黑色 */);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0f);
        标签2.透明度(150);
        标签2.可视(true);

        /* 创建组件[编辑框1] */
        编辑框1 = new u7f16u8f91u6846Impl(窗口8);
        // 编辑框1 is the title strip from 0 to 0.067 of the height across the full width, holding
        // fixed text.
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.067 height is shared by 标签2, 图片框1, 图片框2 and 图片框3, so the top and bottom rows line
        // up.
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("判断题练习");
        编辑框1.字体颜色(0xff000000 /* 黑色 */);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);

        /* 创建组件[图片框2] */
        图片框2 = new u56feu7247u6846Impl(窗口8);
        // 图片框2 is the back button at the top-left, 0.113 of the width wide; its click returns to
        // 窗口4.
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("BACK.png");
        图片框2.可视(true);

        /* 创建组件[图片框3] */
        图片框3 = new u56feu7247u6846Impl(窗口8);
        // 图片框3 mirrors it at the top-right, starting at 0.875 of the width, with no handler
        // registered.
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("soso.png");
        图片框3.可视(true);

        /* 创建组件[标签1] */
        标签1 = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 starts at 0.067 of the height, directly below 编辑框1, whose height is also 0.067.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.6 height ends 标签1 at 0.067 + 0.6 = 0.667, the top of the two answer boxes.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffffffff /* 白色 */);
        标签1.字体颜色(0xff000000 /* 黑色 */);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(150);
        标签1.可视(true);

        /* 创建组件[图片框1] */
        图片框1 = new u56feu7247u6846Impl(窗口8);
        Objects.initializeProperties(图片框1);
        // 图片框1 sits at the right end of 标签2's row and shows 13.png or 14.png after 确认.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // Visible here, but hidden again in 窗口8$创建完毕 until confirm.
        图片框1.可视(true);

        /* 创建组件[图片列表框1] */
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口8);
        // The list fills the bottom tenth of the screen, 0.9 to 1.0 of the height, and its three
        // columns hold the three items added later.
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(8.0f);
        图片列表框1.字体颜色(0xffffffff /* 白色 */);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(20);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        /* 创建组件[单选框1] */
        单选框1 = new u5355u9009u6846Impl(窗口8);
        // The two boxes share one row from 0.667 to 0.817 of the height: 单选框1 spans 0.125 to 0.425
        // of the width and 单选框2 spans 0.55 to 0.85.
        Objects.initializeProperties(单选框1);
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This title is the same string the confirm branch stores in 答案A, so the answer field in
        // the table must hold exactly 正确 or 错误 to match.
        单选框1.标题("正确");
        单选框1.背景颜色(0);
        单选框1.字体颜色(0xff000000 /* 黑色 */);
        单选框1.粗体(true);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(12.0f);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(150);
        单选框1.可视(true);

        /* 创建组件[单选框2] */
        单选框2 = new u5355u9009u6846Impl(窗口8);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Likewise, 错误 here matches what confirm stores in 答案B.
        单选框2.标题("错误");
        单选框2.背景颜色(0);
        单选框2.字体颜色(0xff000000 /* 黑色 */);
        单选框2.粗体(true);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(12.0f);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(150);
        单选框2.可视(true);

        // Each registration pairs a control name with an event and corresponds to the handler
        // method named control$event below; 编辑框1 and 图片框3 get none.
        EventDispatcher.registerEvent(this,"图片框2","被单击");

        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");

        EventDispatcher.registerEvent(this,"单选框1","选择改变");

        EventDispatcher.registerEvent(this,"单选框2","选择改变");

        EventDispatcher.registerEvent(this,"窗口8","创建完毕");

        EventDispatcher.registerEvent(this,"窗口8","按下某键");

        // 窗口8$创建完毕 uses 标签1, 标签2, 图片框1 and 图片列表框1, so these 创建完毕 calls come only after all
        // components exist and the handlers are registered.
        窗口8.创建完毕();

        标签2.创建完毕();

        编辑框1.创建完毕();

        图片框2.创建完毕();

        图片框3.创建完毕();

        标签1.创建完毕();

        图片框1.创建完毕();

        图片列表框1.创建完毕();

        单选框1.创建完毕();

        单选框2.创建完毕();
    }

    /**
     * The key code is compared with Android's KEYCODE_BACK; any other key leaves handled as it
     * came in.
     */
    public void 窗口8$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The flag is set for the back key, which this handler consumes, and written back.
        boolean 屏蔽事件 = handled.get();

        // 返回键
        if(keyCode==KeyEvent.KEYCODE_BACK){
            屏蔽事件 = true;
            // Looks the target window up by its name, the same one 图片框2$被单击 uses.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));}

        handled.set(屏蔽事件);
    }

    /**
     * The on-screen counterpart of the back key, with no key flag to set.
     */
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Handler for the 创建完毕 event registered in $define; the click branches depend on the 数据 and 题目
     * it fills, so it must run before any list click.
     */
    public void 窗口8$创建完毕() {
        // Table name used by the query. The resulting text has two spaces after FROM.
        数据库表名 = "TKpanduan";
        String 查询语句 = "SELECT * FROM  " + 数据库表名;
        // Columns are joined with "&" and rows with "\n", then split on "\n" into one string per
        // row, and only rows with chapter_id '1' are loaded. 当前题目 is still 0 here, so the first
        // row is shown.
        数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + " WHERE chapter_id='1'", "&", "\n"), "\n");
        // Each row is split on "&", the same column separator the query used. A row therefore
        // needs at least five fields: field 3 is the question text and field 4 the answer.
        题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[0], "&");
        // The shown number is one-based: index 0 gives "1、" and index 646 gives "647、".
        String 序号 = IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getString() + "、";
        // Both labels are rebuilt with this same pattern in the two navigation branches.
        标签1.标题(序号 + 题目[3]);
        标签2.标题("正确答案：" + 题目[4]);
        // The order of these calls fixes the click indexes: 上一题 is 0, 确认 is 1 and 下一题 is 2.
        图片列表框1.添加项目("a_3.png", "上一题");
        图片列表框1.添加项目("a_5.png", "确认");
        图片列表框1.添加项目("a_1.png", "下一题");
        // The correct answer and the result image stay hidden until 确认, and 图片框1 has no image
        // until then.
        标签2.可视(false);
        图片框1.可视(false);
    }

    public void 单选框1$选择改变() {
        // Keeps at most one of the two boxes ticked, which the joined-string answer check relies
        // on. Only a tick clears the other box; clearing one raises its handler too.
        if (单选框1.选中()) {
            单选框2.选中(false);
        }
    }

    /**
     * Mirror of 单选框1$选择改变; unticking 单选框2 leaves 单选框1 unchanged.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
        }
    }

    /**
     * Three separate if statements, each testing one index; 项目索引 holds a single value, so a click
     * runs at most one branch, and indexes above 2 run none.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        /* 确认 */
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Both strings are reset on every press, so an earlier tick never leaks into this
            // comparison.
            if (单选框1.选中()) {
                // The stored text is the box's own title, not a letter as in the single-choice
                // window.
                答案A = "正确";
            } else {
                答案A = "";
            }
            if (单选框2.选中()) {
                答案B = "错误";
            } else {
                答案B = "";
            }
            // The two strings are joined, so the check passes only when the single ticked box's
            // text equals 题目[4]. With no tick the joined text is empty and fails against any
            // non-empty stored answer.
            if (题目[4].equals(答案A + 答案B)) {
                // A match shows 13.png and plays good.mp3; every mismatch shows 14.png and plays
                // no.mp3.
                图片框1.图像("13.png");
                u5a92u4f53u64cdu4f5c.播放音乐("good.mp3");
            } else {
                图片框1.图像("14.png");
                u5a92u4f53u64cdu4f5c.播放音乐("no.mp3");
            }
            // Both stay shown until a navigation branch hides them, so pressing confirm again only
            // redraws the result.
            图片框1.可视(true);
            标签2.可视(true);
        }
        /* 上一题 */
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (IntegerVariant.getIntegerVariant(当前题目).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // Going back from the first question wraps to index 646, so 数据 must hold at least
                // 647 rows or this index is out of range.
                当前题目 = 646;
            } else {
                // Otherwise step back by one through the variant arithmetic, e.g. 10 becomes 9.
                当前题目 = IntegerVariant.getIntegerVariant(当前题目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // Re-splitting 数据 at the new index refreshes 题目, so a later confirm checks this
            // question's field 4.
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[当前题目], "&");
            String 序号 = IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getString() + "、";
            标签1.标题(序号 + 题目[3]);
            标签2.标题("正确答案：" + 题目[4]);
            // Moving to another question clears both ticks and hides the answer and result until
            // 确认 is pressed again.
            单选框1.选中(false);
            单选框2.选中(false);
            标签2.可视(false);
            // 图片框1 keeps its last result image while hidden; the next confirm replaces it before
            // showing it.
            图片框1.可视(false);
        }
        /* 下一题 */
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // Going forward from index 646 wraps to 0. This bound must match the 646 used for 上一题.
            if (IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 646)) == 0) {
                // Wrapping returns to the first question, index 0, shown as "1、".
                当前题目 = 0;
            } else {
                // Otherwise step forward, e.g. 645 becomes 646.
                当前题目 = IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[当前题目], "&");
            String 序号 = IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getString() + "、";
            标签1.标题(序号 + 题目[3]);
            标签2.标题("正确答案：" + 题目[4]);
            // Clearing the ticks here stops a previous answer from being scored against the new
            // question.
            单选框1.选中(false);
            单选框2.选中(false);
            标签2.可视(false);
            图片框1.可视(false);
        }
    }
}
