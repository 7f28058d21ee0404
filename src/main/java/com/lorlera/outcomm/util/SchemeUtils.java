package com.lorlera.outcomm.util;

import java.util.regex.Pattern;

public class SchemeUtils {
    private static final Pattern SCHEME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*:");

    /**
     * Whether the text is a link with a scheme ("https://...", "rkhy://...", "tel:..."), as opposed to a bare
     * cmd query such as "cmd=codeScan".
     */
    public static boolean hasScheme(String url) {
        return url != null && SCHEME.matcher(url.trim()).find();
    }
}
