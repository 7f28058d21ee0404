package com.lorlera.customapplication.router;

import android.net.Uri;

import com.quarinex.router.facade.service.PathReplaceService;

/**
 * The app's path rewrite before routing: its cmds and links are routed as they are written.
 */
public class KWPathReplaceService implements PathReplaceService {

    @Override
    public String forString(String path) {
        return path;
    }

    @Override
    public Uri forUri(Uri uri) {
        return uri;
    }
}
