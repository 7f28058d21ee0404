/*
 * Models an update response whose data field carries an UpdateModel. UpdateModel compares the
 * version field against versioncode to decide whether an update is needed, and against vcforce and
 * forceupdate to decide whether it is forced. It is Parcelable so it can travel in Android bundles
 * and intents; writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.lorlera.customapplication.modle.upgrade.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * <P>
 * 返回结构
 * </P>
 */
public class KidUpdateRespModel {

    private UpdateModel data;

    public UpdateModel getData() {
        return data;
    }

    public void setData(UpdateModel data) {
        this.data = data;
    }

    public static class UpdateModel implements Parcelable{
        /**
         * The value 1 forces the update whatever the versions are.
         */
        private int forceupdate;
        /**
         * Minimum version: a version below this forces the update.
         */
        private int vcforce;
        private String desc;
        private String downlink;
        /**
         * Newest available version; an update is needed while version is below it.
         */
        private int versioncode;
        private String versionname;
        /**
         * The version compared against versioncode and vcforce. It stays 0 until setVersion is
         * called, which makes any positive versioncode count as newer.
         */
        private int version;

        public void setForceupdate(int forceupdate) {
            this.forceupdate = forceupdate;
        }

        public void setVcforce(int vcforce) {
            this.vcforce = vcforce;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDownlink() {
            return downlink;
        }

        public void setDownlink(String downlink) {
            this.downlink = downlink;
        }

        public int getVersioncode() {
            return versioncode;
        }

        public void setVersioncode(int versioncode) {
            this.versioncode = versioncode;
        }

        public String getVersionname() {
            return versionname;
        }

        public void setVersionname(String versionname) {
            this.versionname = versionname;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        /**
         * Returns the string "1" or "0", not a boolean. Comparison and || bind before ?:, so for
         * example version 5, vcforce 7, forceupdate 0 gives "1".
         */
        public String isForceUpdate(){
            return forceupdate == 1 || version < vcforce ? "1" : "0";
        }

        public boolean isNeedUpdate(){
            return version < versioncode;
        }

        /**
         * Valid only when a newer versioncode exists and the link is neither null nor empty.
         */
        public boolean valid(){
            return isNeedUpdate() && !TextUtils.isEmpty(downlink);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes fields in the same order the Parcel constructor reads them; changing either
            // side alone swaps values between fields.
            dest.writeInt(this.forceupdate);
            dest.writeInt(this.vcforce);
            dest.writeString(this.desc);
            dest.writeString(this.downlink);
            dest.writeInt(this.versioncode);
            dest.writeString(this.versionname);
            dest.writeInt(this.version);
        }

        public UpdateModel() {
        }

        protected UpdateModel(Parcel in) {
            this.forceupdate = in.readInt();
            this.vcforce = in.readInt();
            this.desc = in.readString();
            this.downlink = in.readString();
            this.versioncode = in.readInt();
            this.versionname = in.readString();
            this.version = in.readInt();
        }

        /**
         * Android uses this to rebuild an UpdateModel from a Parcel through the protected
         * constructor.
         */
        public static final Creator<UpdateModel> CREATOR = new Creator<UpdateModel>() {
            @Override
            public UpdateModel createFromParcel(Parcel source) {
                return new UpdateModel(source);
            }

            @Override
            public UpdateModel[] newArray(int size) {
                return new UpdateModel[size];
            }
        };
    }
}
