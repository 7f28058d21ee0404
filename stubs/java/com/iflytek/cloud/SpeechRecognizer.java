// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): the speech engine can't run here. A session starts
// and ends (onBeginOfSpeech / onEndOfSpeech) but hears nothing, so it gives no result; uploaded lexicons are kept.
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private static final Map<String, String> LEXICONS = new HashMap<>();
    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerListener listener;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            listener.onInit(ErrorCode.SUCCESS);
        }
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        if (key == null) {
            return false;
        }
        if ("params".equals(key) && value == null) {
            parameters.clear();
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public int startListening(RecognizerListener listener) {
        this.listener = listener;
        listener.onBeginOfSpeech();
        return ErrorCode.SUCCESS;
    }

    /**
     * Stays true from startListening until stopListening or cancel, because no session here ends
     * on its own.
     */
    public boolean isListening() {
        return listener != null;
    }

    public void stopListening() {
        if (listener != null) {
            RecognizerListener l = listener;
            listener = null;
            l.onEndOfSpeech();
        }
    }

    public void cancel() {
        listener = null;
    }

    public int updateLexicon(String lexiconName, String lexiconContent, LexiconListener listener) {
        // Nothing is uploaded. The content is only kept in a process-wide map, and success is
        // reported at once with a null error.
        LEXICONS.put(lexiconName, lexiconContent);
        if (listener != null) {
            listener.onLexiconUpdated(lexiconName, null);
        }
        return ErrorCode.SUCCESS;
    }

    public static String getLexicon(String lexiconName) {
        return LEXICONS.get(lexiconName);
    }
}
