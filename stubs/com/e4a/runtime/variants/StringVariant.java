// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private StringVariant(String 值) {
		super(值);
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}
}
