/*
 * Integer codes for three home list row kinds: head, title and item.
 */
package com.lorlera.customapplication.modle.home.vdm;

public class HomeViewType {

    public static int HEAD = 0;
    public static int TITLE = 1;
    public static int ITEM = 2;

}
