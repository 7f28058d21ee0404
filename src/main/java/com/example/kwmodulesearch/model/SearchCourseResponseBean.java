/*
 * Holds a course search response: a status code, a message and a list of course items, each of
 * which reports one view-type constant through getOrder and can be passed between Android
 * components as a Parcelable. The nested image, extension, spike, bargain and author classes are
 * plain Serializable holders. The Parcelable code writes those nested objects whole with
 * writeSerializable and writes every other field with a typed Parcel call. The spike and bargain
 * checks compare stored end times, in seconds, against the device clock.
 */
package com.example.kwmodulesearch.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.proguard.IProguardKeeper;

import java.io.Serializable;
import java.util.ArrayList;

public class SearchCourseResponseBean extends SearchRespModel implements IProguardKeeper {
    public int code;
    public String message;
    public ArrayList<Content> data;

    /**
     * True only when code is exactly 1001; any other value counts as failure, including the
     * default 0 of a bean whose code was never filled.
     */
    public boolean success() {
        return code == 1001;
    }

    public static class Content implements ItemPlaceHolder, Serializable, IProguardKeeper, Parcelable {

        public String goods_id;
        public String category_id;
        public String merchant_id;
        public String org_id;
        public String name;
        public String desc;
        public Img img;
        public String status;
        public int goods_type;
        public String now_chapter_num;
        public int chapter_num;
        public int fake_buy_num;
        public String market_price;
        public int shop_price;
        public int member_price;
        public int benefits_price;
        public String sku_id;
        public long last_update;
        public String baby_day_region;
        public Ext ext;
        public String recommend_type;
        public AuthorInfo author_info;
        public int buy_user_num;

        /**
         * Delegates to Ext.spikeInTime and answers false when ext is absent, so callers need no
         * null check.
         */
        public boolean spikeInTime() {
            return ext != null && ext.spikeInTime();
        }

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_COURSE;
        }

        public static class Img implements Serializable, IProguardKeeper {
            public String height;
            public String url;
            public String width;
        }

        public static class Ext implements Serializable, IProguardKeeper {
            public String cash_back;
            public String share_profit;
            public Spike spike_price;
            public Baragin bargain;

            /**
             * end_time is treated as seconds, so the millisecond clock is divided by 1000 before a
             * strict comparison; with end_time 1000 and the clock at 999500 ms this gives 1000 >
             * 999, true, and at 1000000 ms it gives 1000 > 1000, false.
             */
            public boolean spikeInTime() {
                return spike_price != null && spike_price.end_time > System.currentTimeMillis() / 1000;
            }

            /**
             * Applies the same seconds-based rule as spikeInTime to bargain, and a missing bargain
             * yields false.
             */
            public boolean bargaInTime() {
                return bargain != null && bargain.end_time > System.currentTimeMillis() / 1000;
            }
        }

        /**
         * Spike and Baragin must stay Serializable because Ext holds them and is itself written
         * with writeSerializable.
         */
        public static class Spike implements Serializable, IProguardKeeper {
            public int price;
            public int end_time;
        }

        public static class Baragin implements Serializable, IProguardKeeper {
            public int price;
            public int end_time;
        }

        public static class AuthorInfo implements Serializable, IProguardKeeper {
            public String name;
            public String photo;
            public String desc;
            public Intro intro;
        }

        public static class Intro implements Serializable, IProguardKeeper {
            public String url;//文件地址
            public String height;//文件原始高度
            public String width;//文件原始宽度
        }

        /**
         * No file descriptors are written into the parcel, so the content flags are 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fields in a fixed sequence that Content(Parcel) reads back in exactly the
         * same order and with the same types; adding, removing or moving a field in one method but
         * not the other shifts every later value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goods_id);
            dest.writeString(this.category_id);
            dest.writeString(this.merchant_id);
            dest.writeString(this.org_id);
            dest.writeString(this.name);
            dest.writeString(this.desc);
            // Img, Ext and AuthorInfo go through Java serialization rather than field-by-field
            // writes, which is why those nested classes implement Serializable.
            dest.writeSerializable(this.img);
            dest.writeString(this.status);
            dest.writeInt(this.goods_type);
            dest.writeString(this.now_chapter_num);
            dest.writeInt(this.chapter_num);
            dest.writeInt(this.fake_buy_num);
            dest.writeString(this.market_price);
            dest.writeInt(this.shop_price);
            dest.writeInt(this.member_price);
            dest.writeInt(this.benefits_price);
            dest.writeString(this.sku_id);
            // last_update is the only long field, so the reader must use readLong in this slot or
            // every field after it is misaligned.
            dest.writeLong(this.last_update);
            dest.writeString(this.baby_day_region);
            dest.writeSerializable(this.ext);
            dest.writeString(this.recommend_type);
            dest.writeSerializable(this.author_info);
            dest.writeInt(this.buy_user_num);
        }

        public Content() {
        }

        /**
         * Rebuilds a Content by mirroring writeToParcel step for step; each cast on
         * readSerializable relies on the writer having stored the matching nested type in that
         * slot.
         */
        protected Content(Parcel in) {
            this.goods_id = in.readString();
            this.category_id = in.readString();
            this.merchant_id = in.readString();
            this.org_id = in.readString();
            this.name = in.readString();
            this.desc = in.readString();
            this.img = (Img) in.readSerializable();
            this.status = in.readString();
            this.goods_type = in.readInt();
            this.now_chapter_num = in.readString();
            this.chapter_num = in.readInt();
            this.fake_buy_num = in.readInt();
            this.market_price = in.readString();
            this.shop_price = in.readInt();
            this.member_price = in.readInt();
            this.benefits_price = in.readInt();
            this.sku_id = in.readString();
            this.last_update = in.readLong();
            this.baby_day_region = in.readString();
            this.ext = (Ext) in.readSerializable();
            this.recommend_type = in.readString();
            this.author_info = (AuthorInfo) in.readSerializable();
            this.buy_user_num = in.readInt();
        }

        /**
         * Required by the Parcelable contract: Android looks up this static field by the name
         * CREATOR to rebuild Content objects and to allocate typed arrays of them.
         */
        public static final Parcelable.Creator<Content> CREATOR = new Parcelable.Creator<Content>() {
            @Override
            public Content createFromParcel(Parcel source) {
                return new Content(source);
            }

            @Override
            public Content[] newArray(int size) {
                return new Content[size];
            }
        };
    }
}
