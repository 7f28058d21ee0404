/*
 * Reports a response's outcome as success and re-login flags, a code and a message.
 */
package com.quarinex.component.mvp;

import com.quarinex.component.proguard.IProguardKeeper;

public interface ResponseStatus extends IProguardKeeper {

    boolean success();

    boolean reLogin();

    int getCode();

    String getMessage();
}
