// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** Bit operations on ints. */
public class u4f4du8fd0u7b97 {
    public static int 位与(int 左, int 右) {
        return 左 & 右;
    }

    public static int 位或(int 左, int 右) {
        return 左 | 右;
    }

    public static int 位异或(int 左, int 右) {
        return 左 ^ 右;
    }

    public static int 位左移(int 值, int 位数) {
        return 值 << 位数;
    }
}
