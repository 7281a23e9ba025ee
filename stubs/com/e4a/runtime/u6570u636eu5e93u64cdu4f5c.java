// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

/** 数据库操作 under its name spelt out in letters. */
public final class u6570u636eu5e93u64cdu4f5c extends 数据库操作 {
	private u6570u636eu5e93u64cdu4f5c() {
	}
}
