/*
 * Serializable event payload describing a baby profile change. It carries an id, location strings,
 * an invite code, a baby info string and two flags. state and operation are plain ints meant to
 * hold BabyTimeState and Operation constants, and nothing here validates them.
 */
package com.quarinex.component.eventbus;

import com.quarinex.component.proguard.IProguardKeeper;

import java.io.Serializable;

public class BabyCompleteEvent implements Serializable, IProguardKeeper {

    public static final String KEY_EXTRA = "baby_complete_event";

    //当前最大的孕期
    // 1:非准父母
    // 2:备孕中
    // 3:怀孕中
    // 4:宝宝已出生
    public interface BabyTimeState extends IProguardKeeper {
        int NO_PLAN = 1;
        int PREGNANCY_PREPARE = 2;
        int PREGNANCY_DURING = 3;
        int BORNED = 4;
    }

    public interface Operation extends IProguardKeeper{
        int OP_ADD = 1;
        int OP_DELETE = 2;
        int OP_UPDATE = 3;
    }

    private String bid;

    private boolean canFinish;
    private boolean isFirstLogin;
    /**
     * Both state and operation stay 0 until set, and 0 matches no constant in either interface.
     */
    private int state;
    private String lng;
    private String lat;
    private String inviteCode;
    private String babyInfo;
    private int operation;

    /**
     * Chains to the other constructor, so babyInfo becomes an empty string rather than null. Every
     * other field keeps its default: null strings, false and 0.
     */
    public BabyCompleteEvent(){
        this("");
    }

    public BabyCompleteEvent(String babyInfo){
        this.babyInfo = babyInfo;
    }

    public String getBabyInfo() {
        return babyInfo;
    }

    public void setBabyInfo(String babyInfo) {
        this.babyInfo = babyInfo;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public boolean isCanFinish() {
        return canFinish;
    }

    public void setCanFinish(boolean canFinish) {
        this.canFinish = canFinish;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }
}
