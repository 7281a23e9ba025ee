// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.文件操作;

public class 图片框Impl extends ImageView implements 图片框 {
	public 图片框Impl(窗口 窗口) {
		super(((窗口Impl) 窗口).getContext());
		((窗口Impl) 窗口).添加组件(this);
		setOnClickListener(视图 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 图像(String 图片) {
		setImageDrawable(文件操作.读取资源图片(图片));
	}

	@Override
	public void 显示方式(int 方式) {
		setScaleType(方式 == 1 ? ScaleType.FIT_XY : 方式 == 3 ? ScaleType.FIT_CENTER : ScaleType.CENTER);
	}
}
