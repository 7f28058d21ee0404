// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the layout's handle that a header is given.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
