package com.quarinex.component.function.ai;

import android.content.Context;

/**
 * The speech (AI) module, started once by the app.
 */
public interface IKWModuleAI {

    void kwStartAIModule(Context context, String appId, String userWordsUrl);

    /** Reads the text aloud. */
    void kwStartSpeaking(Context context, String content);
}
