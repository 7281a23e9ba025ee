// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components;

/** 窗口 under its name spelt out in letters. */
public interface u7a97u53e3 extends 窗口 {
}
