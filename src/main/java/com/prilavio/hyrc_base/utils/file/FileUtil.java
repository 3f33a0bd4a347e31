/*
 * Static helpers to read a file's size, format a byte count and delete a file by path.
 */
package com.prilavio.hyrc_base.utils.file;

import java.io.File;
import java.text.DecimalFormat;

/**
 * File sizes and deletion.
 */
public class FileUtil {

    public static long getFileSize(File file) {
        // For a file that does not exist, File.length returns 0.
        return file.length();
    }

    /**
     * Bytes as B, KB, MB or GB with two decimals.
     */
    public static String FormetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("0.00");
        // Thresholds are powers of 1024: 1023 gives "1023B", 1536 gives "1.50KB", 1048576 gives
        // "1.00MB".
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    public static boolean delFile(String path) {
        // false when the file is absent or cannot be deleted.
        return new File(path).delete();
    }
}
