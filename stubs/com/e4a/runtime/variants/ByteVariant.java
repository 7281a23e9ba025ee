// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
