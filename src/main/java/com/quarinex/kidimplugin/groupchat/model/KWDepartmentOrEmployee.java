/*
 * Holds one row of the organisation tree: a numeric type, a display name and an id.
 */
package com.quarinex.kidimplugin.groupchat.model;

/** A department or an employee of the organisation tree. */
public class KWDepartmentOrEmployee {
    /**
     * The adapter treats type 2 as the fans entry and tells no other type apart when binding.
     */
    private int type;
    private String name;
    private String id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
