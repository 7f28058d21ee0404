/*
 * Declares data-binding resource ids; only the catch-all id zero exists.
 */
package com.quarinex.kidim;

public class BR {
  public static final int _all = 0;
}
