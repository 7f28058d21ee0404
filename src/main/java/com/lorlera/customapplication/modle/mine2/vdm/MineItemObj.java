/*
 * Builds one row object per item of a function group, each holding a new single-element list. Only
 * the first row is flagged as the group head. It uses the model and MineObj types from the mine
 * and monitor packages.
 */
package com.lorlera.customapplication.modle.mine2.vdm;

import com.lorlera.customapplication.modle.mine.model.MineInfoResponse;
import com.lorlera.customapplication.modle.monitor.bean.MineObj;

import java.util.ArrayList;
import java.util.List;

public class MineItemObj implements MineObj {

    List<MineInfoResponse.ItemObj> items;
    /**
     * Boxed Boolean, false by default; generate sets it on every row it creates.
     */
    private Boolean isFuntionHead = false;
    static int GROUP = 2;


    public Boolean getFuntionHead() {
        return isFuntionHead;
    }

    public void setFuntionHead(Boolean funtionHead) {
        isFuntionHead = funtionHead;
    }

    public List<MineInfoResponse.ItemObj> getItems() {
        return items;
    }

    public void setItems(List<MineInfoResponse.ItemObj> items) {
        this.items = items;
    }

    /**
     * obj must be non-null; null items give an empty list. Items X and Y produce [X] with head
     * true and [Y] with head false.
     */
    public static List<MineItemObj> generate(MineInfoResponse.FuntionObj obj) {
        List<MineItemObj> list = new ArrayList<>();
        List<MineInfoResponse.ItemObj> data = obj.getItems();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                MineItemObj mineItemObj = new MineItemObj();
                mineItemObj.setItems(new ArrayList<>());
                mineItemObj.getItems().add(data.get(i));
                // The flag depends only on position within this group, so each group gets exactly
                // one head row when it has items.
                mineItemObj.setFuntionHead(i == 0);
                list.add(mineItemObj);
            }
        }
        return list;
    }
}
