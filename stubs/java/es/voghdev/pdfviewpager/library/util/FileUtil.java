// Stand-in for pdfviewpager (es.voghdev.pdfviewpager): file name helper.
package es.voghdev.pdfviewpager.library.util;

public class FileUtil {

    /** The last path segment of the URL, without its query ("a/b/c.pdf?x=1" gives "c.pdf"). */
    public static String extractFileNameFromURL(String url) {
        if (url == null) {
            return "";
        }
        String path = url.split("[?#]", 2)[0];
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
