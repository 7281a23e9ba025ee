// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import java.util.regex.Pattern;

/** Text operations. */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits on each occurrence of the separator, taken literally; empty pieces are kept. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}
}
