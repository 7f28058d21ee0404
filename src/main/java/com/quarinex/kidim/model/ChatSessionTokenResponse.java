/*
 * Response bean for opening a conversation, nested as content, then result, then the payload.
 * Result holds the conversation's businessKey, a message string, an optional ContactInfo, a robot
 * list and a list of user id strings. Each level is null when absent, so callers walk
 * getContent().getResult() with a null check at every step.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;
import java.util.List;

public class ChatSessionTokenResponse extends ChatBaseResponse {
    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    /**
     * Named like the ContentObj of other responses but a separate type; refer to it as
     * ChatSessionTokenResponse.ContentObj.
     */
    public static class ContentObj {
        private ResultObj result;

        public ResultObj getResult() {
            return result;
        }

        public void setResult(ResultObj result) {
            this.result = result;
        }
    }

    public static class ResultObj {
        private String businessKey;
        private String message;
        private ContactInfo contactInfo;
        /**
         * Null when no robots came back. Each RobotObj holds only a uid and a head image URL.
         */
        private List<RobotObj> robotList;
        /**
         * Held as plain strings with no link to ContactInfo or RobotObj in this class.
         */
        private List<String> users;

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public ContactInfo getContactInfo() {
            return contactInfo;
        }

        public void setContactInfo(ContactInfo contactInfo) {
            this.contactInfo = contactInfo;
        }

        public List<RobotObj> getRobotList() {
            return robotList;
        }

        public void setRobotList(List<RobotObj> robotList) {
            this.robotList = robotList;
        }

        public List<String> getUsers() {
            return users;
        }

        public void setUsers(List<String> users) {
            this.users = users;
        }
    }

    /**
     * Id, display name and avatar of the contact; all are strings that stay null when absent.
     */
    public static class ContactInfo {
        private String contactId;
        private String contactName;
        private String contactAvatar;

        public String getContactId() {
            return contactId;
        }

        public void setContactId(String contactId) {
            this.contactId = contactId;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getContactAvatar() {
            return contactAvatar;
        }

        public void setContactAvatar(String contactAvatar) {
            this.contactAvatar = contactAvatar;
        }
    }

    public static class RobotObj {
        private String robotUid;
        private String robotHeadUrl;

        public String getRobotHeadUrl() {
            return robotHeadUrl;
        }

        public void setRobotHeadUrl(String robotHeadUrl) {
            this.robotHeadUrl = robotHeadUrl;
        }

        public String getRobotUid() {
            return robotUid;
        }

        public void setRobotUid(String robotUid) {
            this.robotUid = robotUid;
        }
    }

}
