/*
 * Response model whose data holds one record with an employee id and two time values, all kept as
 * strings. Both the outer class and CardRecord implement IProguardKeeper.
 */
package com.lorlera.customapplication.modle.home.bean;

import com.lorlera.customapplication.base.BaseResponse;
import com.quarinex.component.proguard.IProguardKeeper;

/**
 * 门店打卡记录
 *
 */

public class RKCardRecordModel extends BaseResponse implements IProguardKeeper{

    private CardRecord data;

    public CardRecord getData() {
        return data;
    }


    public void setData(CardRecord data) {
        this.data = data;
    }

    public static class CardRecord implements IProguardKeeper{

        private String empId;

        /**
         * Stored as a string with no date parsing; its format is whatever the response supplies.
         */
        private String lPunTime;

        private String fPunTime;

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        /**
         * The accessor names follow the field names with a lowercase letter after get, as in
         * getlPunTime.
         */
        public String getlPunTime() {
            return lPunTime;
        }

        public void setlPunTime(String lPunTime) {
            this.lPunTime = lPunTime;
        }

        public String getfPunTime() {
            return fPunTime;
        }

        public void setfPunTime(String fPunTime) {
            this.fPunTime = fPunTime;
        }
    }

}
