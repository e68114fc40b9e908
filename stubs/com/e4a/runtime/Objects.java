// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Called before any setter. The Impl constructors already give Android's defaults, so there is nothing to do. */
    public static void initializeProperties(Object 对象) {
    }
}
