// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** 系统相关类 under its escaped name. */
public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
