// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings kept as text in the program's SharedPreferences. */
public class 读写设置类 {
	protected 读写设置类() {
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	/** The saved text, empty when nothing was saved under the name. */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	private static SharedPreferences 设置() {
		return 应用操作.取主活动().getSharedPreferences("设置", Context.MODE_PRIVATE);
	}
}
