// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.annotations;

/** Marks a form's field; a marker only. */
public @interface SimpleDataElement {
}
