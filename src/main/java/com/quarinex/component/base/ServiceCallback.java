package com.quarinex.component.base;

import com.quarinex.component.function.net.KidException;

import java.util.List;

/**
 * The answer to one page request of an {@link ItemService}.
 */
public interface ServiceCallback<T> {

    void onStart();

    void onSuccess(int page, int totalPage, List<T> items);

    void onFail(KidException e);
}
