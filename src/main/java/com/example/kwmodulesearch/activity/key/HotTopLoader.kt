/*
 * Fetches the hot-search ranking from KwAseService and fills the ll_top container with one
 * inflated row per non-null entry. An empty ranking hides ll_top and shows category data built
 * from the passed CMS bean instead. A non-empty ranking shows ll_top and hides cl_common. Each row
 * is styled by its list position (top three get badge drawables) and by its rank flag (up/down
 * arrow). Each row's name width is capped so the name, heat text and icons fit on one screen-wide
 * line.
 */
package com.example.kwmodulesearch.activity.key

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.service.KwAseService
import com.quarinex.component.base.exts.getDP
import com.quarinex.component.base.exts.setTextBackDrawable
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.base.exts.setImageDrawableExt
import com.quarinex.component.function.net.KWAppServiceGenerator

/**
 * 加载热搜榜
 */
suspend fun KwSearchKeyMainActivity.loadHotTopView(cmsHotDefaultKeyBean: CMSHotDefaultKeyBean?){
    // A failure in this call propagates out of the suspend function to the coroutine that launched
    // it.
    val model = KWAppServiceGenerator.createService(KwAseService::class.java)
        .kwGetTopWordData()
    // A null response, content or rows list skips the whole block, so neither ll_top nor the
    // category view is touched.
    model?.content?.rows?.filterNotNull()?.let {
        if (it.isEmpty()){ //为空,显示分类数据替代
            this.findViewById<LinearLayout>(R.id.ll_top)?.gone()
            this.setCategoryView(cmsHotDefaultKeyBean?.data?.commonSort)
        }
        else {
            this.findViewById<LinearLayout>(R.id.ll_top)?.show()
            this.findViewById<ConstraintLayout>(R.id.cl_common)?.gone()
        }
        // Rows are appended to ll_top in list order, so index is the displayed position.
        it.forEachIndexed { index, hotTopModel ->
            val item = LayoutInflater.from(this)
                    .inflate(R.layout.search_top_item, null)
            // Positions 0 to 2 clear the number text and rely on a badge drawable plus the hot
            // icon and bold name.
            when (index) {
                0 -> {
                    item.findViewById<TextView>(R.id.tv_num).text = null
                    item.findViewById<TextView>(R.id.tv_num)
                        .setTextBackDrawable(R.drawable.search_number_one)
                    item.findViewById<ImageView>(R.id.iv_hot_icon).show()
                    item.findViewById<TextView>(R.id.tv_name).typeface = Typeface.DEFAULT_BOLD
                }
                1 -> {
                    item.findViewById<TextView>(R.id.tv_num).text  = null
                    item.findViewById<TextView>(R.id.tv_num)
                        .setTextBackDrawable(R.drawable.search_number_two)
                    item.findViewById<ImageView>(R.id.iv_hot_icon).show()
                    item.findViewById<TextView>(R.id.tv_name).typeface = Typeface.DEFAULT_BOLD
                }
                2 -> {
                    item.findViewById<TextView>(R.id.tv_num).text = null
                    item.findViewById<TextView>(R.id.tv_num)
                        .setTextBackDrawable(R.drawable.search_number_three)
                    item.findViewById<ImageView>(R.id.iv_hot_icon).show()
                    item.findViewById<TextView>(R.id.tv_name).typeface = Typeface.DEFAULT_BOLD
                }
                else -> {
                    // Later positions show a one-based number: index 3 gives "4".
                    item.findViewById<TextView>(R.id.tv_num).text = (index + 1).toString()
                    item.findViewById<TextView>(R.id.tv_name).typeface = Typeface.DEFAULT
                    item.findViewById<ImageView>(R.id.iv_hot_icon).gone()
                    item.findViewById<TextView>(R.id.tv_num)
                        .setTextBackDrawable(R.drawable.search_number_empty)
                }
            }
            item.findViewById<TextView>(R.id.tv_name).text = hotTopModel.topic
            item.findViewById<TextView>(R.id.tv_heat).text = hotTopModel.heat.toString()
            //排名标记
            when(hotTopModel.rank){
                // Rank 1 shows the up arrow and rank 2 the down arrow. Any other value hides the
                // arrow.
                1->{
                    item.findViewById<ImageView>(R.id.iv_rank).show()
                    item.findViewById<ImageView>(R.id.iv_rank).setImageDrawableExt(R.drawable.search_rank_up)
                    // Available name width is the screen width minus the getDP horizontal spacings
                    // and the measured pixel width of this row's heat text. Four _10dp gaps plus
                    // _8dp leave room for the arrow. For example, a heat text measuring 60px
                    // leaves 60px less for the name.
                    item.findViewById<TextView>(R.id.tv_name).maxWidth = ((resources.displayMetrics.widthPixels -
                            getDP(baseContext,R.dimen._13dp)*2 -
                            getDP(baseContext,R.dimen._16dp)*2 -
                            getDP(baseContext,R.dimen._10dp)*4 -
                            getDP(baseContext,R.dimen._8dp) -
                            item.findViewById<TextView>(R.id.tv_heat).paint.measureText(hotTopModel.heat.toString())
                            )).toInt()
                }
                2->{
                    item.findViewById<ImageView>(R.id.iv_rank).show()
                    item.findViewById<ImageView>(R.id.iv_rank).setImageDrawableExt(R.drawable.search_rank_down)
                    item.findViewById<TextView>(R.id.tv_name).maxWidth = ((resources.displayMetrics.widthPixels -
                            getDP(baseContext,R.dimen._13dp)*2 -
                            getDP(baseContext,R.dimen._16dp)*2 -
                            getDP(baseContext,R.dimen._10dp)*4 -
                            getDP(baseContext,R.dimen._8dp) -
                            item.findViewById<TextView>(R.id.tv_heat).paint.measureText(hotTopModel.heat.toString())
                            )).toInt()
                }
                else ->{
                    item.findViewById<ImageView>(R.id.iv_rank).gone()
                    // With no arrow shown, only three _10dp gaps are subtracted, so the name may
                    // be wider than in the arrow cases.
                    item.findViewById<TextView>(R.id.tv_name).maxWidth = ((resources.displayMetrics.widthPixels -
                            getDP(baseContext,R.dimen._13dp)*2 -
                            getDP(baseContext,R.dimen._16dp)*2 -
                            getDP(baseContext,R.dimen._10dp)*3 -
                            item.findViewById<TextView>(R.id.tv_heat).paint.measureText(hotTopModel.heat.toString())
                            )).toInt()
                }
            }
            // The listener receives the row's model, its position and the activity.
            item.setOnClickListener(HotTopItemClickListener(hotTopModel, index,this))
            findViewById<LinearLayout>(R.id.ll_top)?.addView(item)

            // The row was inflated with a null parent, so it gets its LinearLayout params only
            // from addView. The height can therefore only be set after the row is added.
            val layoutParams = item.layoutParams as? LinearLayout.LayoutParams
            layoutParams?.height = getDP(baseContext,R.dimen._40dp)
        }
    }
}
