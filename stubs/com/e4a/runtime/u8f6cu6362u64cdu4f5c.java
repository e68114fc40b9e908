// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** 转换操作 under its escaped name. */
public class u8f6cu6362u64cdu4f5c extends 转换操作 {
}
