package com.quarinex.kidpush;

/**
 * CAUTION: Generated code - DO NOT edit. Any changes to this file will be lost on next generation.
 */
public class BR {
  public static final int _all = 0;
}
