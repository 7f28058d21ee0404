// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the states a refresh goes through.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    ReleaseToTwoLevel,
    Refreshing,
    RefreshFinish
}
