/*
 * Pairs a local File with a downloaded okhttp response body and exposes the body's byte stream and
 * content length. setBody has to be called before byteStraem or contentLength, since both read the
 * body field directly.
 */
package com.lorlera.customapplication.modle.upgrade.model;

import java.io.File;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class ApkFileModel extends KidModel {

    private File localfile;
    private ResponseBody body;

    public File getLocalfile() {
        return localfile;
    }

    public void setLocalfile(File localfile) {
        this.localfile = localfile;
    }

    public void setBody(ResponseBody body) {
        this.body = body;
    }

    public InputStream byteStraem() {
        return body.byteStream();
    }

    public long contentLength() {
        return body.contentLength();
    }
}
