package com.lorlera.customapplication.modle.upgrade.model;

import com.lorlera.customapplication.base.BaseResponse;

/**
 * The newest release the upgrade service knows: data.databody, or no data when there is none.
 */
public class VersionInfoResponse extends BaseResponse {
    private DataObj data;

    public DataObj getData() {
        return data;
    }

    public void setData(DataObj data) {
        this.data = data;
    }

    public static class DataObj {
        private VersionInfo databody;

        public VersionInfo getDatabody() {
            return databody;
        }

        public void setDatabody(VersionInfo databody) {
            this.databody = databody;
        }
    }

    /**
     * version_code of the release, its download link, its notes (des) and isForce (1: the user has
     * to upgrade).
     */
    public static class VersionInfo {
        private String version_code;
        private String link;
        private String des;
        private int isForce;

        public String getVersion_code() {
            return version_code;
        }

        public void setVersion_code(String version_code) {
            this.version_code = version_code;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public int getIsForce() {
            return isForce;
        }

        public void setIsForce(int isForce) {
            this.isForce = isForce;
        }
    }
}
