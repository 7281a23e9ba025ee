// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Gives an object's properties their defaults before the program sets them. The stand-in's
	 * windows and components take their defaults from the Android views they are, when they are
	 * built, so nothing is left to do here.
	 */
	public static void initializeProperties(Object 对象) {
	}
}
