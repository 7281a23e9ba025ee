// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.勾选组件;

/** A check box: a CheckBox. */
public interface u9009u62e9u6846 extends 勾选组件 {
}
