package com.quarinex.kidim.ui.event;

/** Posted when the push-setting notice is closed. */
public class KWIMClosePushSettingNoticeEvent {
}
