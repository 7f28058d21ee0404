/*
 * Holds an add-to-cart request's string parameters in one public map, stored as given.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.Map;

public class AddCartRequest implements IProguardKeeper {
    public Map<String, String> params;
    public AddCartRequest(Map<String, String> params) { this.params = params; }
}
