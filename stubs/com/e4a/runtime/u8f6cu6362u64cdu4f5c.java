// Stand-in for the framework's 转换操作 (conversions).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }
}
