// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components;

/** 窗口 under its escaped name. */
public interface u7a97u53e3 extends 窗口 {
}
