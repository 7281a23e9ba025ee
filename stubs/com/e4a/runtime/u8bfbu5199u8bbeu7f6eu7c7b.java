// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime;

/** 读写设置类 under its name spelt out in letters. */
public final class u8bfbu5199u8bbeu7f6eu7c7b extends 读写设置类 {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}
}
