// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.n1;

/** 按钮 under its escaped name. */
public interface u6309u94ae extends 按钮 {
}
