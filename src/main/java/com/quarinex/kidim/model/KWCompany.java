/*
 * Holds one company entry with an internal name, a display name and a selected flag. The flag
 * reads false until the setter changes it.
 */
package com.quarinex.kidim.model;

public class KWCompany {
    private String name;
    private String displayName;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
