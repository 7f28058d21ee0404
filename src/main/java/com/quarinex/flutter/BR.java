/*
 * Declares the one data binding variable id, _all, as 0.
 */
package com.quarinex.flutter;

public class BR {
  public static final int _all = 0;
}
