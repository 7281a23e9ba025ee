// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import android.graphics.drawable.Drawable;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Files, and the assets packed with the program. */
public final class 文件操作 {
	private static final String 存储卡 = "/sdcard/";

	private 文件操作() {
	}

	/** Copies an asset to a file. */
	public static void 写出资源文件(String 资源名, String 路径) {
		try (InputStream 输入 = 应用操作.取主活动().getAssets().open(资源名);
				OutputStream 输出 = new FileOutputStream(实际文件(路径))) {
			输入.transferTo(输出);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A picture from the assets, for windows and components to show. */
	public static Drawable 读取资源图片(String 资源名) {
		try (InputStream 输入 = 应用操作.取主活动().getAssets().open(资源名)) {
			return Drawable.createFromStream(输入, 资源名);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The device path /sdcard stands for the external storage directory the host gives. */
	static File 实际文件(String 路径) {
		if (路径.startsWith(存储卡)) {
			return new File(Environment.getExternalStorageDirectory(), 路径.substring(存储卡.length()));
		}
		return new File(路径);
	}
}
