// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Media: sounds from the assets, one at a time. */
public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer 播放器;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays an asset sound, stopping the one still playing. */
	public static void 播放音乐(String 资源名) {
		if (播放器 != null) {
			播放器.release();
		}
		播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = 应用操作.取主活动().getAssets().openFd(资源名)) {
			播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			播放器.prepare();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		播放器.start();
	}
}
