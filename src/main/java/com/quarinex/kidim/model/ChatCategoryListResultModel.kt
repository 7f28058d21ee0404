/*
 * Holds a category's display name and the page source to send when that category is picked, and
 * makes them Parcelable. The parcel constructor reads the two strings in the order writeToParcel
 * writes them, and the CREATOR companion rebuilds instances from a parcel.
 */
package com.quarinex.kidim.model

import android.os.Parcel
import android.os.Parcelable

import com.quarinex.component.proguard.IProguardKeeper

class ChatCategoryListResultModel : IProguardKeeper, Parcelable {
    var pageSource: String? = null
    var categoryName: String? = null

    constructor()
    constructor(parcel: Parcel) : this() {
        // This read order must match writeToParcel, or the name would land in pageSource.
        pageSource = parcel.readString()
        categoryName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageSource)
        parcel.writeString(categoryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatCategoryListResultModel> {
        override fun createFromParcel(parcel: Parcel): ChatCategoryListResultModel {
            return ChatCategoryListResultModel(parcel)
        }

        override fun newArray(size: Int): Array<ChatCategoryListResultModel?> {
            return arrayOfNulls(size)
        }
    }
}
