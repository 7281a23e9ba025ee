// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.勾选组件;

/** A radio box: a RadioButton. */
public interface u5355u9009u6846 extends 勾选组件 {
}
