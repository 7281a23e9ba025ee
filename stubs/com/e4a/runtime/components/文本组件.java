// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

/** What every component that shows text in a TextView does. */
public interface 文本组件 extends 可视组件 {
	default void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	/** In scaled pixels. */
	default void 字体大小(float 大小) {
		文本视图().setTextSize(大小);
	}

	default void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	default void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	/** 4 puts the text at the left, centred from top to bottom; 7 centres it both ways. */
	default void 对齐方式(int 方式) {
		文本视图().setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
	}

	/** The opacity of the background, from 0 (clear) to 255; the text stays as it is. */
	default void 透明度(int 透明度) {
		Drawable 背景 = 文本视图().getBackground();
		if (背景 != null) {
			背景.mutate().setAlpha(透明度);
		}
	}

	default void 可用(boolean 可用) {
		文本视图().setEnabled(可用);
	}

	private TextView 文本视图() {
		return (TextView) this;
	}

	private void 字形(int 样式, boolean 加上) {
		Typeface 字体 = 文本视图().getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		文本视图().setTypeface(Typeface.create(字体, 加上 ? 原样式 | 样式 : 原样式 & ~样式));
	}
}
