// Stand-in for vlayout (com.alibaba.android.vlayout): lays the sections of a DelegateAdapter out one below the other.
package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class VirtualLayoutManager extends LinearLayoutManager {
    public static boolean sDebuggable = false;

    public VirtualLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
