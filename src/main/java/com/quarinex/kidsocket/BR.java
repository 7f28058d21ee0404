/*
 * Defines binding id _all as 0, the only id DataBinderMapperImpl names.
 */
package com.quarinex.kidsocket;

public class BR {
  public static final int _all = 0;
}
