// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** 媒体操作 under its escaped name. */
public class u5a92u4f53u64cdu4f5c extends 媒体操作 {
}
