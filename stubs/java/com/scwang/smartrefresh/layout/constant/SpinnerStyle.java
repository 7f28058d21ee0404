// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): how a header moves while pulled.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate,
    Scale,
    FixedBehind
}
