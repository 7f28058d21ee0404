/*
 * Wraps a reply that lists user cards: the data nests as content, then result, then a list of
 * Vcard entries. Every accessor only stores or returns its field, so each level can be null.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.db.manager.Vcard;
import com.quarinex.kidim.model.base.ChatBaseResponse;

import java.util.List;

public class ChatUsersResponse extends ChatBaseResponse {

    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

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
        /**
         * Null until set; no empty list is put in its place.
         */
        private List<Vcard> users;

        public List<Vcard> getUsers() {
            return users;
        }

        public void setUsers(List<Vcard> users) {
            this.users = users;
        }
    }
}
