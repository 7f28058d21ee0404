package com.lorlera.customapplication.modle.staff.service;

import com.lorlera.customapplication.common.UrlUtil;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryArticleResponse;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryItem;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.Map;

/**
 * The staff guide's article service.
 */
public class StaffService extends ApiService {

    /**
     * One page (ten articles) of the column's articles.
     */
    public void getArticleList(int page, StaffCategoryItem.Column column, IKWApiClient.Callback<StaffCategoryArticleResponse> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("column_id", column.getId());
        params.put("page", String.valueOf(page));
        params.put("limit", "10");
        get(UrlUtil.URL_STAFF_ARTICLE_LIST, params, callback);
    }

    /**
     * The guide's categories with their columns.
     */
    public void getCategoryList(IKWApiClient.Callback<StaffCategoryResponse> callback) {
        get(UrlUtil.URL_STAFF_GUIDE_CATEGORY, new HashMap<String, String>(), callback);
    }

    /**
     * The articles whose title or text has the keyword, one page of ten.
     */
    public void searchArticle(String keyword, int page, IKWApiClient.Callback<StaffCategoryArticleResponse> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("page", String.valueOf(page));
        params.put("limit", "10");
        get(UrlUtil.URL_STAFF_SEARCH, params, callback);
    }
}
