package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The answer to adding to the cart: code "0"/"0000" ok, "1010"/"1130" the user must log in.
 */
public class AddCartRespModel implements IProguardKeeper {
    public String code;
    public String msg;
}
