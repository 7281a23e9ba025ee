// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n4;

/** 图片框 under its name spelt out in letters. */
public interface u56feu7247u6846 extends 图片框 {
}
