package com.quarinex.flutter;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.MethodChannel;

/** A channel call's result as the Dart side would see it: each answer, error code or "notImplemented". */
public class RecordedResult implements MethodChannel.Result {
    public final List<Object> replies = new ArrayList<>();

    @Override
    public void success(Object value) {
        replies.add(value);
    }

    @Override
    public void error(String code, String message, Object details) {
        replies.add("error:" + code);
    }

    @Override
    public void notImplemented() {
        replies.add("notImplemented");
    }
}
