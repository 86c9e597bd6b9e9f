// Stand-in for the framework's SimpleDataElement annotation: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
