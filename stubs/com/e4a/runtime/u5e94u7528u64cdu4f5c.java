// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** 应用操作 under its escaped name. */
public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
