package com.quarinex.kwmoduleshare.model

import java.io.Serializable

/**
 * A map that can travel in a Bundle (extra poster parameters).
 */
class KwSerializableMap(var map: Map<String, String>? = null) : Serializable
