package com.quarinex.component.internal;

/**
 * The signed-in account as the modules see it.
 */
public interface IAuthAccount {

    String getUid();

    String getName();

    String getAvatar();

    String getPhone();

    String getEmpId();

    String getEmpCode();

    String getToken();

    String getPlatformNum();

    String getAuthInfo(String authKey);
}
