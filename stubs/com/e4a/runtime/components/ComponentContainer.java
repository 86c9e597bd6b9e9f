// Stand-in for the framework's ComponentContainer: what holds components, a window.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that the components' views go in; its context is the activity's. */
    ViewGroup getLayout();
}
