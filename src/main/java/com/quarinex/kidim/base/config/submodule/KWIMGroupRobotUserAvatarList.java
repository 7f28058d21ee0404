/*
 * One entry that pairs a robot user's uid with an avatar and a link, all plain strings stored and
 * returned by their accessors without checks.
 */
package com.quarinex.kidim.base.config.submodule;

/** Config: avatars of group robots. */
public class KWIMGroupRobotUserAvatarList {
    private String link;
    private String avatar;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
