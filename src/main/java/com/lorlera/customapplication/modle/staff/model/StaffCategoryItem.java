package com.lorlera.customapplication.modle.staff.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A category of the staff guide; its columns are the article lists.
 */
public class StaffCategoryItem {
    private String id;
    private String name;
    private ArrayList<Column> columns;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Column> getColumns() {
        return columns == null ? new ArrayList<Column>() : columns;
    }

    /**
     * A column: the articles of the guide that are listed under one name.
     */
    public static class Column implements Serializable {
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
