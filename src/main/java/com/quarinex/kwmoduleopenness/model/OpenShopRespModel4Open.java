/*
 * Shop answer at content.result. It reuses OpenShopRespModel4YunKe.Result, so both answers share
 * one shape.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenShopRespModel4Open implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        public OpenShopRespModel4YunKe.Result result;
    }
}
