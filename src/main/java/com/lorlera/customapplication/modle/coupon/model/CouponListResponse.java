/*
 * Models a voucher-list response in which the data object holds the vouchers, and each VoucherObj
 * becomes a list item through ItemPlaceHolder. Besides plain string fields, a voucher carries a
 * selected flag and a selected count, starting at false and 0. It also formats its threshold
 * amount into display text in getVoucherSamt. The other string fields are returned as stored, so
 * callers must handle nulls.
 */
package com.lorlera.customapplication.modle.coupon.model;

import android.text.TextUtils;

import com.lorlera.customapplication.base.BaseResponse;
import com.quarinex.component.base.ItemPlaceHolder;

import java.util.List;

public class CouponListResponse extends BaseResponse {

    /**
     * Null when the reply carried no data; CouponItemFragment reads vouchers through it inside a
     * try block.
     */
    private DataObj data;

    public DataObj getData() {
        return data;
    }

    public void setData(DataObj data) {
        this.data = data;
    }


    public static class DataObj {
        /**
         * May be null or empty; the list fragment treats both as a failed load.
         */
        List<VoucherObj> vouchers;

        public List<VoucherObj> getVouchers() {
            return vouchers;
        }

        public void setVouchers(List<VoucherObj> vouchers) {
            this.vouchers = vouchers;
        }
    }

    /**
     * One voucher row; amounts, counts and times are all kept as strings.
     */
    public static class VoucherObj implements ItemPlaceHolder {
        /**
         * Selection flag, false until setmItemSeleted changes it.
         */
        private boolean mItemSeleted = false;
        /**
         * Selected count, 0 until setSelectedNum changes it; nothing here bounds it.
         */
        private int selectedNum = 0;

        private String distributeCount;
        private String voucherType;
        private String batchNum;
        private String global;
        private String issueCount;
        private String issueEndTime;
        private String voucherSamt;
        private String voucherUserTime;
        private String issueStartTime;
        private String voucherName;
        private String md5;

        public String getDistributeCount() {
            return distributeCount;
        }

        public void setDistributeCount(String distributeCount) {
            this.distributeCount = distributeCount;
        }

        public String getVoucherType() {
            return voucherType;
        }

        public void setVoucherType(String voucherType) {
            this.voucherType = voucherType;
        }

        public String getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }

        public String getGlobal() {
            return global;
        }

        public void setGlobal(String global) {
            this.global = global;
        }

        public String getIssueCount() {
            return issueCount;
        }

        public void setIssueCount(String issueCount) {
            this.issueCount = issueCount;
        }

        public String getIssueEndTime() {
            return issueEndTime;
        }

        public void setIssueEndTime(String issueEndTime) {
            this.issueEndTime = issueEndTime;
        }

        public String getVoucherSamt() {
            // Only a non-empty string made of digits is parsed, so null, "10.5" or "-5" all fall
            // through to the no-threshold text.
            if (!TextUtils.isEmpty(voucherSamt) && TextUtils.isDigitsOnly(voucherSamt)) {
                // isDigitsOnly rejects signs and decimal points, so the value is a whole number;
                // intValue below clamps anything above Integer.MAX_VALUE.
                Double value = Double.parseDouble(voucherSamt);
                // E.g. "100" parses to 100.0 and gives "满¥100可使用", while "0" gives 0.0 and
                // "无门槛使用".
                if (value > 0.0) {
                    return "满¥" + value.intValue() + "可使用";
                } else {
                    return "无门槛使用";
                }
            } else {
                return "无门槛使用";
            }
        }

        public void setVoucherSamt(String voucherSamt) {
            this.voucherSamt = voucherSamt;
        }

        public String getVoucherUserTime() {
            return voucherUserTime;
        }

        public void setVoucherUserTime(String voucherUserTime) {
            this.voucherUserTime = voucherUserTime;
        }

        public String getIssueStartTime() {
            return issueStartTime;
        }

        public void setIssueStartTime(String issueStartTime) {
            this.issueStartTime = issueStartTime;
        }

        public String getVoucherName() {
            return voucherName;
        }

        public void setVoucherName(String voucherName) {
            this.voucherName = voucherName;
        }

        public String getVoucherCamt() {
            return voucherCamt;
        }

        public void setVoucherCamt(String voucherCamt) {
            this.voucherCamt = voucherCamt;
        }

        public String getVoucherDesc() {
            return voucherDesc;
        }

        public void setVoucherDesc(String voucherDesc) {
            this.voucherDesc = voucherDesc;
        }

        public String getPackageTotal() {
            return packageTotal;
        }

        public void setPackageTotal(String packageTotal) {
            this.packageTotal = packageTotal;
        }

        public String getVoucherSource() {
            return voucherSource;
        }

        public void setVoucherSource(String voucherSource) {
            this.voucherSource = voucherSource;
        }

        /**
         * Declared below their accessors; the position in the class has no effect.
         */
        private String voucherCamt;
        private String voucherDesc;
        private String packageTotal;
        private String voucherSource;

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public boolean ismItemSeleted() {
            return mItemSeleted;
        }

        public void setmItemSeleted(boolean mItemSeleted) {
            this.mItemSeleted = mItemSeleted;
        }

        public int getSelectedNum() {
            return selectedNum;
        }

        public void setSelectedNum(int selectedNum) {
            this.selectedNum = selectedNum;
        }

        /**
         * Every voucher reports the same order value, 1.
         */
        @Override
        public int getOrder() {
            return 1;
        }
    }

}
