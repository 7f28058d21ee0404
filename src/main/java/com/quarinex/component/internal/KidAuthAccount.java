/*
 * Wrapper that holds one IKidAuthAccount supplied through Builder and answers every account query
 * by delegating to it unchanged. Builder.build() rejects a missing account with KidException, so a
 * built wrapper always has a delegate. The default getUserslevel and getUserlid are not
 * overridden, so they reach the delegate through this class's getAuthInfo.
 */
package com.quarinex.component.internal;

import com.quarinex.component.function.net.KidException;

/**
 * @brief 账号包装类
 *
 */
public class KidAuthAccount implements IKidAuthAccount {

    /**
     * Set once in the constructor from the builder and never reassigned.
     */
    private IKidAuthAccount authAccount;

    private KidAuthAccount(Builder builder){
        this.authAccount = builder.authAccount;

    }

    public static class Builder {
        private IKidAuthAccount authAccount;

        /**
         * Accepts null here because the check happens only in build(). The last value set wins, so
         * setAccount(a).setAccount(null).build() throws.
         */
        public Builder setAccount(IKidAuthAccount account){
            this.authAccount = account;
            return this;
        }

        /**
         * Each call creates a new wrapper around the same account, so one Builder can produce
         * several.
         */
        public KidAuthAccount build() {
            if (authAccount == null) {
                throw new KidException("authaccount == null");
            }
            return new KidAuthAccount(this);
        }
    }

    @Override
    public String getUid() {
        return authAccount.getUid();
    }

    @Override
    public String getTrackUid() {
        return authAccount.getTrackUid();
    }

    @Override
    public String getKibanaUid() {
        return authAccount.getKibanaUid();
    }

    @Override
    public String getSkey() {
        return authAccount.getSkey();
    }

    @Override
    public String getLocation() {
        return authAccount.getLocation();
    }

    @Override
    public String getName() {
        return authAccount.getName();
    }

    @Override
    public String getAvatar() {
        return authAccount.getAvatar();
    }

    @Override
    public boolean isPregnant() {
        return authAccount.isPregnant();
    }

    @Override
    public int planPregnant() {
        return authAccount.planPregnant();
    }

    @Override
    public int getOpenLevel() {
        return authAccount.getOpenLevel();
    }

    @Override
    public String getRoleId() {
        return authAccount.getRoleId();
    }

    @Override
    public boolean hasAgreeShare() {
        return authAccount.hasAgreeShare();
    }

    @Override
    public String getProvince() {
        return authAccount.getProvince();
    }

    @Override
    public String getCity() {
        return authAccount.getCity();
    }

    @Override
    public boolean isBlackGoldVip() {
        return authAccount.isBlackGoldVip();
    }

    /**
     * getUid, getName, getAvatar and the methods from here down come through IAuthAccount rather
     * than being declared in IKidAuthAccount.
     */
    @Override
    public String getPhone() {
        return authAccount.getPhone();
    }

    @Override
    public String getEmpId() {
        return authAccount.getEmpId();
    }

    @Override
    public String getEmpCode() {
        return authAccount.getEmpCode();
    }

    @Override
    public String getToken() {
        return authAccount.getToken();
    }

    @Override
    public String getPlatformNum() {
        return authAccount.getPlatformNum();
    }

    /**
     * For example, getUserslevel() on this wrapper calls getAuthInfo("userslevel"), which lands
     * here and returns the delegate's value for that key.
     */
    @Override
    public String getAuthInfo(String authKey) {
        return authAccount.getAuthInfo(authKey);
    }

}
