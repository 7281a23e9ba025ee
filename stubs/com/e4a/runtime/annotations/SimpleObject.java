// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class as one of the program's objects, such as a window. */
@Target(ElementType.TYPE)
public @interface SimpleObject {
}
