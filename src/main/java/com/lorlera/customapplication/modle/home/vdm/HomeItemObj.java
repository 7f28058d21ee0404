/*
 * Splits one menu section's item list into rows of at most GROUP entries, each wrapped as a
 * HomeItemObj so that rows can sit in the same IndexObj list as the section titles.
 */
package com.lorlera.customapplication.modle.home.vdm;

import com.lorlera.customapplication.modle.home.bean.HomeMenuResponse;
import com.lorlera.customapplication.modle.monitor.bean.IndexObj;

import java.util.ArrayList;
import java.util.List;

public class HomeItemObj implements IndexObj{

    /**
     * Row width: with 4, a section of 10 items yields rows of 4, 4 and 2.
     */
    static int GROUP = 4;

    List<HomeMenuResponse.ItemObj> items;

    public List<HomeMenuResponse.ItemObj> getItems() {
        return items;
    }

    public void setItems(List<HomeMenuResponse.ItemObj> items) {
        this.items = items;
    }

    public static List<HomeItemObj> generate(HomeMenuResponse.FunctionObj functionObj){

        List<HomeItemObj> itemObjList = new ArrayList<>();

        List<HomeMenuResponse.ItemObj> tmpItems = functionObj.getItems();
        int i = 0;
        HomeItemObj item = null;

        // A null item list yields an empty result, but functionObj itself must be non-null.
        if (tmpItems != null) {
            for (HomeMenuResponse.ItemObj tmpItem : tmpItems) {

                // A new row starts at i = 0, 4, 8 and so on; the first pass always has i = 0, so
                // item is set before the add below uses it.
                if (i % GROUP == 0) {
                    item = new HomeItemObj();
                    item.setItems(new ArrayList<HomeMenuResponse.ItemObj>());
                    itemObjList.add(item);
                }

                item.getItems().add(tmpItem);
                i++;
            }
        }

        return itemObjList;
    }
}
