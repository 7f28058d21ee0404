/*
 * Local-life answer. The rows and offset sit under content, which may be null.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * Local-life products.
 */
public class OpenLocalLifeRespModel implements IProguardKeeper {
    public OpenLocalLifeContentModel content;
}
