// Stand-in for the framework's Objects, which gives new components their default properties.
package com.e4a.runtime;

public final class Objects {
    /** None of the members that the app calls needs a default, so the object is left as it is. */
    public static void initializeProperties(Object object) {
    }
}
