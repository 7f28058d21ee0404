/*
 * Four integer view-type codes, HEAD 0, TOP 1, MIDDLE 2, BOTTOM 3.
 */
package com.lorlera.customapplication.modle.monitor.bean;

public class ViewType {

    public static int HEAD = 0;
    public static int TOP = 1;
    public static int MIDDLE = 2;
    public static int BOTTOM = 3;

}
