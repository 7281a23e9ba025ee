// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

/** 系统相关类 under its name spelt out in letters. */
public final class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}
}
