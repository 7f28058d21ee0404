package com.quarinex.kwmoduleopenness.model

import java.io.Serializable

/**
 * A map that can travel in a Bundle.
 */
class KwSerializableMap : Serializable {
    private var map: Map<String, String>? = null

    fun getMap() = map

    fun setMap(map: Map<String, String>?) {
        this.map = map
    }
}
