// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.variants;

/** An array held as a variant. */
public final class ArrayVariant extends Variant {
	private ArrayVariant(Object 数组) {
		super(数组);
	}

	public static ArrayVariant getArrayVariant(Object 数组) {
		return new ArrayVariant(数组);
	}

	public Object getArray() {
		return 值;
	}
}
