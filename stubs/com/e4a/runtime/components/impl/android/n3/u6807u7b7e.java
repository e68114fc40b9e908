// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n3;

/** 标签 under its escaped name. */
public interface u6807u7b7e extends 标签 {
}
