// Stand-in for the framework's 文件操作 (file operations).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 创建目录(String 目录) {
        return file(目录).mkdirs();
    }

    public static boolean 写出字节文件(String 文件名, byte[] 内容) {
        try {
            Files.write(file(文件名).toPath(), 内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** A file that can't be read reads as "". */
    public static String 读入文本文件(String 文件名, String 编码) {
        try {
            return new String(Files.readAllBytes(file(文件名).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** /sdcard is the storage card, as the device's own link makes it. */
    private static File file(String path) {
        return new File(path.startsWith("/sdcard/") ? u5b58u50a8u5361u7c7b.取存储卡路径() + path.substring(7) : path);
    }
}
