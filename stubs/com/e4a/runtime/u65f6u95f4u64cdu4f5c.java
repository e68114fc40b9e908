// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** 时间操作 under its escaped name. */
public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
