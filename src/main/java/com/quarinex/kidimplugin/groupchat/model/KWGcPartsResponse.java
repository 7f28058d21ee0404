/*
 * Models a participant-list response: content wraps a result holding a last-update marker, a
 * member count and a list of KWGcParter. The result implements IKWGcPartsResult by handing out the
 * list as IKWGcParter values, converted through KWGroupChatUtils. getParterList still returns the
 * concrete list.
 */
package com.quarinex.kidimplugin.groupchat.model;

import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcParter;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcPartsResult;
import com.quarinex.kidim.model.base.ChatBaseResponse;
import com.quarinex.kidimplugin.groupchat.util.KWGroupChatUtils;

import java.util.ArrayList;

public class KWGcPartsResponse extends ChatBaseResponse {
    private KWGcPartsContent content;

    public KWGcPartsContent getContent() {
        return content;
    }

    public void setContent(KWGcPartsContent content) {
        this.content = content;
    }

    public static class KWGcPartsResult implements IKWGcPartsResult {

        private String lastUpdate;
        /**
         * Set on its own and not derived from parterList, so it can differ from the list's size.
         */
        private int numberCount;
        private ArrayList<KWGcParter> parterList;

        @Override
        public String getLastUpdate() {
            return lastUpdate;
        }

        public void setLastUpdate(String lastUpdate) {
            this.lastUpdate = lastUpdate;
        }

        @Override
        public int getNumberCount() {
            return numberCount;
        }

        @Override
        public ArrayList<IKWGcParter> getIParterList() {
            // Converts parterList on every call and does not cache the result. Callers get
            // whatever KWGroupChatUtils returns, and handling of a null list is left to that
            // method.
            return KWGroupChatUtils.convertKWGcParterArr2IKWGcParterArr(parterList);
        }

        public void setNumberCount(int numberCount) {
            this.numberCount = numberCount;
        }

        public ArrayList<KWGcParter> getParterList() {
            return parterList;
        }

        public void setParterList(ArrayList<KWGcParter> parterList) {
            this.parterList = parterList;
        }
    }

    public static class KWGcPartsContent{
        private KWGcPartsResult result;

        public KWGcPartsResult getResult() {
            return result;
        }

        public void setResult(KWGcPartsResult result) {
            this.result = result;
        }
    }
}
