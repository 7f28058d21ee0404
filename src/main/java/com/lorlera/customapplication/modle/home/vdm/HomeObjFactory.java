/*
 * Flattens menu sections into one display list: for each section that has items, a title entry
 * followed by its rows of up to four items.
 */
package com.lorlera.customapplication.modle.home.vdm;

import com.lorlera.customapplication.modle.home.bean.HomeMenuResponse;
import com.lorlera.customapplication.modle.monitor.bean.IndexObj;

import java.util.ArrayList;
import java.util.List;

public class HomeObjFactory {

    public static List<IndexObj> generateHomeObjList(List<HomeMenuResponse.FunctionObj> functionObjs){

        List<IndexObj> indexObjs = new ArrayList<>();

        // Null input gives an empty list instead of failing.
        if (functionObjs == null) {
            return indexObjs;
        }

        // Counts only kept sections, so for [empty, A with 5 items, B with 2] the result is title
        // A (first), row of 4, row of 1, title B, row of 2.
        int position = 0;

        for (HomeMenuResponse.FunctionObj functionObj : functionObjs) {

            if (functionObj == null || functionObj.getItems() == null || functionObj.getItems().size() <= 0) {
                continue;
            }

            HomeItemTitleObj titleObj = HomeItemTitleObj.generate(functionObj, position == 0);
            indexObjs.add(titleObj);

            List<HomeItemObj> itemObjs = HomeItemObj.generate(functionObj);
            indexObjs.addAll(itemObjs);

            position++;
        }

        return indexObjs;
    }

}
