package com.quarinex.component.base;

/**
 * Fetches one page of a list (the list asks for page 0 first unless it counts from 1).
 */
public interface ItemService<T> {

    void getPageData(int page, int pageSize, ServiceCallback<T> callback);
}
