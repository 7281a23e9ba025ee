// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** Array operations. */
public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of elements of the array in its dimension 维数, the first being 1. */
	public static int 取数组下标(ArrayVariant 数组, int 维数) {
		Object 层 = 数组.getArray();
		for (int 维 = 1; 维 < 维数; 维++) {
			层 = Array.get(层, 0);
		}
		return Array.getLength(层);
	}
}
