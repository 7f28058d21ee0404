package com.quarinex.kidim.base.config.submodule;

import java.util.List;

/** Config: the scene types whose sent messages show read / unread. */
public class ImMsgStatusConifg {

    private List<String> readSceneList;

    public List<String> getReadSceneList() {
        return readSceneList;
    }

    public void setReadSceneList(List<String> readSceneList) {
        this.readSceneList = readSceneList;
    }
}
