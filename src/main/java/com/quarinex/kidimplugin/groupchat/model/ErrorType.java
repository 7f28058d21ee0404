/*
 * Integer codes for error categories; the values skip 2.
 */
package com.quarinex.kidimplugin.groupchat.model;

public interface ErrorType {
	//网络错误
	public static final int ERROR_NET = 0;
	//BIS错误
	public static final int ERROR_BIS = 1;
	//员工状态错误
	public static final int ERROR_EMP = 3;
}
