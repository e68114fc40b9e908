// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

public class 转换操作 {
    /** Upper-case hex digits, at least two: 0 gives "00", 65534 gives "FFFE". */
    public static String 到十六进制(long 值) {
        String 文本 = Long.toHexString(值).toUpperCase();
        return 文本.length() < 2 ? "0" + 文本 : 文本;
    }

    /** Two hex digits a byte, either case. */
    public static byte[] 十六进制到字节集(String 文本) {
        byte[] 字节集 = new byte[文本.length() / 2];
        for (int i = 0; i < 字节集.length; i++) {
            字节集[i] = (byte) Integer.parseInt(文本.substring(2 * i, 2 * i + 2), 16);
        }
        return 字节集;
    }

    /** 0 for empty or unreadable text. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** 0 for empty or unreadable text. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The long value of hex text. */
    public static long 到十进制(String 文本) {
        return Long.parseLong(文本, 16);
    }

    /** Java's decimal text: 12.5 gives "12.5", 12.0 gives "12.0". */
    public static String 到文本(double 值) {
        return String.valueOf(值);
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    public static String 长整数到文本(long 值) {
        return String.valueOf(值);
    }
}
