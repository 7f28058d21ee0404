package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The mixed search response: one row a result type (product, store, document ...) with its count.
 */
public class MixedSearchResponseBean extends SearchRespModel implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        public List<RowsBean> rows;
    }

    public static class RowsBean implements IProguardKeeper {
        public int type;
        public String title;
        public int records;
        public boolean isSelect;
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public void setSelect(boolean select) { isSelect = select; }
    }
}
