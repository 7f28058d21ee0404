/*
 * Lets Flutter code open native dialogs over the current activity through the method channel named
 * by CHANNEL_NAME. createChannel builds the channel with the standard codec and installs this
 * object as its handler, so onMethodCall runs for every call sent on that name. Each case reads
 * its arguments and checks that the activity reference from IPlugin holds an activity that is not
 * finishing (and for most cases is a FragmentActivity) before showing a dialog. Replies go back
 * through result, either from a dialog's button callback or at once.
 */
package com.quarinex.flutter.plugin.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.flutter_component.plugin.IPlugin;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FlutterDialogPlugin extends IPlugin<MethodChannel> implements MethodChannel.MethodCallHandler {

    /**
     * Dart code must send on exactly this name; calls on any other channel never reach this
     * handler.
     */
    public static final String CHANNEL_NAME = "com.flutter.app/dialog";

    @Override
    public MethodChannel createChannel(BinaryMessenger messenger) {
        MethodChannel methodChannel = new MethodChannel(messenger, CHANNEL_NAME, StandardMethodCodec.INSTANCE);
        methodChannel.setMethodCallHandler(this);
        return methodChannel;
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Dispatches on the method name; any name not listed falls to the default branch.
        switch (call.method) {
            case "showConfirmDialog":
                // MethodCall.argument yields null when Flutter did not send that key, so each of
                // these strings may be null.
                String title = call.argument("title");
                String message = call.argument("message");
                String posStr = call.argument("posStr");
                String negStr = call.argument("negStr");
                // When there is no activity, it is finishing, or it is not a FragmentActivity, the
                // dialog is skipped.
                if (getActivityReference() != null && getActivityReference().get() != null) {
                    Activity activity = getActivityReference().get();
                    if (activity != null && !activity.isFinishing()) {
                        if (activity instanceof FragmentActivity) {
                            FragmentActivity fragmentActivity = (FragmentActivity) activity;
                            // The positive button replies "confirm" and the negative one "cancel",
                            // so the Dart caller gets one of these two strings depending on which
                            // button is pressed.
                            ConfirmDialog dialog = ConfirmDialog.getInstance(title, message, posStr, (dialogInterface, which) -> {
                                result.success("confirm");
                            }, negStr, (dialogInterface, which) -> {
                                result.success("cancel");
                            });
                            dialog.show(fragmentActivity.getSupportFragmentManager(), null);
                        }

                    }
                }

                break;
            case "showDeleteTaskDialog":
                if (getActivityReference() != null && getActivityReference().get() != null) {
                    Activity activity = getActivityReference().get();
                    if (activity != null && !activity.isFinishing()) {
                        if (activity instanceof FragmentActivity) {
                            FragmentActivity fragmentActivity = (FragmentActivity) activity;
                            // Title, message and positive-button label are fixed text here rather
                            // than arguments from Flutter.
                            OpportunityConfirmDialog dialog = new OpportunityConfirmDialog();
                            dialog.setTitle("不感兴趣");
                            dialog.setMessage("是否设置该机会为不感兴趣？");
                            dialog.setPositiveTxt("填写备注");
                            // Only a confirm callback is set, and it replies "confirm".
                            dialog.setConfirmCallback(new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    result.success("confirm");
                                    // Returning null satisfies the Kotlin Function0<Unit> type
                                    // from Java.
                                    return null;
                                }
                            });
                            dialog.show(fragmentActivity.getSupportFragmentManager(), null);
                        }

                    }
                }
                break;
            case "showRemarkForDeleteTaskDialog":
                // The remark sent by Flutter is put into the input box beforehand.
                String preRemark = call.argument("remark");
                if (getActivityReference() != null && getActivityReference().get() != null) {
                    Activity activity = getActivityReference().get();
                    if (activity != null && !activity.isFinishing()) {
                        if (activity instanceof FragmentActivity) {
                            FragmentActivity fragmentActivity = (FragmentActivity) activity;
                            OpportunityRemarkDialog dialog = new OpportunityRemarkDialog();
                            dialog.setInputMsg(preRemark);
                            // setDelete(true) is the only setup step that sets this case apart
                            // from showTaskRemarkDialog below.
                            dialog.setDelete(true);
                            dialog.setConfirmCallback(new Function1<String, Unit>() {
                                @Override
                                public Unit invoke(String s) {
                                    // Replies with the string the dialog passes to its confirm
                                    // callback.
                                    result.success(s);
                                    return null;
                                }
                            });
                            dialog.show(fragmentActivity.getSupportFragmentManager(), "");
                        }

                    }
                }
                break;
            case "showTaskRemarkDialog":
                String remark = call.argument("remark");
                if (getActivityReference() != null && getActivityReference().get() != null) {
                    Activity activity = getActivityReference().get();
                    if (activity != null && !activity.isFinishing()) {
                        if (activity instanceof FragmentActivity) {
                            FragmentActivity fragmentActivity = (FragmentActivity) activity;
                            OpportunityRemarkDialog dialog = new OpportunityRemarkDialog();
                            dialog.setInputMsg(remark);
                            dialog.setConfirmCallback(new Function1<String, Unit>() {
                                @Override
                                public Unit invoke(String s) {
                                    result.success(s);
                                    return null;
                                }
                            });
                            dialog.show(fragmentActivity.getSupportFragmentManager(), "");
                        }

                    }
                }
                break;
            case "showOpportunityDialog":
                String scoreMessage = call.argument("scoreMessage");
                String coinMessage = call.argument("coinMessage");
                if (getActivityReference() != null && getActivityReference().get() != null) {
                    Activity activity = getActivityReference().get();
                    if (activity != null && !activity.isFinishing()) {
                        // OpportunityDialog is a plain Dialog that only needs an Activity, so
                        // there is no FragmentActivity check here.
                        OpportunityDialog.show(activity, scoreMessage, coinMessage);
                    }
                }
                break;
            case "showOpportunityLadderDialog":
                // Expected as a list of maps; a null or empty list skips the dialog entirely.
                List<Map<String, Object>> json = call.argument("json");
                if (json != null) {
                    if (!json.isEmpty()) {
                        if (getActivityReference() != null && getActivityReference().get() != null) {
                            Activity activity = getActivityReference().get();
                            if (activity != null && !activity.isFinishing() && activity instanceof FragmentActivity) {
                                // getInstance is reached through Companion because it is defined
                                // in a Kotlin companion object.
                                OpportunityLadderDialog.Companion.getInstance(json).show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                            }
                        }
                    }
                }
                break;
            case "showWeChatDialog":
                String empName = call.argument("empName");
                String jobName = call.argument("jobName");
                String headPic = call.argument("headPic");
                String channelId = call.argument("channelId");
                if (getActivityReference() != null && getActivityReference().get() != null) {
                    Activity activity = getActivityReference().get();
                    if ((activity != null && !activity.isFinishing())) {
                        if (activity instanceof FragmentActivity) {
                            // A new helper is built on each call, bound to the current activity.
                            new MineWxDialogHelper((FragmentActivity) activity).showDialog(empName, jobName, headPic, channelId);
                        }
                    }
                }
                // Replies "" at once, whether or not the dialog was shown.
                result.success("");
                break;
            default:
                // Tells Flutter that the method name is not handled on this channel.
                result.notImplemented();
                break;
        }
    }

}
