// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

/** 算术运算 under its name spelt out in letters. */
public final class u7b97u672fu8fd0u7b97 extends 算术运算 {
	private u7b97u672fu8fd0u7b97() {
	}
}
