// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): no voice is made here; the text to speak is kept
// (getLastText) and the session begins and completes.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechSynthesizer {
    private static String lastText;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        if (listener != null) {
            listener.onInit(ErrorCode.SUCCESS);
        }
        return new SpeechSynthesizer();
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        lastText = text;
        if (listener != null) {
            listener.onSpeakBegin();
            listener.onCompleted(null);
        }
        return ErrorCode.SUCCESS;
    }

    public static String getLastText() {
        return lastText;
    }
}
