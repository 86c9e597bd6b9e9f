// Stand-in for the framework's SimpleComponent annotation: a plain marker.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
