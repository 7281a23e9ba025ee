// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.文本组件;

/** A label: a TextView. */
public interface 标签 extends 文本组件 {
	default void 标题(String 标题) {
		((TextView) this).setText(标题);
	}
}
