package com.quarinex.kidim.base.db;

import android.text.TextUtils;

import com.quarinex.kidim.msg.model.ChatMsg;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Merges the messages fetched from the server with the local store: a fetched message that is
 * stored keeps its local row, and the messages that failed to send in the fetched time span are
 * added, so the chat shows them where they were written.
 */
public class KWCombineDBNET {

    public interface DBCombineInterface {

        ChatMsg getDBChatMsg(String packetId);

        List<ChatMsg> querySendFailedMessageList(String thread, String startTime, String endTime);

        void combineDeleteDBChatMsg(String packetId);
    }

    private final DBCombineInterface dbCombine;

    public KWCombineDBNET(DBCombineInterface dbCombine) {
        this.dbCombine = dbCombine;
    }

    public void kwCombine(List<ChatMsg> list, boolean isRefresh) {
        if (list == null || list.isEmpty() || dbCombine == null) {
            return;
        }
        long min = Long.MAX_VALUE;
        long max = Long.MIN_VALUE;
        String thread = null;
        for (ChatMsg msg : list) {
            if (msg == null) {
                continue;
            }
            thread = thread == null ? msg.thread : thread;
            min = Math.min(min, msg.date);
            max = Math.max(max, msg.date);
            ChatMsg local = dbCombine.getDBChatMsg(msg.msgPacketId);
            if (local != null) {
                msg.id = local.id;
                msg.attachmentStatus = local.attachmentStatus;
            }
        }
        if (TextUtils.isEmpty(thread) || min == Long.MAX_VALUE) {
            return;
        }
        List<ChatMsg> failed = dbCombine.querySendFailedMessageList(thread, String.valueOf(min - 1),
                String.valueOf(isRefresh ? Long.MAX_VALUE : max + 1));
        if (failed != null) {
            for (ChatMsg msg : failed) {
                if (msg != null) {
                    list.add(msg);
                }
            }
        }
        Collections.sort(list, new Comparator<ChatMsg>() {
            @Override
            public int compare(ChatMsg a, ChatMsg b) {
                return Long.compare(a == null ? 0 : a.date, b == null ? 0 : b.date);
            }
        });
    }
}
