// Stand-in for the framework's SimpleFunction annotation: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
