// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl implements 时钟 {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 周期任务 = new Runnable() {
		@Override
		public void run() {
			// The next tick is posted first, so a handler that stops the timer removes it.
			处理器.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
		}
	};

	/** A timer is not drawn, so it takes no place in its window. */
	public 时钟Impl(窗口 窗口) {
	}

	@Override
	public void 时钟周期(int 周期) {
		处理器.removeCallbacks(周期任务);
		this.周期 = 周期;
		if (周期 > 0) {
			处理器.postDelayed(周期任务, 周期);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
