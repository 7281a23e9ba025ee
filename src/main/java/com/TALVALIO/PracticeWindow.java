/*
 * Runs a question practice form: rows come from a database table chosen by saved settings, one row
 * shows at a time, and a five-button strip moves back and forward, checks the answer, toggles a
 * mark or leaves. The constructor calls $define, which builds every component, registers events
 * and raises 创建完毕, so 窗口3$创建完毕 then loads 数据 and shows the first row. The click handler shares 数据,
 * 题目 and 当前题目 across its branches. Each row is fields joined by "&": field 0 is matched against
 * question_id, 2 is the type, 3 the text, 4–7 the options, 8 the answer letters and 9 the note.
 */
package com.TALVALIO;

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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field is assigned only in $define, so the event handlers below depend on $define
 * having run before any event can arrive.
 */
@SimpleObject
public class PracticeWindow extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define and used there as the target of every form call and as the
     * parent of each component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    /**
     * Radio boxes 1 to 4 carry fields 4 to 7 of the current row, and the answer check maps them to
     * the letters A, B, C and D in that order.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    /**
     * The index of the clicked item picks the branch run in 图片列表框1$表项被单击.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Shows 13.png after a matching answer and 14.png after a mismatch. It is hidden again on
     * every move.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Zero-based index into 数据 of the row on screen. The label shows it plus one, and 上一题 and 下一题
     * wrap it at both ends.
     */
    @SimpleDataElement
    public int 当前题目;
    @SimpleDataElement
    public int 所有题目;
    /**
     * One string per row from the query, with the row's fields joined by "&". 做标记 writes its
     * changed row back here, so a later visit to that row sees the new note.
     */
    @SimpleDataElement
    public String[] 数据;
    /**
     * Shows the row number followed by "、" and field 3 of the current row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Shows 正确答案 followed by field 8, and stays hidden until 查答案 is pressed.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public int 次数;
    /**
     * Disabled header box whose text comes from setting BT.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Checkboxes 1 to 4 show the same option fields as the radio boxes and feed the same letters
     * into the answer check.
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
     * Fields of the current row, split again from 数据[当前题目] on each move. 做标记 changes index 9 in
     * place.
     */
    @SimpleDataElement
    public String[] 题目;
    /**
     * Table named in every SELECT and UPDATE. It starts as "" and is assigned only when TK reads 1
     * or 2.
     */
    @SimpleDataElement
    public String 数据库表名 = "";
    /**
     * Text of setting zj, placed between quotes in the chapter_id filter, so it is compared as a
     * string.
     */
    @SimpleDataElement
    public String 章节 = "";
    /**
     * 答案A to 答案D each hold their own letter when that option is ticked in either set, or "" when
     * not, and are rebuilt on every 查答案.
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
     * Runs once, when $define raises 窗口3.创建完毕. It reads the settings, picks the table and filter,
     * loads 数据, shows row 0 if there is one, fills the button strip and hides the answer display.
     */
    public void 窗口3$创建完毕() {
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT").getString());
        // When setting SJ is 1, a random bank and chapter are written to TK and zj first. This has
        // to run before the reads below so they pick up the new values.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("SJ").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The bounds 1 and 2 match the two TK values tested below, and the zj value is stored
            // as text like the chapter read back into 章节.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 2))));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zj", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 8))));
        }
        // Only TK values 1 and 2 select a table; for any other value 数据库表名 keeps its previous
        // value.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            数据库表名 = "questiona";
        }
        // The two TK tests are separate ifs, not else-if, but TK holds one value, so at most one
        // of them assigns.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK").cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            数据库表名 = "questionb";
        }
        章节 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zj").getString();
        // When setting ZD is 1, only rows whose question_note is 'OK' are loaded, from the whole
        // table regardless of chapter. Otherwise the rows of chapter 章节 are loaded.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZD").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The query joins fields with "&" and rows with "\n", so field values must not contain
            // either character. If they did, the fixed indices used below (0, 2, 3, 4–7, 8, 9)
            // would shift.
            数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名 + " WHERE question_note='OK'", "&", "\n"), "\n");
        }
        else {
            // For example, with TK 1 and zj 3 the query is SELECT * FROM questiona WHERE
            // chapter_id='3'.
            数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名 + " WHERE chapter_id='" + 章节 + "'", "&", "\n"), "\n");
        }
        // With no rows (ZD set and nothing marked, or an empty chapter) the query gives "", one
        // empty row with no fields, so there is no question to show.
        if (数据[0].isEmpty()) {
            // The method carries on after the message, so the buttons are still added and 回主页
            // still works with no rows.
            u5e94u7528u64cdu4f5c.弹出提示("没有题目");
        }
        else {
            // The first row is shown at start because 当前题目 starts at 0. The label prefix is
            // 当前题目 + 1, so it reads "1、".
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[0], "&");
            标签1.标题(IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getString() + "、" + 题目[3]);
            // Fields 4 to 7 title both sets, so whichever set is shown later already carries the
            // options.
            单选框1.标题(题目[4]);
            单选框2.标题(题目[5]);
            单选框3.标题(题目[6]);
            单选框4.标题(题目[7]);
            选择框1.标题(题目[4]);
            选择框2.标题(题目[5]);
            选择框3.标题(题目[6]);
            选择框4.标题(题目[7]);
            // The answer text is set now, but 标签2 is hidden below until 查答案.
            标签2.标题("正确答案：" + 题目[8]);
        }
        // The position of each item here is the 项目索引 that 图片列表框1$表项被单击 receives.
        图片列表框1.添加项目("a_3.png", "上一题");
        图片列表框1.添加项目("a_5.png", "查答案");
        图片列表框1.添加项目("a_9.png", "回主页");
        图片列表框1.添加项目("a_2.png", "做标记");
        图片列表框1.添加项目("a_1.png", "下一题");
        // The answer label and result picture stay hidden until 查答案 is pressed.
        标签2.可视(false);
        图片框1.可视(false);
        // Hiding the checkboxes here leaves the radio boxes, visible since $define, showing for
        // type 1 rows and for rows of any other type.
        选择框1.可视(false);
        选择框2.可视(false);
        选择框3.可视(false);
        选择框4.可视(false);
        // A first row of type 2 shows the checkboxes in place of the radio boxes, as 上一题 and 下一题
        // do.
        if (!数据[0].isEmpty() && StringVariant.getStringVariant(题目[2]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            单选框1.可视(false);
            单选框2.可视(false);
            单选框3.可视(false);
            单选框4.可视(false);
            选择框1.可视(true);
            选择框2.可视(true);
            选择框3.可视(true);
            选择框4.可视(true);
        }
    }

    /**
     * Only the radio boxes have 选择改变 registered. Each handler clears the other three when its own
     * box is ticked, to keep one choice, while the checkboxes allow several.
     */
    public void 单选框1$选择改变() {
        // A handler set off by clearing another box does nothing, since each one only acts when
        // its own box is ticked.
        if (单选框1.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
        }
    }

    /**
     * Same rule for box 3. The order in which the other three are cleared has no effect on the
     * result.
     */
    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            单选框2.选中(false);
            单选框1.选中(false);
            单选框4.选中(false);
        }
    }

    public void 单选框4$选择改变() {
        if (单选框4.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
            单选框1.选中(false);
        }
    }

    /**
     * 项目索引 follows the order of the 添加项目 calls in 窗口3$创建完毕: 0 上一题, 1 查答案, 2 回主页, 3 做标记, 4 下一题.
     * Reordering those calls changes which branch each button runs.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // With no rows there is no question to move to, check or mark, so only 回主页 acts.
        if (数据[0].isEmpty() && 项目索引 != 2) {
            return;
        }
        // Each button is tested with its own if rather than else-if. A click matches at most one
        // index, so at most one block runs.
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Going back from the first row wraps to the end. The value from 取数组下标 becomes 当前题目,
            // and the decrement below then applies to it. With a value of 5, pressing 上一题 on row 0
            // shows row 4.
            if (IntegerVariant.getIntegerVariant(当前题目).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                当前题目 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据), 1);
            }
            // This block and the 下一题 block below must stay in step: both re-split the row, pick
            // the visible set from 题目[2], and reset titles, checks and answer display.
            当前题目 = IntegerVariant.getIntegerVariant(当前题目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The row is split fresh from 数据, so a note changed by 做标记 reaches this view only
            // through the row written back there.
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[当前题目], "&");
            // A type of 1 shows the four radio boxes, and a type of 2 shows the four checkboxes.
            // Both sets occupy the same rectangles, so only one set is visible at a time. Any
            // other type leaves the previous visibility as it was.
            if (StringVariant.getStringVariant(题目[2]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                单选框1.可视(true);
                单选框2.可视(true);
                单选框3.可视(true);
                单选框4.可视(true);
                选择框1.可视(false);
                选择框2.可视(false);
                选择框3.可视(false);
                选择框4.可视(false);
            }
            if (StringVariant.getStringVariant(题目[2]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                单选框1.可视(false);
                单选框2.可视(false);
                单选框3.可视(false);
                单选框4.可视(false);
                选择框1.可视(true);
                选择框2.可视(true);
                选择框3.可视(true);
                选择框4.可视(true);
            }
            // After wrapping from row 0 with a 取数组下标 value of 5, 当前题目 is 4 and the label starts
            // with "5、".
            标签1.标题(IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getString() + "、" + 题目[3]);
            单选框1.标题(题目[4]);
            单选框2.标题(题目[5]);
            单选框3.标题(题目[6]);
            单选框4.标题(题目[7]);
            选择框1.标题(题目[4]);
            选择框2.标题(题目[5]);
            选择框3.标题(题目[6]);
            选择框4.标题(题目[7]);
            // The answer text follows the new row but stays hidden by the lines below.
            标签2.标题("正确答案：" + 题目[8]);
            // All eight boxes are cleared because the hidden set would otherwise still add letters
            // to the answer check.
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            选择框1.选中(false);
            选择框2.选中(false);
            选择框3.选中(false);
            选择框4.选中(false);
            // Both answer indicators are hidden so the result for the previous row is not shown
            // against the new one.
            标签2.可视(false);
            图片框1.可视(false);
        }
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Option 1 counts as A if it is ticked in either set. Navigation clears both sets, so
            // only the visible set can hold a tick.
            if (单选框1.选中() != false || 选择框1.选中() != false) {
                答案A = "A";
            }
            else {
                // Resetting to "" when unticked keeps letters from an earlier check out of this
                // one.
                答案A = "";
            }
            if (单选框2.选中() != false || 选择框2.选中() != false) {
                答案B = "B";
            }
            else {
                答案B = "";
            }
            if (单选框3.选中() != false || 选择框3.选中() != false) {
                答案C = "C";
            }
            else {
                答案C = "";
            }
            if (单选框4.选中() != false || 选择框4.选中() != false) {
                答案D = "D";
            }
            else {
                答案D = "";
            }
            // The selected letters are joined in fixed A, B, C, D order, so 题目[8] must hold the
            // correct letters in that order with no separators to match. For example, ticking the
            // first and third options gives "AC". Both the radio and checkbox sets feed the same
            // letters, which is why navigation clears all eight.
            if (题目[8].equals(答案A + 答案B + 答案C + 答案D)) {
                // A match shows 13.png and plays D.mp3, and a mismatch shows 14.png and plays
                // C.mp3.
                图片框1.图像("13.png");
                u5a92u4f53u64cdu4f5c.播放音乐("D.mp3");
            }
            else {
                图片框1.图像("14.png");
                u5a92u4f53u64cdu4f5c.播放音乐("C.mp3");
            }
            // The result picture and the correct-answer label are both shown together, whatever
            // the result.
            图片框1.可视(true);
            标签2.可视(true);
        }
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // The note is toggled between 'OK' and 'null' in the table. 题目[9] and the row in 数据 are
            // updated locally so the next tap on 做标记, now or on coming back to this row, flips it
            // back without re-querying.
            if (题目[9].equals("null")) {
                // The update matches question_id against field 0 of the current row, so every row
                // with that value is changed.
                u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE " + 数据库表名 + " SET question_note='OK' WHERE question_id='" + 题目[0] + "'");
                u5bf9u8bddu6846u7c7b.信息框("添加标记", "添加标记成功！", "确定");
                题目[9] = "OK";
            }
            else {
                // Any value other than "null", "OK" included, takes this branch and writes 'null'.
                u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE " + 数据库表名 + " SET question_note='null' WHERE question_id='" + 题目[0] + "'");
                u5bf9u8bddu6846u7c7b.信息框("清除标记", "清除标记成功！", "确定");
                题目[9] = "null";
            }
            // The row is joined again with the same "&" it was split on, so the next split of
            // 数据[当前题目] gives the same fields with the new note at index 9.
            数据[当前题目] = String.join("&", 题目);
        }
        // 回主页 switches to the form named "窗口1".
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // Going forward from the last row, one less than the 取数组下标 value, wraps by resetting
            // to -1 before the increment, so the next row shown is 0. With a value of 5, pressing
            // 下一题 on row 4 shows row 0.
            if (当前题目 + 1 == u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据), 1)) {
                当前题目 = -1;
            }
            // From the reset value of -1 the increment gives 0, and otherwise it moves one row
            // forward.
            当前题目 = IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            题目 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[当前题目], "&");
            if (StringVariant.getStringVariant(题目[2]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                单选框1.可视(true);
                单选框2.可视(true);
                单选框3.可视(true);
                单选框4.可视(true);
                选择框1.可视(false);
                选择框2.可视(false);
                选择框3.可视(false);
                选择框4.可视(false);
            }
            if (StringVariant.getStringVariant(题目[2]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                单选框1.可视(false);
                单选框2.可视(false);
                单选框3.可视(false);
                单选框4.可视(false);
                选择框1.可视(true);
                选择框2.可视(true);
                选择框3.可视(true);
                选择框4.可视(true);
            }
            // On row 2 the label starts with "3、", as the number is always 当前题目 + 1.
            标签1.标题(IntegerVariant.getIntegerVariant(当前题目).add(ByteVariant.getByteVariant((byte) 1)).getString() + "、" + 题目[3]);
            单选框1.标题(题目[4]);
            单选框2.标题(题目[5]);
            单选框3.标题(题目[6]);
            单选框4.标题(题目[7]);
            选择框1.标题(题目[4]);
            选择框2.标题(题目[5]);
            选择框3.标题(题目[6]);
            选择框4.标题(题目[7]);
            标签2.标题("正确答案：" + 题目[8]);
            // All eight boxes are cleared, as in 上一题, so no tick from the previous row adds a
            // letter to the next check.
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            选择框1.选中(false);
            选择框2.选中(false);
            选择框3.选中(false);
            选择框4.选中(false);
            标签2.可视(false);
            图片框1.可视(false);
        }
    }

    /**
     * Property defaults are applied first, then $define builds the layout and raises 创建完毕.
     */
    public PracticeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with 窗口3 as parent, applies its defaults, sets position, size and
     * look from screen width and height, then registers events and raises 创建完毕 on the form and
     * every component. It assigns 窗口3 and every component field, so it must finish before any
     * handler runs.
     */
    public void $define() {
        // The static 窗口3 refers to the most recently constructed instance.
        窗口3 = this;
        窗口3.标题("YYTK");
        窗口3.背景颜色(-16742145);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        // initializeProperties runs right after creation and before the explicit settings, so the
        // values set below take the place of the defaults.
        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1);
        // Positions and sizes are fractions of the screen, truncated by 取整. For example, a height
        // of 0.1 on a 1920-pixel screen gives 192.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 puts the box at the top edge and left edge, and a width factor of 1 spans
        // the screen: on a 1080-pixel-wide screen 宽度 becomes 1080.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This placeholder text is replaced by setting BT in 窗口3$创建完毕.
        编辑框1.内容("开始练习");
        编辑框1.字体颜色(-65536);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(16.0f);
        // The box is disabled and takes no focus, so it only displays text.
        编辑框1.可用(false);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("bg_1.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 标签1 starts at 0.1 with a height of 0.2, so it ends at 0.3 of the height, just above 单选框1
        // at 0.317.
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The placeholder text 标签 is replaced only when a row exists, so with no rows it stays on
        // screen.
        标签1.标题("标签");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button strip fills the bottom 0.183 of the screen, starting at 0.817, so it ends at
        // the bottom edge.
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(-16742145);
        图片列表框1.字体大小(14.0f);
        图片列表框1.字体颜色(-1);
        // Five columns let the five buttons added in 窗口3$创建完毕 sit on one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        单选框1 = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(单选框1);
        // The radio boxes are spaced 0.1 of screen height apart (0.317, 0.417, 0.517, 0.617),
        // matching their height, so they stack without gaps.
        单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.标题("单选框");
        单选框1.背景颜色(-16742145);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(14.0f);
        单选框1.可用(true);
        // All radio boxes start unticked, so a first 查答案 with nothing chosen builds "" and
        // compares that with field 8.
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);
        单选框2 = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.标题("单选框");
        单选框2.背景颜色(-16742145);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(14.0f);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        单选框3 = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(单选框3);
        单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.标题("单选框");
        单选框3.背景颜色(-16742145);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(14.0f);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);
        单选框4 = new u5355u9009u6846Impl(窗口3);
        Objects.initializeProperties(单选框4);
        单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框4.标题("单选框");
        单选框4.背景颜色(-16742145);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(14.0f);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);
        // 标签2 starts at 0.719 with a height of 0.083, ending at 0.802, between the last option,
        // which ends at 0.717, and the button strip at 0.817.
        标签2 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Empty until 窗口3$创建完毕 sets the 正确答案 text for a loaded row.
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(16.0f);
        标签2.透明度(255);
        标签2.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框1);
        // 图片框1 spans 0.788 to 0.963 of the width and 0.704 to 0.804 of the height, so it lies over
        // the right part of 标签2, which runs to 0.988.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // This image is replaced by 13.png or 14.png after each answer check and is hidden in
        // 窗口3$创建完毕.
        图片框1.图像("13.png");
        图片框1.可视(true);
        选择框1 = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(选择框1);
        // The checkboxes use the same rectangles as 单选框1–4 so that either set fills the same
        // option slots.
        选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.标题("选择框");
        选择框1.背景颜色(-16742145);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(14.0f);
        选择框1.可用(true);
        // The checkboxes also start unticked, so only a user tick adds their letters.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        选择框2 = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框2.标题("选择框");
        选择框2.背景颜色(-16742145);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(14.0f);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        选择框3 = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(选择框3);
        选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.标题("选择框");
        选择框3.背景颜色(-16742145);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(14.0f);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        选择框4 = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(选择框4);
        选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框4.标题("选择框");
        选择框4.背景颜色(-16742145);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(14.0f);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);
        // The checkboxes get no 选择改变 registration, so ticking one never clears the others.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        // 窗口3$创建完毕 uses every component field. All of them are therefore assigned above, and the
        // event registered, before 创建完毕 is raised on the next line.
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        窗口3.创建完毕();
        // The components' 创建完毕 calls follow the form's, and none of these component events is
        // registered above, so only 窗口3$创建完毕 runs here.
        编辑框1.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
    }
}
