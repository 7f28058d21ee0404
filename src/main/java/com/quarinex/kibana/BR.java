/*
 * Data-binding id table holding only the catch-all id _all, numbered 0.
 */
package com.quarinex.kibana;

public class BR {
  public static final int _all = 0;
}
