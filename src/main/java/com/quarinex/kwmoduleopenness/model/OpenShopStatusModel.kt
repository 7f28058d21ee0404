/*
 * Pairs a store id with a SKU id, and both are required non-null strings.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

data class OpenShopStatusModel(var storeId: String, var skuId: String): IProguardKeeper
