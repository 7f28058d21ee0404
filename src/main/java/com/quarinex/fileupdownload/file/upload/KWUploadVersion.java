package com.quarinex.fileupdownload.file.upload;

/**
 * Version of the upload protocol a manager speaks.
 */
public enum KWUploadVersion {
    V1,
    V2
}
