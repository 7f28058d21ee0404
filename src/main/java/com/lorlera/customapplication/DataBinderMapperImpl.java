/*
 * Maps layouts and binding ids to data-binding classes for this module, and lists the mappers of
 * the other library modules so the data-binding runtime can consult them as well. The tables in
 * this class are empty. As a result, both getDataBinder overloads return null, getLayoutId returns
 * 0 for every tag, and convertBrIdToString recognises only id 0.
 */
package com.lorlera.customapplication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This table is never filled, so get() returns the default 0 for every layout id and neither
     * tag check below can throw.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag check can never pass here, so every layout id reaches the null return.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null tag and an unknown tag both give 0, and because the map is empty every tag gives
        // 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns "_all" for id 0 and null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 14 matches the fourteen mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lorlera.outcomm.DataBinderMapperImpl());
        result.add(new com.quarinex.album.DataBinderMapperImpl());
        result.add(new com.quarinex.app.component.DataBinderMapperImpl());
        result.add(new com.quarinex.component.DataBinderMapperImpl());
        result.add(new com.quarinex.fileupdownload.DataBinderMapperImpl());
        result.add(new com.quarinex.flow.DataBinderMapperImpl());
        result.add(new com.quarinex.kibana.DataBinderMapperImpl());
        result.add(new com.quarinex.kwmodelvideoandimage.DataBinderMapperImpl());
        result.add(new com.quarinex.router.DataBinderMapperImpl());
        result.add(new com.quarinex.scan.DataBinderMapperImpl());
        result.add(new com.quarinex.statistics.DataBinderMapperImpl());
        result.add(new com.quarinex.template.DataBinderMapperImpl());
        result.add(new com.quarinex.universalmedia.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
