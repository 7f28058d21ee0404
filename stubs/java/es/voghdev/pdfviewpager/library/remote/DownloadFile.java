// Stand-in for pdfviewpager (es.voghdev.pdfviewpager): the download listener of a remote PDF.
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {

    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
