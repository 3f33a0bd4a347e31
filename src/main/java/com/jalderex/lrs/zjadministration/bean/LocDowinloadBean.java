package com.jalderex.lrs.zjadministration.bean;

/**
 * One file of the local download folder as the "my downloads" list shows it.
 */
public class LocDowinloadBean {

    private String name;
    private String dateTime;
    private String fileSize;
    private String filePath;

    public LocDowinloadBean(String name, String dateTime, String fileSize, String filePath) {
        this.name = name;
        this.dateTime = dateTime;
        this.fileSize = fileSize;
        this.filePath = filePath;
    }

    public String getName() {
        return name;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getFilePath() {
        return filePath;
    }
}
