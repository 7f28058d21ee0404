/*
 * Parcelable callback type whose default methods report no special contents and write nothing to
 * the parcel.
 */
package com.quarinex.common.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public interface AppDialogCallback extends Parcelable {
    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel dest, int flags) {

    }
}
