/*
 * Builds the download folder path by appending /CCEA/ to the external storage root, as shared
 * constants.
 */
package com.prilavio.hyrc_base.config;

import android.os.Environment;

public interface FileApi {
     static final String
             // 外部存储根路径
             fileHead = Environment.getExternalStorageDirectory().getPath(),
             // 文件下载保存的文件夹路径
             dowFilePath=fileHead+"/CCEA/";

}
