/*
 * Holds a list of KtalkUserAvatarObj entries, each a uid and avatar string pair, for matching
 * customer-service accounts to avatars.
 */
package com.quarinex.kidim.base.config.submodule;

import java.util.List;

/** Config: the avatars shown for customer-service accounts, by uid. */
public class UserInfoConfig {

    /**
     * Null until set; nothing here removes duplicate uids or null entries.
     */
    private List<KtalkUserAvatarObj> ktalkUserAvatarList;

    public List<KtalkUserAvatarObj> getKtalkUserAvatarList() {
        return ktalkUserAvatarList;
    }

    public void setKtalkUserAvatarList(List<KtalkUserAvatarObj> ktalkUserAvatarList) {
        this.ktalkUserAvatarList = ktalkUserAvatarList;
    }

    public static class KtalkUserAvatarObj {
        private String uid;
        private String avatar;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
