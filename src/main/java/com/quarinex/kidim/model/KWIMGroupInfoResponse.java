/*
 * Extends the shared envelope with content.result, a list of group records. Each KWGroupInfoObj
 * carries an id, name, avatar, description and member count. Both content and the list stay null
 * when absent, so callers check getContent() and then getResult() before iterating.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;
import java.util.List;

public class KWIMGroupInfoResponse extends ChatBaseResponse {
    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    public static class ContentObj {
        /**
         * Null, not empty, when the answer leaves this field out.
         */
        private List<KWGroupInfoObj> result;

        public List<KWGroupInfoObj> getResult() {
            return result;
        }

        public void setResult(List<KWGroupInfoObj> result) {
            this.result = result;
        }
    }

    /**
     * One listed group; every field is text except memberCount, a plain int that reads 0 when
     * missing rather than unknown.
     */
    public static class KWGroupInfoObj {
        private String groupId;
        private String groupName;
        private String groupAvatar;
        private String groupDesc;
        private int memberCount;

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupAvatar() {
            return groupAvatar;
        }

        public void setGroupAvatar(String groupAvatar) {
            this.groupAvatar = groupAvatar;
        }

        public String getGroupDesc() {
            return groupDesc;
        }

        public void setGroupDesc(String groupDesc) {
            this.groupDesc = groupDesc;
        }

        public int getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(int memberCount) {
            this.memberCount = memberCount;
        }
    }

}
