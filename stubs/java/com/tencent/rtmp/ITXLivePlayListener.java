// Stand-in for the Tencent LiteAV player (com.tencent.rtmp): live player events (type only).
package com.tencent.rtmp;

public interface ITXLivePlayListener {
}
