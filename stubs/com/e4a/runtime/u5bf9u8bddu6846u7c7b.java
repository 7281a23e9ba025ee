// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import android.app.AlertDialog;

/** Dialogs. */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** A message with one button that closes it. */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(应用操作.取主活动()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}
}
