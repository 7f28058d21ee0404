/*
 * data holds allLable, the full list of LableObj. LableObj is also the type of
 * EmpInfosObj.empLables, so picked labels and offered labels compare directly.
 */
package com.lorlera.customapplication.modle.info.model;

import com.lorlera.customapplication.base.BaseResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Every label an employee can pick for the profile.
 */
public class LableResponse extends BaseResponse {
    private LableData data;

    public LableData getData() {
        return data;
    }

    public void setData(LableData data) {
        this.data = data;
    }

    public static class LableData {
        private List<LableObj> allLable;

        public List<LableObj> getAllLable() {
            return allLable;
        }

        public void setAllLable(List<LableObj> allLable) {
            this.allLable = allLable;
        }
    }

    /**
     * A label; two labels are the same label when their ids are equal.
     */
    public static class LableObj implements Serializable {
        private String label_id;
        private String label_name;

        public LableObj() {
        }

        /**
         * Builds a label from its id alone, which is enough to find or remove the matching label
         * in a list because equality uses only label_id; new LableObj("7") equals new
         * LableObj("7", name).
         */
        public LableObj(String label_id) {
            this.label_id = label_id;
        }

        public LableObj(String label_id, String label_name) {
            this.label_id = label_id;
            this.label_name = label_name;
        }

        public String getLabel_id() {
            return label_id;
        }

        public void setLabel_id(String label_id) {
            this.label_id = label_id;
        }

        public String getLabel_name() {
            return label_name;
        }

        public void setLabel_name(String label_name) {
            this.label_name = label_name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LableObj && Objects.equals(label_id, ((LableObj) o).label_id);
        }

        @Override
        public int hashCode() {
            // Hashes label_id only, in agreement with equals. A null label_id hashes to 0 and
            // equals any other LableObj with a null id.
            return Objects.hashCode(label_id);
        }
    }
}
