// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.窗口;

/** 图片列表框Impl under its name spelt out in letters. */
public class u56feu7247u5217u8868u6846Impl extends 图片列表框Impl implements u56feu7247u5217u8868u6846 {
	public u56feu7247u5217u8868u6846Impl(窗口 窗口) {
		super(窗口);
	}
}
