// Stands in for the E4A runtime: the initial property values of forms and controls.
package com.e4a.runtime;

public final class Objects {
    /**
     * A form or control is built on a new Android view, which already holds the initial values;
     * nothing is left to set.
     */
    public static void initializeProperties(Object component) {
    }
}
