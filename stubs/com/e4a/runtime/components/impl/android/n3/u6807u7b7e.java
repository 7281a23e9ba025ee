// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n3;

/** 标签 under its name spelt out in letters. */
public interface u6807u7b7e extends 标签 {
}
