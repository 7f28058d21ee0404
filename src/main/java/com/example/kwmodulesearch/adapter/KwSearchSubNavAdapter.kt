/*
 * Renders a mixed list of sub-navigation rows, choosing each row's layout from the runtime class
 * of its element. setItems replaces the backing list, and getItemViewType maps each element to a
 * view type. onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the
 * element for the holder's bindView. The ranking row shows up to three entries, while the like,
 * brand and common rows each host a nested three-column grid adapter. Clicks post a tracker click
 * event through KWAppInternal and open a target via SearchUtil or the router; the constructor's
 * type string reaches only the common rows, where it selects which tracking ids are sent.
 */
package com.example.kwmodulesearch.adapter

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.fragment.KwSearchCategoryItems
import com.example.kwmodulesearch.model.NavNodeBean
import com.example.kwmodulesearch.model.SearchCategoryBrandModel
import com.example.kwmodulesearch.model.SearchCategoryLikeModel
import com.example.kwmodulesearch.util.SearchUtil
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.view.font.TypeFaceTextView

/**
 * The type string is not read by this adapter itself; it is handed to every CommonViewHolder and
 * from there down to each common grid cell's click handler.
 */
class KwSearchSubNavAdapter(private val type: String)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list of heterogeneous elements. Only an element's class decides its row kind, so any
     * object outside the four specific classes falls to the common row. It starts empty and
     * changes only through setItems.
     */
    private var subCategoryList: MutableList<Any>? = mutableListOf()

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder. TYPE_COMMON is
     * also reached there through the else branch, so any unmatched id still gets a common row.
     */
    companion object {
        private const val TYPE_ADVERTISE = 1
        private const val TYPE_LIKE = 2
        private const val TYPE_RANK = 3
        private const val TYPE_BRAND = 4
        private const val TYPE_COMMON = 5
    }

    /**
     * Clears and refills the same list instance instead of swapping references, and a null
     * argument simply empties it. notifyDataSetChanged rebinds every visible row because no finer
     * change set is computed.
     */
    fun setItems(subCategoryList: List<Any>?) {
        this.subCategoryList?.clear()
        this.subCategoryList?.addAll(subCategoryList ?: mutableListOf())
        notifyDataSetChanged()
    }



    /**
     * Inflates without attaching to the parent (attachToRoot false), because RecyclerView adds the
     * view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            TYPE_ADVERTISE -> {
                val v = LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.kwsearch_category_advertise_item, viewGroup, false)
                AdvertiseViewHolder(v)
            }
            TYPE_RANK -> {
                val v = LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.kwsearch_category_rank_item, viewGroup, false)
                RankViewHolder(v)
            }
            TYPE_LIKE -> {
                val v = LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.kwsearch_category_like_item, viewGroup, false)
                LikeViewHolder(v)
            }
            TYPE_BRAND -> {
                val v = LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.kwsearch_category_brand_item, viewGroup, false)
                BrandViewHolder(v)
            }
            else -> {
                val v = LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.kwsearch_category_common_item, viewGroup, false)
                CommonViewHolder(v,type)
            }
        }
    }

    /**
     * Dispatches on the holder class, which was chosen from this position's view type. The safe
     * casts mean a mismatched element reaches bindView as null, which each bindView handles
     * without failing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AdvertiseViewHolder -> {
                holder.bindView(subCategoryList?.get(position) as? NavNodeBean.AdObject)
            }
            is RankViewHolder -> {
                holder.bindView(subCategoryList?.get(position) as? KwSearchCategoryItems.RankModel)
            }
            is LikeViewHolder -> {
                holder.bindView(subCategoryList?.get(position) as? KwSearchCategoryItems.LikeModel)
            }
            is BrandViewHolder -> {
                holder.bindView(subCategoryList?.get(position) as? KwSearchCategoryItems.BrandModel)
            }
            is CommonViewHolder -> {
                holder.bindView(subCategoryList?.get(position) as? NavNodeBean.SubCategory)
            }
        }

    }


    override fun getItemCount(): Int {

        return subCategoryList?.size ?: 0
    }

    /**
     * Classes are tested in this order. For example, a NavNodeBean.SubCategory matches none of the
     * four checks and so becomes TYPE_COMMON, the same as any other class.
     */
    override fun getItemViewType(position: Int): Int {
        val model = subCategoryList?.get(position)
        return when {
            model is NavNodeBean.AdObject -> TYPE_ADVERTISE
            model is KwSearchCategoryItems.RankModel -> TYPE_RANK
            model is KwSearchCategoryItems.LikeModel -> TYPE_LIKE
            model is KwSearchCategoryItems.BrandModel -> TYPE_BRAND

            else -> TYPE_COMMON
        }
    }

    /**
     * Single banner row: the image loads with a placeholder colour, and a click is tracked and
     * then opened.
     */
    private class AdvertiseViewHolder(private val view: View
    ) : RecyclerView.ViewHolder(view) {

        /**
         * A null ad loads an empty URL, leaving the placeholder colour. The click listener is
         * replaced on every bind, so it always captures the ad of the current bind.
         */
        fun bindView(ad: NavNodeBean.AdObject?) {
            GlideLoader.displayWithGlide(view.context,ad?.image?:"",view.findViewById(R.id.iv_advertise),R.color._f9f9f9)
            view.setOnClickListener {
                // When the link is null or blank, nothing is tracked or opened, so a banner
                // without a link does nothing on click.
                if (ad?.link.isNullOrBlank()) {
                    return@setOnClickListener
                }
                // The click event is posted before navigating. categoryid and firstName are read
                // from the KwSearchSingIeIntance singleton at click time rather than bind time,
                // and any missing value is sent as an empty string.
                KWAppInternal.getInstance()?.moduleTracker?.beginTracker()
                    ?.setBizType("001")
                    ?.setPageId("160101")
                    ?.setBlockId("280137")?.setPositionId("0")?.setPositionParam(hashMapOf(Pair("bannername",ad?.name?:""),
                        Pair("categoryid",KwSearchSingIeIntance.getInstance()?.getCategoryId()?:""),Pair("firstName",KwSearchSingIeIntance.getInstance()?.getCategoryName()
                            ?:"")))?.setCpm(hashMapOf(Pair("_cntvalue",ad?._cntvalue?:"")))?.postClickEvent()
                SearchUtil.openCmdOrH5(view.context, ad?.link)
            }
        }
    }


    /**
     * Row of up to three ranking slots. The image and text views are looked up once here, and
     * their order in the two lists is the slot index used by bindView.
     */
    internal class RankViewHolder(val view: View) :
            RecyclerView.ViewHolder(view) {
        private val imageList: ArrayList<ImageView> = ArrayList()
        private val tvList: ArrayList<TextView> = ArrayList()

        init {
            imageList.add(view.findViewById(R.id.iv_rank1))
            imageList.add(view.findViewById(R.id.iv_rank2))
            imageList.add(view.findViewById(R.id.iv_rank3))
            tvList.add(view.findViewById<TypeFaceTextView>(R.id.tv_rank1))
            tvList.add(view.findViewById<TypeFaceTextView>(R.id.tv_rank2))
            tvList.add(view.findViewById<TypeFaceTextView>(R.id.tv_rank3))
        }

        /**
         * A null model leaves the row exactly as it was last bound.
         */
        fun bindView(rankModel: KwSearchCategoryItems.RankModel?) {
            // With fewer than three entries the row height is set to 0, collapsing it; otherwise
            // it wraps its content. For example, two entries give height 0, yet both are still
            // bound below.
            if (rankModel != null) {
                (view.layoutParams as? RecyclerView.LayoutParams)?.height = if (rankModel.rankList.size < 3) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
                // All titles are hidden first so a recycled row cannot keep titles from an earlier
                // bind. Only titles of entries present in this bind are shown again.
                tvList.forEach {
                    it.gone()
                }
                // Only the first three entries are used, one per slot, and the entry's index picks
                // the image and text view.
                rankModel.rankList.filterIndexed { index, _ ->
                    index < 3
                }.forEachIndexed { index, model ->

                    GlideLoader.displayWithGlide(view.context,model?.skuPicUrl?:"",imageList[index],R.color._f9f9f9)
                    tvList[index].text = model?.rankName?:""
                    tvList[index].show()

                    // The reported position id is index+1, so the first slot sends 1. The ranking
                    // page URL is built from the entry's rankId, rankType and skuId, each empty
                    // when missing.
                    imageList[index].setOnClickListener {
                        KWAppInternal.getInstance()?.moduleTracker?.beginTracker()
                            ?.setBizType("001")
                            ?.setPageId("160101")
                            ?.setBlockId("280140")
                            ?.setPositionId((index+1).toString())
                            ?.setPositionParam(hashMapOf(Pair("rankname",model?.rankName?:""),Pair("categoryid",KwSearchSingIeIntance.getInstance()?.getCategoryId()?:""),Pair("firstName",KwSearchSingIeIntance.getInstance()?.getCategoryName()
                                ?:""),Pair("rankid",model?.rankId?:"")))?.postClickEvent()
                        SearchUtil.openCmdOrH5(view.context, "https://w.shop.example/ranking-list/index?rankId=${model?.rankId
                            ?: ""}&rankType=${model?.rankType?:""}&skuid=${model?.skuId?:""}&naviType=3")
                    }
                }
            }
        }

    }

    /**
     * Row hosting a nested three-column grid. One LikeAdapter is created per holder in init and
     * reused on every rebind.
     */
    private class LikeViewHolder(private val view: View)
        : RecyclerView.ViewHolder(view) {
        private val likeAdapter: LikeAdapter

        init {
            likeAdapter = LikeAdapter(null)
            view.findViewById<RecyclerView>(R.id.rv_like).adapter = likeAdapter
            view.findViewById<RecyclerView>(R.id.rv_like).layoutManager = GridLayoutManager(view.context, 3)
        }

        fun bindView(likeModel: KwSearchCategoryItems.LikeModel?) {
            // A row with fewer than three items is collapsed to height 0. Otherwise at most the
            // first nine items are passed, which fills three grid rows of three.
            if (likeModel != null) {
                (view.layoutParams as? RecyclerView.LayoutParams)?.height = if (likeModel.likeList.size < 3) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
                likeAdapter.setItems(likeModel.likeList.filterIndexed { index, _ ->
                    index < 9
                })
            }
        }

        /**
         * Adapter for the like cells. items starts null and is filled through setItems, called
         * from init.
         */
        class LikeAdapter(itemList: List<SearchCategoryLikeModel.LikeModel>?) : RecyclerView.Adapter<InnerLikeViewHolder>() {
            private var items: List<SearchCategoryLikeModel.LikeModel>? = null

            init {
                setItems(itemList)
            }

           override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerLikeViewHolder {

                val v = LayoutInflater.from(parent.context)
                        .inflate(R.layout.kwsearch_category_like_inner_item, parent, false)

                return InnerLikeViewHolder(v)

            }

            /**
             * Drops null elements and turns a null list into an empty one, so getItemCount and
             * onBindViewHolder never see a null entry.
             */
            fun setItems(items: List<SearchCategoryLikeModel.LikeModel?>?) {
                this.items = items?.filterNotNull() ?: mutableListOf()
                notifyDataSetChanged()
            }

            override fun getItemCount(): Int {
                return items?.size ?: 0
            }

            /**
             * The position is passed so the cell can report it as its tracking position.
             */
            override fun onBindViewHolder(holder: InnerLikeViewHolder, position: Int) {
                holder.bindView(items?.get(position),position)
            }

        }


        /**
         * The click listener is attached once in init and reads fields that bindView overwrites. A
         * recycled cell therefore reports and opens whatever it was last bound to.
         */
        class InnerLikeViewHolder(private val view: View)
            : RecyclerView.ViewHolder(view) {
            private var mixedNavIds:String?=null
            private var name = ""
            private var index = 0
            init {
                view.setOnClickListener {
                    KWAppInternal.getInstance()?.moduleTracker?.beginTracker()
                            ?.setBizType("001")
                            ?.setPageId("160101")
                            ?.setBlockId("280141")
                        ?.setPositionId((index+1).toString())
                        ?.setPositionParam(hashMapOf(Pair("tabname",name),Pair("categoryid",
                            KwSearchSingIeIntance.getInstance()?.getCategoryId()?:""),Pair("firstName",KwSearchSingIeIntance.getInstance()?.getCategoryName()
                            ?:"")))?.postClickEvent()
                    // Opens a product search built from the cell's mixedNavIds, which becomes
                    // empty when the cell has none.
                    SearchUtil.openCmdOrH5(view.context, "https://search.shop.example/result/product?searchpath=${mixedNavIds ?: ""}&cmd=kwsearch")

                }
            }

            /**
             * Until the first bind, name is empty, index is 0 and mixedNavIds is null, and a click
             * would send those values.
             */
            fun bindView(likeModel: SearchCategoryLikeModel.LikeModel?,index:Int) {
                this.index = index
                name = likeModel?.thirdNavName?:""
                mixedNavIds = likeModel?.mixedNavIds
                view.findViewById<TypeFaceTextView>(R.id.tv_name).text = likeModel?.thirdNavName
                GlideLoader.displayWithGlide(view.context,likeModel?.thirdNavPhoto?:"",view.findViewById(R.id.iv_icon),R.color._f9f9f9)

            }
        }

    }

    /**
     * Same structure as the like row but for brands: it collapses below three items and shows at
     * most nine.
     */
    private class BrandViewHolder(private val view: View)
        : RecyclerView.ViewHolder(view) {
        private val brandAdapter: BrandAdapter

        init {
            brandAdapter = BrandAdapter(null)
            view.findViewById<RecyclerView>(R.id.rv_brand).adapter = brandAdapter
            view.findViewById<RecyclerView>(R.id.rv_brand).layoutManager = GridLayoutManager(view.context, 3)
        }

        fun bindView(brandModel: KwSearchCategoryItems.BrandModel?) {
            if (brandModel != null) {
                (view.layoutParams as? RecyclerView.LayoutParams)?.height = if (brandModel.brandList.size < 3) 0 else ViewGroup.LayoutParams.WRAP_CONTENT

                brandAdapter.setItems(brandModel.brandList.filterIndexed { index, _ ->
                    index < 9
                })
            }
        }

        /**
         * Brand cells reuse the like inner cell layout, so the view ids tv_name and iv_icon are
         * shared.
         */
        class BrandAdapter(itemList: List<SearchCategoryBrandModel.BrandModel>?) : RecyclerView.Adapter<InnerBrandViewHolder>() {
            private var items: List<SearchCategoryBrandModel.BrandModel>? = null

            init {
                setItems(itemList)
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerBrandViewHolder {

                val v = LayoutInflater.from(parent.context)
                        .inflate(R.layout.kwsearch_category_like_inner_item, parent, false)

                return InnerBrandViewHolder(v)

            }

            /**
             * Same null handling as LikeAdapter.setItems: null elements are dropped and a null
             * list becomes empty.
             */
            fun setItems(items: List<SearchCategoryBrandModel.BrandModel?>?) {
                this.items = items?.filterNotNull() ?: mutableListOf()
                notifyDataSetChanged()
            }

            override fun getItemCount(): Int {
                return items?.size ?: 0
            }

            override fun onBindViewHolder(holder: InnerBrandViewHolder, position: Int) {

                holder.bindView(items?.get(position),position)

            }

        }


        class InnerBrandViewHolder(private val view: View)
            : RecyclerView.ViewHolder(view) {

            /**
             * Unlike the like cell, this cell sets its listener again on each bind, capturing
             * brandModel and index directly.
             */
            fun bindView(brandModel: SearchCategoryBrandModel.BrandModel?,index:Int) {
                view.findViewById<TypeFaceTextView>(R.id.tv_name).text = brandModel?.brandName
                GlideLoader.displayWithGlide(view.context,brandModel?.brandSkuPic?:"",view.findViewById(R.id.iv_icon),R.color._f9f9f9)

                view.setOnClickListener {
                    KWAppInternal.getInstance()?.moduleTracker?.beginTracker()
                            ?.setBizType("001")
                            ?.setPageId("160101")
                            ?.setBlockId("280142")?.setPositionId((index+1).toString())
                        ?.setPositionParam(hashMapOf(Pair("tabname", brandModel?.brandName?:""),
                            Pair("categoryid",KwSearchSingIeIntance.getInstance()?.getCategoryId()?:""),Pair("firstName",KwSearchSingIeIntance.getInstance()?.getCategoryName()
                            ?:"")))?.postClickEvent()
                    // Opens a keyword search for the brand name. The name is passed through
                    // Uri.encode, so spaces and reserved characters keep the query well formed.
                    KWAppInternal.getInstance().router?.kwOpenRouter(view.context,
                            "https://w.shop.example?cmd=kwsearch&mixsearch=0&key=${Uri.encode(brandModel?.brandName ?: "")}")
                }
            }
        }

    }

    /**
     * Titled grid of sub-category nodes. The type string from the outer adapter is passed to
     * CommonAdapter and from there to every cell.
     */
    private class CommonViewHolder(private val view: View,
                                   private val type: String)
        : RecyclerView.ViewHolder(view) {
        private val commonAdapter: CommonAdapter

        init {
            commonAdapter = CommonAdapter(null,type)
            view.findViewById<RecyclerView>(R.id.rv_common).adapter = commonAdapter
            view.findViewById<RecyclerView>(R.id.rv_common).layoutManager = GridLayoutManager(view.context, 3)
        }

        /**
         * The title fills the header and is also handed to the adapter, which tags each cell with
         * it. A null title becomes an empty string here.
         */
        fun bindView(subCategory: NavNodeBean.SubCategory?) {
            if (subCategory != null) {
                val tvTitle = view.findViewById<TypeFaceTextView>(R.id.tv_common) as? TypeFaceTextView
                tvTitle?.text = subCategory.title
                commonAdapter.setItems(subCategory.nodeList,subCategory.title?:"")
            }
        }

        /**
         * Keeps the current section title next to the nodes. init calls setItems with a null
         * title, and that title stays until the first bind.
         */
        class CommonAdapter(itemList: List<NavNodeBean.SubCategoryNode>?,private val type: String) : RecyclerView.Adapter<InnerCommonViewHolder>() {
            private var title: String? =""
            private var items: List<NavNodeBean.SubCategoryNode>? = null

            init {
                setItems(itemList,null)
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerCommonViewHolder {

                val v = LayoutInflater.from(parent.context)
                        .inflate(R.layout.kwsearch_category_like_inner_item, parent, false)

                return InnerCommonViewHolder(v,title,type)

            }

            /**
             * Title and items are replaced together before notifying, so onBindViewHolder tags
             * each cell with the title that belongs to the current nodes.
             */
            fun setItems(items: List<NavNodeBean.SubCategoryNode>?,title: String?) {
                this.items = items?.filterNotNull() ?: mutableListOf()
                this.title = title
                notifyDataSetChanged()
            }

            override fun getItemCount(): Int {
                return items?.size ?: 0
            }

            override fun onBindViewHolder(holder: InnerCommonViewHolder, position: Int) {

                // The cell's tag carries the section title, and the click handler reads it back as
                // secondName.
                holder.itemView.tag = title
                holder.bindView(items?.get(position),position)

            }

        }


        /**
         * The listener is set once in init and reads node, name and index as left by the last
         * bindView.
         */
        class InnerCommonViewHolder(private val view: View,
                                    private val title: String?,
                                    private val type: String
        )
            : RecyclerView.ViewHolder(view) {
            private var node: NavNodeBean.SubCategoryNode? = null
            private var name = ""
            private var index = 0
            init {
                view.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("search_url", node?.searchUrl)
                    // Every click navigates first, passing the node's searchUrl under the key
                    // search_url; tracking follows after.
                    KWAppInternal.getInstance().router?.kwOpenRouter(view.context, "kwproductsearchresult", bundle)
                    // Only type "12" sends the category id and name. Every other type sends the
                    // age id and name from the same singleton, under the same keys, with different
                    // page and block ids.
                    if (type == "12"){
                        // The position id is "(index+1)%3_(index+1)/3+1" with integer division.
                        // For example, index 0 gives "1_1" and index 4 gives "2_2".
                        KWAppInternal.getInstance()?.moduleTracker?.beginTracker()
                            ?.setBizType("001")
                            ?.setPageId("160101")
                            ?.setBlockId("280139")
                            ?.setPositionId("${(index + 1)%3}_${(index+1)/3+1}")
                            ?.setPositionParam(hashMapOf(Pair("tabname", name),
                                Pair("categoryid",KwSearchSingIeIntance.getInstance()?.getCategoryId()?:""),Pair("firstName",KwSearchSingIeIntance.getInstance()?.getCategoryName()
                                ?:""),Pair("secondName",view.tag as? String ?: "")))?.postClickEvent()
                    }else{
                        KWAppInternal.getInstance()?.moduleTracker?.beginTracker()
                            ?.setBizType("001")
                            ?.setPageId("160303")
                            ?.setBlockId("20548")
                            ?.setPositionId("${(index + 1)%3}_${(index+1)/3+1}")
                            ?.setPositionParam(hashMapOf(Pair("tabname", name),
                                Pair("categoryid",KwSearchSingIeIntance.getInstance()?.getAgeId()?:""),Pair("firstName",KwSearchSingIeIntance.getInstance()?.getAgeName()
                                ?:""),Pair("secondName",view.tag as? String ?: "")))?.postClickEvent()
                    }
                }
            }

            /**
             * Stores index, node and name for the click handler, then shows the name and image. A
             * null node shows no name and loads an empty image URL.
             */
            fun bindView(subCategoryNode: NavNodeBean.SubCategoryNode?,index: Int) {
                this.index = index
                node = subCategoryNode
                name = subCategoryNode?.name?:""
                view.findViewById<TypeFaceTextView>(R.id.tv_name).text = subCategoryNode?.name
                GlideLoader.displayWithGlide(view.context,subCategoryNode?.imageUrl?:"",view.findViewById(R.id.iv_icon),R.color._f9f9f9)

            }
        }

    }


}
