// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android;

/** 窗口Impl under its name spelt out in letters. */
public class u7a97u53e3Impl extends 窗口Impl {
}
