// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

/** 标签Impl under its name spelt out in letters. */
public class u6807u7b7eImpl extends 标签Impl implements u6807u7b7e {
	public u6807u7b7eImpl(窗口 窗口) {
		super(窗口);
	}
}
