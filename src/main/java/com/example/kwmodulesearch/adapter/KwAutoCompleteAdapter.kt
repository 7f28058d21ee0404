/*
 * RecyclerView adapter for autocomplete rows, each showing a word and, when it fits on screen, its
 * tags in a FlexboxLayout. Row clicks and tag clicks both reach callBack through listeners that
 * receive the holder. A null items list gives an empty list.
 */
package com.example.kwmodulesearch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.RowModel
import com.google.android.flexbox.FlexboxLayout
import com.quarinex.component.base.exts.getDP
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.setTextLocalColor
import com.quarinex.component.base.exts.show
import com.quarinex.component.view.font.TypeFaceTextView

class KwAutoCompleteAdapter(private val items: MutableList<RowModel>?, private val callBack: (item: RowModel,isClickBtn: String) -> Unit) :
    RecyclerView.Adapter<KwAutoCompleteAdapter.WordViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.search_associational_word_item, parent, false)
        return WordViewHolder(view,callBack)
    }

    override fun getItemCount(): Int= items?.size ?: 0

    override fun onBindViewHolder(holder: WordViewHolder, position: Int) {
        items?.let { holder.bindView(it[position]) }
    }

    class WordViewHolder(private val view: View,val callBack: (item: RowModel,isClickBtn: String) -> Unit) : RecyclerView.ViewHolder(view) {
        fun bindView(rowModel : RowModel?){
            rowModel?.let { rowModel->
                if (rowModel.word == view.resources.getString(R.string.search_global)){
                    view.findViewById<TypeFaceTextView>(R.id.tv_word).setTextLocalColor("在全球购中搜索",rowModel.word,R.color._722ED1)
                }else{
                    view.findViewById<TypeFaceTextView>(R.id.tv_word).text=rowModel.word ?: ""
                }
                view.findViewById<TypeFaceTextView>(R.id.tv_word).maxWidth=view.resources.displayMetrics.widthPixels-view.context.getDP(R.dimen.search_12_5dp)*2
                // Holders are recycled, so chips from the previously bound row must be cleared
                // before new ones are added.
                view.findViewById<FlexboxLayout>(R.id.flex_box).removeAllViews()
                // This view is only used for its paint, to measure the first tag; it is never
                // added to the layout.
                val tvView: TextView? = LayoutInflater.from(view.context).inflate(R.layout.search_associational_tag_item,null) as? TextView
                // 首个标签宽度 + 文字宽度 + 边距，超过屏幕宽度时隐藏标签
                val tagWidth=tvView?.paint?.measureText(rowModel.tagList?.firstOrNull()?:"")?:0.0f
                val wordWidth=view.findViewById<TypeFaceTextView>(R.id.tv_word)?.paint?.measureText(rowModel.word ?: "")?:0.0f
                // Example: on a 1080 px screen with search_12_5dp at 38 px and _10dp at 30 px, a
                // 200 px tag and a 700 px word give 200+700+76+90 = 1066, so the tags show. A 720
                // px word gives 1086, and the tags are hidden.
                val tvWidth=tagWidth+wordWidth+view.context.getDP(R.dimen.search_12_5dp)*2+view.context.getDP(R.dimen._10dp)*3
                if (tvWidth> view.resources.displayMetrics.widthPixels){
                    view.findViewById<FlexboxLayout>(R.id.flex_box)?.gone()
                }else{
                    view.findViewById<FlexboxLayout>(R.id.flex_box)?.show()
                    rowModel.tagList?.forEach { tag->
                        val textView: TextView?= LayoutInflater.from(view.context).inflate(R.layout.search_associational_tag_item,null) as? TextView
                        textView?.text=tag
                        view.findViewById<FlexboxLayout>(R.id.flex_box)?.addView(textView)
                        textView?.setOnClickListener (TagClickListener(tag,rowModel,this))
                        val lp = textView?.layoutParams as? FlexboxLayout.LayoutParams
                        lp?.rightMargin=view.resources.getDimensionPixelOffset(R.dimen._10dp)
                    }
                }
                // This is set on every bind and replaces the listener left from the holder's
                // previous row.
                view.setOnClickListener(ItemClickListener(rowModel,this))
            }
        }
    }
}
