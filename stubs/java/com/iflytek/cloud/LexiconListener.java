// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): told when a lexicon upload is done.
package com.iflytek.cloud;

public interface LexiconListener {
    void onLexiconUpdated(String lexiconId, SpeechError error);
}
