// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;

/**
 * A window: an Android view group in which each component sits at its own pixel position and
 * size. It is built in the activity that 应用操作 was handed, and is both a 窗口 and a u7a97u53e3.
 */
@SuppressWarnings("deprecation")
public class 窗口Impl extends AbsoluteLayout implements u7a97u53e3 {
	private String 标题 = "";
	private int 显示方式 = 1;

	public 窗口Impl() {
		super(应用操作.取主活动());
	}

	/** Builds the window's components; a window of the program overrides it. */
	public void $define() {
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	/** The title, shown as the activity's while the window is. */
	public String 标题() {
		return 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	/** Layout 4 places each component at its own position and size, the only layout kept here. */
	@Override
	public void 布局(Variant 布局) {
		if (布局.getInteger() != 4) {
			throw new UnsupportedOperationException("layout " + 布局.getString());
		}
	}

	/** How the background picture is drawn: 1 stretches it over the window, others tile it. */
	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 背景图片(String 图片) {
		BitmapDrawable 背景 = (BitmapDrawable) 文件操作.读取资源图片(图片);
		if (显示方式 != 1) {
			背景.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}
		setBackground(背景);
	}

	/** The windows do not scroll; a scrolling one is not stood in for. */
	@Override
	public void 可否滚动(boolean 可否) {
		if (可否) {
			throw new UnsupportedOperationException("scrolling window");
		}
	}

	/** Places a component's view in the window; its position and size are set afterwards. */
	public void 添加组件(View 组件) {
		addView(组件, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, 0));
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/**
	 * Raises 按下某键 with the key code and a flag the handler may set to block the system's default
	 * handling, and tells whether it did. Unblocked, the key goes on to the activity's default
	 * handling, which ends it for the back key.
	 */
	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}
}
