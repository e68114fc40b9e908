// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

/** 图片框 under its escaped name. */
public interface u56feu7247u6846 extends 图片框 {
}
