package com.quarinex.kidim.bi.groupchat.moduleapi;

import java.util.ArrayList;

/** The members found by a group-member query. */
public interface IKWGcPartsResult {

    String getLastUpdate();

    int getNumberCount();

    ArrayList<IKWGcParter> getIParterList();
}
