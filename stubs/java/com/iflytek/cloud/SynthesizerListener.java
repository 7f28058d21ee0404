// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): callbacks of a text-to-speech session.
package com.iflytek.cloud;

public interface SynthesizerListener {
    void onSpeakBegin();

    void onCompleted(SpeechError error);
}
