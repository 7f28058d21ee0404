/*
 * Flattens every function group into one list of MineItemObj rows, in group order. Before a group
 * is expanded, its final item is marked last.
 */
package com.lorlera.customapplication.modle.mine.vdm;

import com.lorlera.customapplication.modle.mine.model.MineInfoResponse;
import com.lorlera.customapplication.modle.monitor.bean.MineObj;

import java.util.ArrayList;
import java.util.List;

public class MineObjFactory {

    /**
     * 首页数据，转product
     */
    public static List<MineObj> generateHomeObjList(List<MineInfoResponse.FuntionObj> list) {
        List<MineObj> productList = new ArrayList<>();
        // list must be non-null; a group with no items adds nothing.
        for (MineInfoResponse.FuntionObj obj : list) {
            if(obj.getItems() !=null && obj.getItems().size() >0){
                // The flag is set on the shared ItemObj before generate wraps it, so that group's
                // last row carries it.
                obj.getItems().get(obj.getItems().size() -1).setLast(true);
            }
            productList.addAll(MineItemObj.generate(obj));
        }
        return productList;
    }
}
