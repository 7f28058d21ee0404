/*
 * Home answer with an int code and an untyped data payload.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenHomeRespModel implements IProguardKeeper {
    public int code;
    public Object data;
}
