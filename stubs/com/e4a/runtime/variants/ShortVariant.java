// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
