/*
 * Mutable holder for one group member's id, names, avatar, two int role fields, pinyin keys and a
 * header flag. Only the name, custom name and avatar getters carry @Override for IKWGcParter; the
 * rest are plain bean accessors.
 */
package com.quarinex.kidimplugin.groupchat.model;

import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcParter;

/** A member of a group chat, with the pinyin the member list is sorted and grouped by. */
public class KWGcParter implements IKWGcParter {
    private String userId;
    private String userName;
    /**
     * Kept apart from userName, and both are exposed through the interface, so a view can choose
     * which one to show.
     */
    private String userDefineName;
    private String userAvatar;
    /**
     * An int with no meaning fixed by this class; it is only stored and returned.
     */
    private int groupIdentity;
    private int isParentingAdviser;
    /**
     * Both pinyin fields are set from outside; nothing here derives them from the names.
     */
    private String fullPinYin;
    private String firstPinYin;
    /**
     * Only stored and read back through setHeader and isHeader; nothing in this class sets it.
     */
    private boolean header;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getUserDefineName() {
        return userDefineName;
    }

    public void setUserDefineName(String userDefineName) {
        this.userDefineName = userDefineName;
    }

    @Override
    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getGroupIdentity() {
        return groupIdentity;
    }

    public void setGroupIdentity(int groupIdentity) {
        this.groupIdentity = groupIdentity;
    }

    public int getIsParentingAdviser() {
        return isParentingAdviser;
    }

    public void setIsParentingAdviser(int isParentingAdviser) {
        this.isParentingAdviser = isParentingAdviser;
    }

    public String getFullPinYin() {
        return fullPinYin;
    }

    public void setFullPinYin(String fullPinYin) {
        this.fullPinYin = fullPinYin;
    }

    public String getFirstPinYin() {
        return firstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        this.firstPinYin = firstPinYin;
    }

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }
}
