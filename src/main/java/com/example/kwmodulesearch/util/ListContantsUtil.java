/*
 * Builds a letter index over a brand list by recording the first row position at which each letter
 * appears. The results go into three shared static collections, which are cleared and refilled on
 * each call to putNameIndexToMap, so readers see only the latest list.
 */
package com.example.kwmodulesearch.util;

import com.example.kwmodulesearch.model.BrandsNodeRow;
import com.example.kwmodulesearch.model.CMSBrandBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListContantsUtil {

    /**
     * 字母位置
     */
    public static final List<Integer> indexPositionList = new ArrayList<>();
    /**
     * 索引
     */
    public static final List<String> AbcList = new ArrayList<>();
    /**
     * 索引和位置map
     */
    public static final HashMap<String, Integer> indexPositionMap = new HashMap<>();

    /**
     * 设置数据
     */
    public static void putNameIndexToMap(List<BrandsNodeRow> lists) {
        ListContantsUtil.AbcList.clear();
        ListContantsUtil.indexPositionList.clear();
        ListContantsUtil.indexPositionMap.clear();
        for (int i = 0, size = lists.size(); i < size; i++) {
            // Each row's brand list must be non-empty and must hold a CMSBrandBean.Brand first,
            // otherwise the get or the cast throws.
            final String name = ((CMSBrandBean.Brand) lists.get(i).getBrandList().get(0)).getLetter();
            // The first occurrence wins: letters A, A, B give the map {A:0, B:2}, AbcList [A, B]
            // and indexPositionList [0, 2].
            if (!ListContantsUtil.indexPositionMap.containsKey(name)) {
                ListContantsUtil.indexPositionMap.put(name, i);
                ListContantsUtil.AbcList.add(name);
                ListContantsUtil.indexPositionList.add(i);
            }
        }
    }
}
