package com.quarinex.basic.network.bean;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * Common shape of a server response: a status code, a message carrying any failure reason, and
 * success and login-expiry flags.
 */
public interface ExBaseEntity extends IProguardKeeper{
    /**
     * 返回状态码
     */
    String getCode();

    /**
     * 设置状态码
     *
     * @param code 状态码
     */
    void setCode(String code);

    /**
     * 返回状态内容，如果失败则是失败原因
     */
    String getMessage();

    /**
     * 设置状态内容
     *
     * @param message 状态内容
     */
    void setMessage(String message);

    /**
     * 返回成功标志
     *
     * @return 布尔值
     */
    boolean isSuccessful();

    /**
     * 登录是否过期
     *
     * @return 布尔值
     */
    boolean isExpireLogin();
}
