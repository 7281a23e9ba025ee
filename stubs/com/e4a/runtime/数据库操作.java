// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** One SQLite database at a time, queried into text. */
public class 数据库操作 {
	private static SQLiteDatabase 数据库;

	protected 数据库操作() {
	}

	public static void 打开数据库(String 路径) {
		if (数据库 != null) {
			数据库.close();
		}
		数据库 = SQLiteDatabase.openOrCreateDatabase(文件操作.实际文件(路径), null);
	}

	/** Each row's columns joined by the column separator, the rows joined by the row separator. */
	public static String 数据库查询(String 语句, String 列分隔符, String 行分隔符) {
		StringBuilder 结果 = new StringBuilder();
		try (Cursor 游标 = 数据库.rawQuery(语句, null)) {
			while (游标.moveToNext()) {
				if (!游标.isFirst()) {
					结果.append(行分隔符);
				}
				for (int 列 = 0; 列 < 游标.getColumnCount(); 列++) {
					if (列 > 0) {
						结果.append(列分隔符);
					}
					结果.append(游标.getString(列));
				}
			}
		}
		return 结果.toString();
	}

	public static void 数据库执行(String 语句) {
		数据库.execSQL(语句);
	}
}
