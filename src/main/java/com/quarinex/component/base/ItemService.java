package com.quarinex.component.base;

/**
 * Fetches one page of a list; page numbers start at 1.
 */
public interface ItemService<T> {

    void getPageData(int page, int pageSize, ServiceCallback<T> callback);
}
