/*
 * Parcelable holder for a cookbook title and id. writeToParcel writes title then id, and the
 * Parcel constructor reads them back in that same order. Changing one order without the other
 * swaps the two values.
 */
package com.quarinex.component.eventbus;

import android.os.Parcel;
import android.os.Parcelable;

public class CookBookEvent implements Parcelable {
    public String title;
    public String id;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.id);
    }

    public CookBookEvent() {
    }

    protected CookBookEvent(Parcel in) {
        this.title = in.readString();
        this.id = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<CookBookEvent> CREATOR = new Parcelable.Creator<CookBookEvent>() {
        @Override
        public CookBookEvent createFromParcel(Parcel source) {
            return new CookBookEvent(source);
        }

        @Override
        public CookBookEvent[] newArray(int size) {
            return new CookBookEvent[size];
        }
    };
}
