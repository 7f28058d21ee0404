package com.quarinex.router.facade.service;

import android.net.Uri;

/**
 * Rewrites a cmd or a url before the router resolves it.
 */
public interface PathReplaceService {

    String forString(String path);

    Uri forUri(Uri uri);
}
