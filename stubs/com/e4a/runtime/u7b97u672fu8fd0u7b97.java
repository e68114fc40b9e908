// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** 算术运算 under its escaped name. */
public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
