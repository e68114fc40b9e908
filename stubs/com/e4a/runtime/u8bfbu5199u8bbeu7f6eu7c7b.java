// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** 读写设置类 under its escaped name. */
public class u8bfbu5199u8bbeu7f6eu7c7b extends 读写设置类 {
}
