// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.文件操作;

/**
 * What every visible component does. The components are Android views placed in their window at
 * pixel positions and sizes; these methods work on the view that implements them.
 */
@SuppressWarnings("deprecation")
public interface 可视组件 {
	default void 可视(boolean 可视) {
		视图().setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	default void 左边(int 左边) {
		位置().x = 左边;
		视图().requestLayout();
	}

	default void 顶边(int 顶边) {
		位置().y = 顶边;
		视图().requestLayout();
	}

	default void 宽度(int 宽度) {
		位置().width = 宽度;
		视图().requestLayout();
	}

	default void 高度(int 高度) {
		位置().height = 高度;
		视图().requestLayout();
	}

	default void 背景颜色(int 颜色) {
		视图().setBackgroundColor(颜色);
	}

	/** An asset picture as the background; an empty name leaves the background as it is. */
	default void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图().setBackground(文件操作.读取资源图片(图片));
		}
	}

	/** Raises the component's 创建完毕 event. */
	default void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	private View 视图() {
		return (View) this;
	}

	private AbsoluteLayout.LayoutParams 位置() {
		return (AbsoluteLayout.LayoutParams) 视图().getLayoutParams();
	}
}
