/*
 * Holds a nullable longitude and latitude pair and writes it to a Parcel so it can be passed
 * between Android components; writeToParcel and Creator must keep the same field order and flag
 * layout.
 */
package com.daldenia.component.location.model

import android.os.Parcel
import android.os.Parcelable
import com.daldenia.component.proguard.IProguardKeeper

data class AppLocationCoordinate(
    /**
     * 经度
     */
    var lng: Double? = null,

    /**
     * 纬度
     */
    var lat: Double? = null,
) : IProguardKeeper, Parcelable {

    /**
     * Each field is written as an int presence flag, 1 or 0, followed by the double only when
     * present, so null survives the round trip; e.g. lng = null and lat = 30.5 writes 0, 1, 30.5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (lng != null) {
            parcel.writeInt(1)
            parcel.writeDouble(lng!!)
        } else {
            parcel.writeInt(0)
        }
        if (lat != null) {
            parcel.writeInt(1)
            parcel.writeDouble(lat!!)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AppLocationCoordinate> {
        override fun createFromParcel(parcel: Parcel): AppLocationCoordinate {
            // Arguments are evaluated in order, so the first flag and double pair becomes lng and
            // the second becomes lat, matching writeToParcel.
            return AppLocationCoordinate(
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null
            )
        }

        override fun newArray(size: Int): Array<AppLocationCoordinate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppLocationCoordinate> = Creator()
    }
}
