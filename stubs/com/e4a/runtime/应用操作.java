// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

/** The program's windows, shown one at a time in the activity the program runs in. */
public class 应用操作 {
	private static Activity 主活动;
	private static final Map<String, 窗口> 窗口表 = new HashMap<>();
	private static 窗口Impl 当前窗口;

	protected 应用操作() {
	}

	/** Called by the launcher activity: the program starts anew in it, with no window saved. */
	public static void 设置主活动(Activity 活动) {
		主活动 = 活动;
		窗口表.clear();
		当前窗口 = null;
	}

	public static Activity 取主活动() {
		return 主活动;
	}

	public static void 保存窗口(String 名称, 窗口 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** The window saved under this name, or null if none was. */
	public static 窗口 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(窗口 窗口) {
		当前窗口 = (窗口Impl) 窗口;
		主活动.setContentView(当前窗口);
		主活动.setTitle(当前窗口.标题());
	}

	/** Hands a key press from the activity to the window shown; true when it is handled. */
	public static boolean 按下某键(int 键代码) {
		return 当前窗口 != null && 当前窗口.按下某键(键代码);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(主活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		主活动.finish();
	}
}
