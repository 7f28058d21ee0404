/*
 * Builds the alphabetically indexed member list for a group chat. kwConvetParterList2Map puts
 * members into buckets by the first letter of their name's pinyin. kwGetPartersWithPinYinSort
 * turns those buckets into one list with a header item before each letter's members and the "#"
 * bucket last, and kwGetAllFristAlphabet reads that list's headers back into index letters. The
 * member objects passed in are changed in place, because grouping sets their first and full
 * pinyin.
 */
package com.quarinex.kidimplugin.groupchat.util;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.quarinex.kidim.util.KWIMUtils;
import com.quarinex.kidimplugin.groupchat.model.KWGcParter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class KWGcPinYinUtils {


    public static List<KWGcParter> kwGetPartersWithPinYinSort(List<KWGcParter> partrs) {
        if (partrs == null || partrs.isEmpty()) {
            return null;
        }
        HashMap<String, List<KWGcParter>> parters = kwConvetParterList2Map(partrs);
        if (parters == null || parters.isEmpty()) {
            return null;
        }
        List<KWGcParter> rightspeList = new ArrayList<>();
        List<KWGcParter> jingHaoList = new ArrayList<>();
        // HashMap key order is arbitrary, so the letter buckets are only put in order by the sort
        // below. The "#" bucket is kept apart so it can be appended after every letter.
        for (String groupKey : parters.keySet()) {
            KWGcParter first = new KWGcParter();
            first.setFirstPinYin(groupKey);
            // A header's full pinyin is just its letter, which compares lower than any longer
            // pinyin starting with that letter. After sorting, each header therefore lands before
            // its members; for example "A" sorts before "AN".
            first.setFullPinYin(groupKey);
            first.setHeader(true);
            if (groupKey.equals("#")) {
                jingHaoList.add(first);
            } else {
                rightspeList.add(first);
            }
            List<KWGcParter> groupList = parters.get(groupKey);
            if (!groupList.isEmpty()) {
                if (groupKey.equals("#")) {
                    jingHaoList.addAll(groupList);
                } else {
                    rightspeList.addAll(groupList);
                }
            }
        }
        Collections.sort(rightspeList, new KWAlphabetComparatorUtils());
        rightspeList.addAll(jingHaoList);
        return rightspeList;
    }


    public static HashMap<String, List<KWGcParter>> kwConvetParterList2Map(List<KWGcParter> partrs) {
        if (partrs == null || partrs.isEmpty()) {
            return null;
        }
        HashMap<String, List<KWGcParter>> result = new HashMap<>();
        try {
            for (KWGcParter pater : partrs) {
                if (pater == null) {
                    continue;
                }
                // 育儿顾问及群身份为1的成员不参与字母分组
                if (pater.getIsParentingAdviser() == 1 || pater.getGroupIdentity() == 1) {
                    continue;
                }
                // The display name comes from KWIMUtils.kwIMGetValue over the custom and user
                // names. When that is empty, a fixed label plus the user id is used instead.
                String name = KWIMUtils.kwIMGetValue(pater.getUserDefineName(), pater.getUserName());
                if (TextUtils.isEmpty(name)) {
                    name = "用户" + pater.getUserId();
                }
                String allPinYin = Pinyin.toPinyin(name, "");
                String firstAlphabet;
                if (!TextUtils.isEmpty(allPinYin)) {
                    // Only the first uppercase character decides the bucket. A pinyin starting
                    // with a digit or symbol goes to "#" with "#" prefixed to its full pinyin, and
                    // an empty pinyin is stored as just "#".
                    firstAlphabet = allPinYin.toUpperCase().substring(0, 1);
                } else {
                    pater.setFullPinYin("#");
                    kwPutParter2Map(result, "#", pater);
                    continue;
                }
                if (firstAlphabet.matches("[A-Z]")) {
                    pater.setFullPinYin(allPinYin.toUpperCase());
                    kwPutParter2Map(result, firstAlphabet, pater);
                } else {
                    pater.setFullPinYin("#" + allPinYin.toUpperCase());
                    kwPutParter2Map(result, "#", pater);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void kwPutParter2Map(HashMap<String, List<KWGcParter>> dataMap, String groupKey, KWGcParter pater) {
        if (dataMap == null || TextUtils.isEmpty(groupKey) || pater == null) {
            return;
        }
        // Every member records the bucket key it was placed in.
        pater.setFirstPinYin(groupKey);
        if (!dataMap.containsKey(groupKey)) {
            List<KWGcParter> list = new ArrayList<>();
            list.add(pater);
            dataMap.put(groupKey, list);
        } else {
            dataMap.get(groupKey).add(pater);
        }
    }

    public static ArrayList<String> kwGetAllFristAlphabet(List<KWGcParter> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        ArrayList<String> result = new ArrayList<>();
        boolean hasJinHao = false;
        for (KWGcParter parter : list) {
            // Only header items supply letters. These are sorted and "#" is added once at the end,
            // so headers B, #, A give A, B, #.
            if (parter.isHeader()) {
                if (!TextUtils.equals("#", parter.getFirstPinYin())) {
                    result.add(parter.getFirstPinYin());
                } else {
                    hasJinHao = true;
                }
            }
        }
        Collections.sort(result);
        if (hasJinHao) {
            result.add("#");
        }
        return result;
    }

    public static List<KWGcParter> kwGetChairManAndConsultantList(KWGcParter chairMan, List<KWGcParter> consultants) {
        List<KWGcParter> result = new ArrayList<>();
        if (chairMan != null) {
            KWGcParter headerManager = new KWGcParter();
            headerManager.setHeader(true);
            headerManager.setFirstPinYin("群主");
            result.add(headerManager);
            result.add(chairMan);
        }
        if (consultants != null && !consultants.isEmpty()) {
            KWGcParter headerHelper = new KWGcParter();
            headerHelper.setHeader(true);
            // The consultant header carries the list size in its text, so three consultants put 3
            // in the label.
            headerHelper.setFirstPinYin(String.format("育儿顾问（%s人）", consultants.size()));
            result.add(headerHelper);
            result.addAll(consultants);
        }
        return result;

    }
}
