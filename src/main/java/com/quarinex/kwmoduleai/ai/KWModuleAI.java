/*
 * Registers the app with the speech SDK using the given app id. It then fetches a user-word list
 * from a URL on a background thread and loads it into a recognizer's lexicon. It also reads text
 * aloud through a synthesizer.
 */
package com.quarinex.kwmoduleai.ai;

import android.app.Application;
import android.content.Context;

import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.quarinex.component.function.ai.IKWModuleAI;
import com.quarinex.component.function.net.KWAppServiceGenerator;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The speech module: registers the app with the speech SDK, uploads the user words that the CMS
 * lists (so dictation knows the trade's terms) and reads texts aloud.
 */
public abstract class KWModuleAI implements IKWModuleAI {

    public static final String LEXICON_USER_WORDS = "userword";

    public abstract Application kwGetContext();

    @Override
    public void kwStartAIModule(Context context, String appId, String userWordsUrl) {
        // The SDK is set up first, on the caller's thread, before the thread below creates a
        // recognizer.
        SpeechUtility.createUtility(context, "appid=" + appId);
        // execute() blocks, so the download runs on its own named thread.
        new Thread(() -> {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(KWAppServiceGenerator.STAFF_SERVER).build();
            try (Response response = client.newCall(new Request.Builder().url(userWordsUrl).build()).execute()) {
                // On a non-success status or a missing body the lexicon is left unchanged.
                if (response.isSuccessful() && response.body() != null) {
                    SpeechRecognizer.createRecognizer(context, null)
                            .updateLexicon(LEXICON_USER_WORDS, response.body().string(), null);
                }
            } catch (Exception e) {
                // Any failure is only printed. The lexicon is not retried.
                e.printStackTrace();
            }
        }, "kw-ai-userwords").start();
    }

    @Override
    public void kwStartSpeaking(Context context, String content) {
        // Falls back to kwGetContext() when no context is passed.
        SpeechSynthesizer.createSynthesizer(context != null ? context : kwGetContext(), null).startSpeaking(content, null);
    }
}
