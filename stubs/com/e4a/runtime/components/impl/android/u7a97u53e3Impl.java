// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android;

/** 窗口Impl under its escaped name. */
public class u7a97u53e3Impl extends 窗口Impl {
}
