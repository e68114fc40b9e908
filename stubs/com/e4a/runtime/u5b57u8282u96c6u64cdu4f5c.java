// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

/** Byte array operations. */
public class u5b57u8282u96c6u64cdu4f5c {
    public static int 取字节集长度(byte[] 字节集) {
        return 字节集.length;
    }
}
