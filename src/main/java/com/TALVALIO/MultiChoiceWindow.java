/*
 * Runs a multiple-choice quiz over rows read from a database table. The constructor fills in
 * defaults and calls $define, which builds the controls, registers four handlers and fires 创建完毕.
 * The controls are a heading bar, two top pictures, a question label, four check boxes, an answer
 * label, a result picture and a three-item bar. 窗口7$创建完毕 then queries the rows into 数据, shows row
 * 0 and fills the bar. Each bar click either compares the ticked boxes with the row's stored
 * answer, or moves 当前题目 one row back or forward and redraws every caption from the split row.
 * 当前题目, 数据 and 题目 are the state these handlers share, and the back key and the top-left picture
 * both leave for the window stored as 窗口4.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
 * Multiple-choice practice form. It loads every row of table TKduoxuan with chapter_id '1' into
 * 数据, then shows one row at a time. After a row is split on "&", field 3 is the question, fields 4
 * to 7 are options A to D, and field 8 is the correct answer.
 */
@SimpleObject
public class MultiChoiceWindow extends u7a97u53e3Impl {
    /**
     * Static, set to this at the start of $define and passed as the parent of every control
     * created there.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    @SimpleDataElement
    public long 启动时间;
    /**
     * The bottom bar; after creation, its click handler is the only code that changes 当前题目.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Result picture beside the answer label. It shows 13.png after a matching confirm and 14.png
     * otherwise, and it is hidden whenever a new row is drawn.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Top-left back picture; taps on it reach 图片框2$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Top-right picture showing soso.png; no handler is registered for it, so taps on it do
     * nothing here.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Zero-based index into 数据 of the row on screen; it starts at 0 and is moved only by the
     * previous and next branches.
     */
    @SimpleDataElement
    public int 当前题目;
    /**
     * One string per row, with fields still joined by "&". It is filled once in 窗口7$创建完毕 and not
     * queried again when moving between rows.
     */
    @SimpleDataElement
    public String[] 数据;
    /**
     * Question caption: the row number, "、" and field 3.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Shows "正确答案：" followed by field 8; hidden until confirm is pressed.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Heading bar across the top, showing 多选题练习.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 选择框1 to 选择框4 show fields 4 to 7 and stand for the letters A to D when confirm builds the
     * answer string.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    /**
     * Fields of the row on screen, from splitting 数据[当前题目] on "&". It is replaced every time the
     * row changes, and confirm reads index 8 from it.
     */
    @SimpleDataElement
    public String[] 题目;
    /**
     * Concatenated into the SELECT in the creation handler, which assigns TKduoxuan to it just
     * before building the query.
     */
    @SimpleDataElement
    public String 数据库表名 = "";
    /**
     * 答案A to 答案D each hold their letter if that box was ticked at the last confirm, or an empty
     * string otherwise; only the confirm branch writes them.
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
     * Key code 4 is the Android back key. It leaves this form for 窗口4.
     */
    public void 窗口7$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The mask flag is read, set for the back key, which this handler blocks, and written back.
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键回到窗口4
        if (键码 == KeyEvent.KEYCODE_BACK)
        {
            // Forced true only for the back key; any other key leaves the flag as the caller
            // passed it.
            屏蔽值 = true;
            // The target is read by the name "窗口4" at each press, so it is whatever window is
            // stored under that name then; in MenuWindow, grid index 0 saves a QuestionTypeWindow
            // there.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }
        屏蔽.set(屏蔽值);

        return;
    }

    /**
     * Tapping the top-left image does the same as the back key and returns to 窗口4.
     */
    public void 图片框2$被单击() {
        // A tap carries no key flag to set; the lookup is the same one the back key uses.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));

        return;
    }

    /**
     * Runs once after all controls exist. It loads the question rows and builds the three-item
     * bottom bar.
     */
    public void 窗口7$创建完毕() {
        // 页面创建后 基础数据信息加载
        数据库表名 = "TKduoxuan";
        {
            // The WHERE clause is appended in the next statement, so the query sent is SELECT *
            // FROM  TKduoxuan WHERE chapter_id='1', with the two spaces kept.
            String 查询语句 = "SELECT * FROM  " +  数据库表名;
            // Rows are split on newline and fields on "&", matching the separators passed to the
            // query.
            数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句  + " WHERE chapter_id='1'","&","\n") , "\n");
            // 当前题目 is still its default of 0 here, so the first row shown is 数据[0].
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[0],"&");
            // The shown number is the index plus 1. Index 0 displays as "1、" followed by the
            // question text.
            标签1.标题((IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1))).getString()+"、"+题目[3]);//设置题目标签
            // Fields 4 to 7 go to the boxes in order, so 选择框1 is option A and 选择框4 is option D,
            // the same letters confirm uses.
            选择框1.标题(题目[4]);//设置选项标签
            选择框2.标题(题目[5]);
            选择框3.标题(题目[6]);
            选择框4.标题(题目[7]);
            // The answer text is filled in now but hidden a few lines below, so confirm only has
            // to make it visible.
            标签2.标题("正确答案："+题目[8]);//设置正确答案
            // Insertion order fixes the click indices: 0 previous, 1 confirm, 2 next. The click
            // handler depends on these values.
            图片列表框1.添加项目("a_3.png", "上一题");
            图片列表框1.添加项目("a_5.png", "确认");
            图片列表框1.添加项目("a_1.png", "下一题");
            // The correct answer and the result icon stay hidden until confirm is pressed.
            标签2.可视(false);
            图片框1.可视(false);
        }

        return;
    }

    /**
     * Handles the bottom bar. Each index is tested separately, and only one branch matches per
     * click.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // Confirm records each checked option as its letter and each unchecked option as empty. It
        // then shows the right or wrong image, plays a sound and reveals the correct answer.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // 选中() with no argument reads the tick state; the same name with a boolean sets it, as
            // the navigation branches do.
            if(选择框1.选中()) {
                答案A="A";
            } else {
                答案A="";
            };//判断第一个选项是否勾选
            if(选择框2.选中()) {
                答案B="B";
            } else {
                答案B="";
            };
            if(选择框3.选中()) {
                答案C="C";
            } else {
                答案C="";
            };
            if(选择框4.选中()) {
                答案D="D";
            } else {
                答案D="";
            };
            // Checked options are joined in fixed A, B, C, D order with no separator. Checking A
            // and C gives "AC", so field 8 must list its letters in that order ("CA" never
            // matches). With nothing checked the joined string is empty.
            if(题目[8].equals(答案A+答案B+答案C+答案D)) {
                // String.equals makes the check exact: with A and C ticked, a stored answer of
                // "ac", "A,C" or "AC " does not match "AC".
                图片框1.图像("13.png");
                // Confirm can be pressed any number of times on one row; each press re-reads the
                // boxes, replaces the picture and calls 播放音乐 again.
                u5a92u4f53u64cdu4f5c.播放音乐("good.mp3");
            } else {
                图片框1.图像("14.png");
                u5a92u4f53u64cdu4f5c.播放音乐("no.mp3");
            };
            // Both are shown after either outcome, so the correct answer appears even when the
            // ticks match.
            图片框1.可视(true);
            标签2.可视(true);
        };
        // Previous and next follow the same steps: move the index, set the per-row font sizes,
        // split the row, redraw every caption, untick the boxes and hide the result.
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Navigation wraps between 0 and 276. 数据 must therefore hold at least 277 rows, or
            // indexing 数据[当前题目] throws. Pressing previous on row 0 jumps to row 276.
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                当前题目=276;
            } else {
                // From row 10 this gives 9, and the caption then reads "10、".
                当前题目=IntegerVariant.getIntegerVariant(当前题目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            };
            // Some rows get smaller option fonts and every other row gets 9. Row 221 sets option 3
            // to 7. Row 255 sets option 2 to 8 and option 4 to 7. Row 262 sets option 4 to 8.
            // These run before the captions change.
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 221)) == 0) {
                选择框3.字体大小(7f);
            } else {
                选择框3.字体大小(9f);
            };
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 255)) == 0) {
                选择框2.字体大小(8f);
                选择框4.字体大小(7f);
            } else {
                选择框2.字体大小(9f);
                选择框4.字体大小(9f);
            };
            // The else-if skips row 255 because the block above already set option 4 to 7 there;
            // without that test the 7 would be replaced by 9.
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 262)) == 0) {
                选择框4.字体大小(8f);
            } else if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 255)) != 0) {
                选择框4.字体大小(9f);
            };
            // Every row needs at least 9 "&"-separated fields, or reading 题目[8] throws.
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[当前题目],"&");//处理题目数据选项数据
            // The last row, index 276, is shown as "277、".
            标签1.标题((IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1))).getString()+"、"+题目[3]);//设置题目标签
            选择框1.标题(题目[4]);//设置选项标签
            选择框2.标题(题目[5]);
            选择框3.标题(题目[6]);
            选择框4.标题(题目[7]);
            标签2.标题("正确答案："+题目[8]);//设置正确答案
            // Checks are cleared and the result is hidden, so a new row starts unanswered.
            选择框1.选中(false);
            选择框2.选中(false);
            选择框3.选中(false);
            选择框4.选中(false);
            标签2.可视(false);
            // Hiding the result keeps the previous row's 13.png or 14.png from showing next to the
            // new question.
            图片框1.可视(false);
        };
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // Next on row 276 wraps back to row 0. This is the same 0..276 range that the previous
            // branch uses.
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 276)) == 0) {
                当前题目=0;
            } else {
                // From row 275 next gives 276; one more press takes the wrap branch above back to
                // 0.
                当前题目=IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            };
            // Same per-row font rules as the previous branch. Both branches must be kept in step.
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 221)) == 0) {
                选择框3.字体大小(7f);
            } else {
                选择框3.字体大小(9f);
            };
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 255)) == 0) {
                选择框2.字体大小(8f);
                选择框4.字体大小(7f);
            } else {
                选择框2.字体大小(9f);
                选择框4.字体大小(9f);
            };
            if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 262)) == 0) {
                选择框4.字体大小(8f);
            } else if(IntegerVariant.getIntegerVariant(当前题目).cmp(ShortVariant.getShortVariant((short) 255)) != 0) {
                选择框4.字体大小(9f);
            };
            // This redraw repeats the one in the previous branch and in the creation handler, so a
            // change to the row layout must be made in all three places.
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[当前题目],"&");//处理题目数据选项数据
            标签1.标题((IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1))).getString()+"、"+题目[3]);//设置题目标签
            选择框1.标题(题目[4]);//设置选项标签
            选择框2.标题(题目[5]);
            选择框3.标题(题目[6]);
            选择框4.标题(题目[7]);
            标签2.标题("正确答案："+题目[8]);//设置正确答案
            // Because the boxes are unticked, a confirm pressed right after moving compares an
            // empty string with field 8.
            选择框1.选中(false);
            选择框2.选中(false);
            选择框3.选中(false);
            选择框4.选中(false);
            标签2.可视(false);
            图片框1.可视(false);
        };
        return;
    }

    /**
     * Properties are initialised before $define builds and lays out the controls.
     */
    public MultiChoiceWindow() {
        // initializeProperties runs on the window before $define sets its title, colours and
        // layout.
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Builds every control on 窗口7 in one pattern: construct it with the window as parent, fill in
     * defaults, then set geometry and look. Event registration and the 创建完毕 calls come last.
     */
    public void $define() {
        {
            // The static field points at the most recently constructed instance of this form.
            窗口7 = this;
            窗口7.标题("YYTK");//标题
            // Colours are ARGB ints: -1 is opaque white, -16777216 is opaque black, and 0 is fully
            // transparent.
            窗口7.背景颜色(-1);
            窗口7.布局(IntegerVariant.getIntegerVariant(4));
            窗口7.显示方式(1);
            窗口7.背景图片("beijing.jpg");
            窗口7.可否滚动(false);
            // The answer label sits between 0.833 and 0.900 of the height, directly above the bar,
            // which starts at 0.9.
            标签2 = new u6807u7b7eImpl(窗口7);
            Objects.initializeProperties(标签2);
            // Positions and sizes are fractions of the screen. On a 1920-pixel-tall screen, 0.833
            // gives a top of about 1599 and 0.067 gives a height of about 128.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("");
            标签2.背景颜色(-1);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(11f);
            标签2.透明度(150);
            标签2.可视(true);
            图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口7);
            Objects.initializeProperties(图片列表框1);
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top of 0.9 with a height of 0.1 fills the bottom tenth of the screen.
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(8f);
            图片列表框1.字体颜色(-1);
            // Three columns give the previous, confirm and next items one cell each.
            图片列表框1.列数(3);
            图片列表框1.行间距(15);
            图片列表框1.列间距(20);
            // Bar pictures are fixed at 20 by 20 while the bar itself scales with the screen, and
            // they are smaller than the 50 by 50 pictures in the menu grid.
            图片列表框1.图片宽度(20);
            图片列表框1.图片高度(20);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
            编辑框1 = new u7f16u8f91u6846Impl(窗口7);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框1.内容("多选题练习");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(true);
            编辑框1.斜体(false);
            编辑框1.字体大小(10f);
            编辑框1.可用(true);
            编辑框1.输入方式(3);
            编辑框1.对齐方式(7);
            // The edit box serves as the page heading, so it cannot take focus.
            编辑框1.可停留焦点(false);
            编辑框1.背景图片("");
            编辑框1.透明度(0);
            编辑框1.可视(true);
            图片框2 = new u56feu7247u6846Impl(窗口7);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // On a 1080 by 1920 screen, 0.113 by 0.067 comes to about 122 by 128 pixels.
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.图像("BACK.png");
            图片框2.可视(true);
            图片框3 = new u56feu7247u6846Impl(窗口7);
            Objects.initializeProperties(图片框3);
            // Left 0.875 plus width 0.113 ends at 0.988 of the width, which places this picture in
            // the top-right corner, 0.002 of the height below the top edge.
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.背景颜色(0);
            图片框3.显示方式(1);
            图片框3.图像("soso.png");
            图片框3.可视(true);
            图片框1 = new u56feu7247u6846Impl(窗口7);
            Objects.initializeProperties(图片框1);
            // The result icon shares its top of 0.833 with the answer label, so it sits in the
            // same row at the right edge.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Width 0.1 from a left of 0.875 ends at 0.975 of the screen width.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(1);
            // Visible from the start but without an image; the creation handler hides it before
            // any image is set, and only confirm sets one.
            图片框1.可视(true);
            标签1 = new u6807u7b7eImpl(窗口7);
            Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.067 plus height 0.233 ends at 0.300, just past the first check box's top at
            // 0.298.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.标题("");
            // The question label, the check boxes and the answer label all use background -1 with
            // 透明度 150 and black text.
            标签1.背景颜色(-1);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9f);
            标签1.透明度(150);
            标签1.可视(true);
            选择框1 = new u9009u62e9u6846Impl(窗口7);
            Objects.initializeProperties(选择框1);
            选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Box tops step down by about 0.133: 0.298, 0.431, 0.565 and 0.698. The last box is
            // 0.135 high, so it ends at 0.833, where the answer label starts.
            选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框1.标题("");
            选择框1.背景颜色(-1);
            选择框1.字体颜色(-16777216);
            选择框1.粗体(false);
            选择框1.斜体(false);
            选择框1.对齐方式(4);
            选择框1.字体大小(9f);
            选择框1.可用(true);
            // Boxes start unticked here, and the creation handler does not untick them before row
            // 0 is shown.
            选择框1.选中(false);
            选择框1.透明度(150);
            选择框1.可视(true);
            选择框2 = new u9009u62e9u6846Impl(窗口7);
            Objects.initializeProperties(选择框2);
            选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框2.标题("");
            选择框2.背景颜色(-1);
            选择框2.字体颜色(-16777216);
            选择框2.粗体(false);
            选择框2.斜体(false);
            选择框2.对齐方式(4);
            选择框2.字体大小(9f);
            选择框2.可用(true);
            选择框2.选中(false);
            选择框2.透明度(150);
            选择框2.可视(true);
            选择框3 = new u9009u62e9u6846Impl(窗口7);
            Objects.initializeProperties(选择框3);
            选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框3.标题("");
            选择框3.背景颜色(-1);
            选择框3.字体颜色(-16777216);
            选择框3.粗体(false);
            选择框3.斜体(false);
            选择框3.对齐方式(4);
            选择框3.字体大小(9f);
            选择框3.可用(true);
            选择框3.选中(false);
            选择框3.透明度(150);
            选择框3.可视(true);
            选择框4 = new u9009u62e9u6846Impl(窗口7);
            Objects.initializeProperties(选择框4);
            选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择框4.标题("");
            选择框4.背景颜色(-1);
            选择框4.字体颜色(-16777216);
            选择框4.粗体(false);
            选择框4.斜体(false);
            选择框4.对齐方式(4);
            选择框4.字体大小(9f);
            选择框4.可用(true);
            选择框4.选中(false);
            选择框4.透明度(150);
            选择框4.可视(true);
            // Handlers are registered before the 创建完毕 calls below, so the form's creation handler
            // can receive its event.
            EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
            EventDispatcher.registerEvent(this, "图片框2", "被单击");
            EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
            EventDispatcher.registerEvent(this, "窗口7", "按下某键");
            // The form's creation handler writes to every label, check box and the list. These
            // calls therefore stay after every control has been built.
            窗口7.创建完毕();
            // The controls' calls follow the window's own, in creation order.
            标签2.创建完毕();
            图片列表框1.创建完毕();
            编辑框1.创建完毕();
            图片框2.创建完毕();
            图片框3.创建完毕();
            图片框1.创建完毕();
            标签1.创建完毕();
            选择框1.创建完毕();
            选择框2.创建完毕();
            选择框3.创建完毕();
            选择框4.创建完毕();
        }
    }
}
