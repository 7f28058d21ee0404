/*
 * data has a getter only, so it stays null until something fills the field directly.
 */
package com.lorlera.customapplication.ui.customlisttogether.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The fans reason CMS document.
 */
public class FansReasonConfig implements IProguardKeeper {
    private ReasonWrapper data;

    public ReasonWrapper getData() {
        return data;
    }
}
