package com.quarinex.component.function.statisticsnew;

import android.view.View;

import java.util.Map;

/**
 * One track record being built: set its fields, then post it as a page, click or exposure event.
 */
public interface IKwTracker {

    IKwTracker setBizType(String bizType);

    IKwTracker setPageId(String pageId);

    IKwTracker setPageParam(Map<String, ?> pageParam);

    IKwTracker setBlockId(String blockId);

    IKwTracker setPositionId(String positionId);

    IKwTracker setPositionParam(Map<String, ?> positionParam);

    IKwTracker setSourceId(String sourceId);

    IKwTracker setSourceParam(Map<String, ?> sourceParam);

    IKwTracker setKeyword(String keyword);

    IKwTracker setSearch(String search);

    IKwTracker setSearchengine(String searchengine);

    IKwTracker setHserecomKey(String hserecomKey);

    IKwTracker setCpm(Map<String, ?> cpm);

    void postPageEvent();

    void postClickEvent();

    void postExposureEvent(View view, int viewIndex);
}
