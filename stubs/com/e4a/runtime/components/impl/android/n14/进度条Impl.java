// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 进度条Impl extends ProgressBar implements 进度条 {
	public 进度条Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext(), null, android.R.attr.progressBarStyleHorizontal);
		((窗口Impl) 窗口).添加组件(this);
	}

	@Override
	public int 位置() {
		return getProgress();
	}

	@Override
	public void 位置(int 位置) {
		setProgress(位置);
	}

	@Override
	public void 最大位置(int 最大位置) {
		setMax(最大位置);
	}
}
