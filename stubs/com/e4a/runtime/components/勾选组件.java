// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components;

import android.widget.CompoundButton;

/**
 * What radio boxes and check boxes do. Every change of 选中 raises 选择改变, a tap by the user or a
 * change made by the program.
 */
public interface 勾选组件 extends 文本组件 {
	default void 标题(String 标题) {
		按钮().setText(标题);
	}

	default boolean 选中() {
		return 按钮().isChecked();
	}

	default void 选中(boolean 选中) {
		按钮().setChecked(选中);
	}

	private CompoundButton 按钮() {
		return (CompoundButton) this;
	}
}
