/*
 * Declares the single binding id, _all at 0, which DataBinderMapperImpl turns back into its name.
 */
package com.lorlera.customapplication;

public class BR {
    public static final int _all = 0;

}
