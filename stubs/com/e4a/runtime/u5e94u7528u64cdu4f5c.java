// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

/** 应用操作 under its name spelt out in letters. */
public final class u5e94u7528u64cdu4f5c extends 应用操作 {
	private u5e94u7528u64cdu4f5c() {
	}
}
