/*
 * Carries morning and night start and end times plus a list of whitelisted employee IDs, and can
 * be passed through an Android Parcel. writeToParcel writes the four strings and then the list.
 * The Parcel constructor reads them back in that same order, so the two must stay aligned.
 */
package com.quarinex.launcher.model

import android.os.Parcel
import android.os.Parcelable

import com.quarinex.component.proguard.IProguardKeeper

class UpdateAndPunchInfo(var morningStartTime: String? = null, var morningEndTime: String? = null
                         , var nightStartTime: String? = null, var nightEndTime: String? = null, var punchWhiteEmpId: List<String?>? = null) : IProguardKeeper, Parcelable {
    /**
     * createStringArrayList returns null when a null list was written, which matches the nullable
     * parameter.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(morningStartTime)
        parcel.writeString(morningEndTime)
        parcel.writeString(nightStartTime)
        parcel.writeString(nightEndTime)
        parcel.writeStringList(punchWhiteEmpId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by its CREATOR name, and newArray only allocates empty slots.
     */
    companion object CREATOR : Parcelable.Creator<UpdateAndPunchInfo> {
        override fun createFromParcel(parcel: Parcel): UpdateAndPunchInfo {
            return UpdateAndPunchInfo(parcel)
        }

        override fun newArray(size: Int): Array<UpdateAndPunchInfo?> {
            return arrayOfNulls(size)
        }
    }
}
