/*
 * Integer result codes, three of them 10000 and one 0, plus the string "10000" for login success.
 */
package com.lorlera.customapplication.base;

public class ReponseCode {
    public static int SUCCESS_CODE = 10000;
    public static int CMS_SUCCESS_CODE = 0;
    public static int BIND_SUCCESS_CODE = 10000;
    public static int HITCARD_SUCCESS_CODE = 10000;
    public static int LOGIN_CODE = 1024;
    public static final String LOGIN_SUCCESS_CODE = "10000";
}
