package com.quarinex.component.function.kwim;

import com.quarinex.component.proguard.IProguardKeeper;

import java.io.Serializable;

/**
 * What is shared into a chat; it crosses the router as JSON.
 */
public class KWIMShareParam implements IProguardKeeper, Serializable {
}
