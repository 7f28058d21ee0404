/*
 * User and address values for the mini cart query; none has a default, so each starts as null
 * until it is set.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class MiniCartBody implements IProguardKeeper {
    public String addressid;
    public String uid;
    public String userslevel;
    public String usersign;
    public String sckey;
}
