package com.quarinex.kidim.bi.ai.module;

import java.util.List;

/** An AI answer that carries a group of items (goods, shops, services): its kind and items. */
public interface KWAIGroupMsgInterface {

    String kwGetContentType();

    List kwGetGroupMsgItemList();
}
