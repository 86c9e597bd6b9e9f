// Stand-in for the framework's SimpleObject annotation: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
