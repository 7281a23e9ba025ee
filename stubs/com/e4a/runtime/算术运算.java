// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

public class 算术运算 {
	protected 算术运算() {
	}

	/** The whole part of the value. */
	public static long 取整(Variant 值) {
		return (long) 值.getDouble();
	}

	/** A random whole number from 最小 to 最大, both included. */
	public static int 取随机数(int 最小, int 最大) {
		return ThreadLocalRandom.current().nextInt(最小, 最大 + 1);
	}
}
