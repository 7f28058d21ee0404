/*
 * Lists the file categories used by the upload and download code, and each constant carries a
 * Chinese display label that getFileType returns.
 */
package com.quarinex.fileupdownload.file;

public enum KWFileType {
    // 未知文件类型
    UN_KNOW("未知文件类型"),
    // 图片
    PHOTO("图片"),
    // 视频
    VIDEO("视频"),
    // 语音
    AUDIO("语音");

    String fileType;
    KWFileType(String fileType){
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }

}
