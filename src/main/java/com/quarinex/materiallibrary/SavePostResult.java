package com.quarinex.materiallibrary;

/**
 * The outcome of one step of saving a post (its code, its pictures, its link).
 */
public class SavePostResult {
    public final boolean success;
    public final String error;
    public final String content;

    public SavePostResult(boolean success, String error, String content) {
        this.success = success;
        this.error = error;
        this.content = content;
    }
}
