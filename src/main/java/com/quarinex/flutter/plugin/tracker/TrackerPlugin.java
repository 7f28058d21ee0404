/*
 * Turns tracking calls from Flutter into click or page events. Each call gets a tracker from the
 * module tracker, parseArgument copies every present argument onto it, and only then does the
 * method name pick which event to post. Because arguments are applied before dispatch, an unknown
 * method name still fills a tracker before it is answered with notImplemented. Any exception along
 * the way is sent back to Dart as a TRACKER_ERROR error.
 */
package com.quarinex.flutter.plugin.tracker;

import com.quarinex.component.function.statisticsnew.IKwTracker;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.flutter_component.plugin.IPlugin;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.Map;
import java.util.Objects;

/**
 * 模块埋点上报插件
 */
public class TrackerPlugin extends IPlugin<MethodChannel> implements MethodChannel.MethodCallHandler {
    public static final String CHANNEL_NAME = "com.flutter.app/moduleTracker";

    @Override
    public MethodChannel createChannel(BinaryMessenger binaryMessenger) {
        MethodChannel methodChannel = new MethodChannel(binaryMessenger, CHANNEL_NAME, StandardMethodCodec.INSTANCE);
        methodChannel.setMethodCallHandler(this);
        return methodChannel;
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        try {
            // A tracker is obtained on every call, and the arguments of that call are written onto
            // it.
            IKwTracker iKwTracker = KWAppInternal.getInstance().getModuleTracker().beginTracker();
            // Runs before the switch, so a bad argument fails the call before any event is posted.
            parseArgument(iKwTracker, methodCall);
            switch (methodCall.method) {
                case "postClickEvent":
                    iKwTracker.postClickEvent();
                    // Dart receives null on success, since the post returns nothing to send back.
                    result.success(null);
                    break;
                case "postPageEvent":
                    iKwTracker.postPageEvent();
                    result.success(null);
                    break;
                default:
                    result.notImplemented();
            }
        } catch (Exception e) {
            // Any exception here, including a failed cast of an argument, is logged and reported
            // to Dart as an error.
            e.printStackTrace();
            result.error("TRACKER_ERROR", e.getMessage(), null);
        }
    }

    /**
     * Each key is applied only when it is present and non-null, so omitted keys leave the
     * tracker's field untouched. String keys are cast to String and parameter keys to raw Map. A
     * value of another type throws ClassCastException, which reaches the catch in onMethodCall.
     * Note that the Dart key keyWord feeds setKeyword.
     */
    private void parseArgument(IKwTracker iKwTracker, MethodCall methodCall) {
        if (methodCall.hasArgument("bizType") && methodCall.argument("bizType") != null) {
            iKwTracker.setBizType(Objects.requireNonNull((String) methodCall.argument("bizType")));
        }
        if (methodCall.hasArgument("pageId") && methodCall.argument("pageId") != null) {
            iKwTracker.setPageId(Objects.requireNonNull((String) methodCall.argument("pageId")));
        }
        if (methodCall.hasArgument("blockId") && methodCall.argument("blockId") != null) {
            iKwTracker.setBlockId(Objects.requireNonNull((String) methodCall.argument("blockId")));
        }
        if (methodCall.hasArgument("positionId") && methodCall.argument("positionId") != null) {
            iKwTracker.setPositionId(Objects.requireNonNull((String) methodCall.argument("positionId")));
        }
        if (methodCall.hasArgument("sourceId") && methodCall.argument("sourceId") != null) {
            iKwTracker.setSourceId(Objects.requireNonNull((String) methodCall.argument("sourceId")));
        }
        if (methodCall.hasArgument("keyWord") && methodCall.argument("keyWord") != null) {
            iKwTracker.setKeyword(Objects.requireNonNull((String) methodCall.argument("keyWord")));
        }
        if (methodCall.hasArgument("search") && methodCall.argument("search") != null) {
            iKwTracker.setSearch(Objects.requireNonNull((String) methodCall.argument("search")));
        }
        if (methodCall.hasArgument("searchengine") && methodCall.argument("searchengine") != null) {
            iKwTracker.setSearchengine(Objects.requireNonNull((String) methodCall.argument("searchengine")));
        }
        if (methodCall.hasArgument("hserecomKey") && methodCall.argument("hserecomKey") != null) {
            iKwTracker.setHserecomKey(Objects.requireNonNull((String) methodCall.argument("hserecomKey")));
        }

        // Dart maps arrive as Java maps and are passed on as raw Map, so their key and value types
        // are never checked here.
        if (methodCall.hasArgument("pageParam") && methodCall.argument("pageParam") != null) {
            iKwTracker.setPageParam(Objects.requireNonNull((Map) methodCall.argument("pageParam")));
        }
        if (methodCall.hasArgument("positionParam") && methodCall.argument("positionParam") != null) {
            iKwTracker.setPositionParam(Objects.requireNonNull((Map) methodCall.argument("positionParam")));
        }
        if (methodCall.hasArgument("sourceParam") && methodCall.argument("sourceParam") != null) {
            iKwTracker.setSourceParam(Objects.requireNonNull((Map) methodCall.argument("sourceParam")));
        }
        // cpm is also taken as a map, not a string.
        if (methodCall.hasArgument("cpm") && methodCall.argument("cpm") != null) {
            iKwTracker.setCpm(Objects.requireNonNull((Map) methodCall.argument("cpm")));
        }
    }
}
