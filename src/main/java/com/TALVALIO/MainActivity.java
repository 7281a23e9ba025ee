/*
 * Starts the app: onCreate registers this activity with 应用操作 and switches to a new MainWindow, and
 * onKeyDown calls super only when 应用操作.按下某键 returns false.
 */
package com.TALVALIO;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.应用操作;

/**
 * Launcher activity. It hands itself to the runtime, shows the start window and passes key presses
 * on to the window shown.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		应用操作.设置主活动(this);
		应用操作.切换窗口(new MainWindow());
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		return 应用操作.按下某键(键代码) || super.onKeyDown(键代码, 事件);
	}
}
