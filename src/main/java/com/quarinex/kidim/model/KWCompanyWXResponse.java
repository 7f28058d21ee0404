/*
 * Wraps an answer whose data object holds one QR code string. Both data and qrCode stay null when
 * absent, so callers check both levels.
 */
package com.quarinex.kidim.model;

public class KWCompanyWXResponse {
    private DataObj data;

    public DataObj getData() {
        return data;
    }

    public void setData(DataObj data) {
        this.data = data;
    }

    public static class DataObj {
        private String qrCode;

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }

}
