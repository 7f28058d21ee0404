package com.lorlera.customapplication.modle.speech;

import org.json.JSONArray;
import org.json.JSONObject;

public class SpeechJsonUtils {

    /**
     * The text of a dictation result: the speech engine sends {"ws":[{"cw":[{"w":"..."}]}, ...]},
     * one entry a word with its candidates; the first candidate of each word is taken.
     */
    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                text.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (Exception e) {
            // a malformed result gives the words read so far
        }
        return text.toString();
    }
}
