/*
 * Holds the two menu lists as given, each null until set. Their ChatCSMenuItem entries carry minv
 * and maxv bounds that nothing here applies.
 */
package com.quarinex.kidim.model;

import java.util.ArrayList;

/** The customer-service menus (CMS): one for human service, one for the robot. */
public class ChatCSMenu {
    private ArrayList<ChatCSMenuItem> csConfig;
    private ArrayList<ChatCSMenuItem> robotConfig;

    public ArrayList<ChatCSMenuItem> getCsConfig() {
        return csConfig;
    }

    public void setCsConfig(ArrayList<ChatCSMenuItem> csConfig) {
        this.csConfig = csConfig;
    }

    public ArrayList<ChatCSMenuItem> getRobotConfig() {
        return robotConfig;
    }

    public void setRobotConfig(ArrayList<ChatCSMenuItem> robotConfig) {
        this.robotConfig = robotConfig;
    }
}
