/*
 * Holds the parsed answer of an organisation query: a numeric code, a message and a data object
 * whose two lists carry sub-departments and employees as id/name nodes.
 * KWOrganizationStructureDataConvertUtil reads data.depts before data.emps to build display rows,
 * and it returns an empty list when this object or its data is null.
 */
package com.quarinex.kidimplugin.groupchat.model;

import java.util.List;

/** The organisation tree under a department: its sub-departments and its employees. */
public class KWOrganizationStructureResponse {
    private int code;
    private String msg;
    private DataObj data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataObj getData() {
        return data;
    }

    public void setData(DataObj data) {
        this.data = data;
    }

    /**
     * Either list may be null after parsing; the converter skips a null list instead of failing.
     */
    public static class DataObj {
        private List<Node> depts;
        private List<Node> emps;

        public List<Node> getDepts() {
            return depts;
        }

        public void setDepts(List<Node> depts) {
            this.depts = depts;
        }

        public List<Node> getEmps() {
            return emps;
        }

        public void setEmps(List<Node> emps) {
            this.emps = emps;
        }
    }

    /** A department or an employee: id and name. */
    public static class Node {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
