/*
 * Models the commission-data response used by the mine2 page. The layout is response → data →
 * result, and the result holds a summary list of Detail rows plus Commission groups, each with its
 * own Detail list. isValid guards the first two levels of nesting. Detail's title and amount
 * getters fill in display defaults for missing values.
 */
package com.lorlera.customapplication.modle.mine2.model;

import android.text.TextUtils;

import com.lorlera.customapplication.base.BaseResponse;
import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * @Description 我的页_佣金数据
 * <p>
 */

public class RKMineCommissionDataResponse extends BaseResponse {
    /**
     * Stays null until set or deserialized; isValid checks it together with its result.
     */
    private RKMineCommissionData data;

    public RKMineCommissionData getData() {
        return data;
    }

    public void setData(RKMineCommissionData data) {
        this.data = data;
    }

    public static class  RKMineCommissionData  implements IProguardKeeper{
        private CommissionResult result;

        public CommissionResult getResult() {
            return result;
        }

        public void setResult(CommissionResult result) {
            this.result = result;
        }
    }

    /**
     * True only when data and result are both non-null; the lists inside result may still be null
     * or empty.
     */
    public boolean isValid()
    {
        return data != null && data.getResult() != null;
    }
    /**
     * mainList and detailList are returned exactly as stored, with no empty-list fallback, so
     * check for null before looping.
     */
    public static class CommissionResult implements IProguardKeeper{
        //收益汇总
        private List<Detail> mainList;
        //收益明细
        private List<Commission> detailList;

        public List<Detail> getMainList() {
            return mainList;
        }

        public void setMainList(List<Detail> mainList) {
            this.mainList = mainList;
        }

        public List<Commission> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<Commission> detailList) {
            this.detailList = detailList;
        }
    }

    /**
     * One channel's rows; channelId and channelUrl have no defaults and return null when absent.
     */
    public static class Commission implements IProguardKeeper{
        private String channelId;//渠道编码id
        private String channelUrl;//渠道跳转地址
        private List<Detail> channelList;

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelUrl() {
            return channelUrl;
        }

        public void setChannelUrl(String channelUrl) {
            this.channelUrl = channelUrl;
        }

        public List<Detail> getChannelList() {
            return channelList;
        }

        public void setChannelList(List<Detail> channelList) {
            this.channelList = channelList;
        }
    }

    /**
     * A title, amount and link for one row; detailUrl has no fallback and may be null.
     */
    public static class Detail implements IProguardKeeper{
        private String detailTitle;
        private String detailAmount;
        private String detailUrl;

        public String getDetailTitle() {
            // Null becomes "" so the value can be shown directly.
            return detailTitle == null?"":detailTitle;
        }

        public void setDetailTitle(String detailTitle) {
            this.detailTitle = detailTitle;
        }

        public String getDetailAmount() {
            // isEmpty is true for null and for "", so both give "0.00"; any other string, e.g.
            // "7", is returned as is without padding.
            if(TextUtils.isEmpty(detailAmount)) {
                return "0.00";
            }
            return detailAmount;
        }

        public void setDetailAmount(String detailAmount) {
            this.detailAmount = detailAmount;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }
    }
}
