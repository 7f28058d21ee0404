/*
 * A stateless IndexObj marker; genarateHeadObj returns a new instance per call.
 */
package com.lorlera.customapplication.modle.monitor.bean;

public class HeadObj implements IndexObj {
    public static HeadObj genarateHeadObj(){
        return new HeadObj();
    }
}
