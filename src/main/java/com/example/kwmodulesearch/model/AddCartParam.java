/*
 * Wraps a MiniCartBody in the public "body" field of an add-to-cart parameter.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class AddCartParam implements IProguardKeeper {
    public MiniCartBody body;
    public AddCartParam(MiniCartBody body) { this.body = body; }
}
