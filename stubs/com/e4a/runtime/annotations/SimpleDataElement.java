// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a field as one of a window's components or variables. */
@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
