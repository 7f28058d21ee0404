package com.quarinex.component.base;

/**
 * An item of an {@link ItemAdapter} list.
 */
public interface ItemPlaceHolder {
    /**
     * The kind of the item; lists use it as the view type of its row.
     */
    default int getOrder() {
        return 0;
    }
}
