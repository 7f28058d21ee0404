/*
 * Response of KwAseService.kwGetConsultantData: content.count is sent alongside content.rows, and
 * each Row is one consultant.
 */
package com.example.kwmodulesearch.model;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The consultants (store staff) found for a keyword.
 */
public class SearchConsultantResponseBean extends SearchRespModel implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        /**
         * The count is a field of its own, not derived from rows.size().
         */
        public int count;
        public List<Row> rows;
    }

    public static class Row implements ItemPlaceHolder, IProguardKeeper {
        public String empId;
        public String name;
        public String avatar;
        public String storeName;
        public String desc;
        /**
         * Every consultant row returns the same view type, whatever its fields hold, so all
         * consultants share one layout type.
         */
        @Override public int getOrder() { return Constants.VIEW_TYPE_SEARCH_RESULT_CONSULTANT; }
    }
}
