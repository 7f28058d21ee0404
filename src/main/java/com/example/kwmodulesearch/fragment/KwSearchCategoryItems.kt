/*
 * Groups three wrapper classes, each holding one mutable list of possibly null rank, like or brand
 * entries from the matching search category model.
 */
package com.example.kwmodulesearch.fragment

import com.example.kwmodulesearch.model.SearchCategoryBrandModel
import com.example.kwmodulesearch.model.SearchCategoryLikeModel
import com.example.kwmodulesearch.model.SearchCategoryRankModel

import java.util.ArrayList

class KwSearchCategoryItems {
    class RankModel(var rankList: ArrayList<SearchCategoryRankModel.RankModel?>)

    class LikeModel(var likeList: MutableList<SearchCategoryLikeModel.LikeModel?>)

    class BrandModel(var brandList: ArrayList<SearchCategoryBrandModel.BrandModel?>)
}
