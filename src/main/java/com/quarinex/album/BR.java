/*
 * Holds one int constant, _all, equal to zero.
 */
package com.quarinex.album;

public class BR {
  public static final int _all = 0;
}
