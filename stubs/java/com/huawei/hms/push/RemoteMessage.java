// Stand-in for Huawei HMS push: a data message (type only; the app reads nothing from it).
package com.huawei.hms.push;

public class RemoteMessage {
}
