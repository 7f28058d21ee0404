/*
 * Shows material posts in a RecyclerView and reports each save or share tap as a value of one of
 * two LiveData fields, which the screen observes. appendData either replaces or extends the list
 * and then redraws every row. Each bind rebuilds the row's strip of pictures from the post's image
 * URLs.
 */
package com.quarinex.materiallibrary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quarinex.materiallibrary.R
import com.quarinex.materiallibrary.model.ItemMaterialPostBean

/**
 * The material posts: copy and pictures, with "save" and "share" that go out on the live data.
 */
class MaterialProductListAdapter : RecyclerView.Adapter<MaterialProductListAdapter.Holder>() {

    /**
     * Tap listeners run on the main thread, which setting value needs. Observers see only the
     * latest post tapped.
     */
    @JvmField
    val savePostLiveData = MutableLiveData<ItemMaterialPostBean>()

    @JvmField
    val sharePostLiveData = MutableLiveData<ItemMaterialPostBean>()

    private val items = mutableListOf<ItemMaterialPostBean>()

    /**
     * refresh true replaces the list, as a LevelList for page 1 does, and false appends to it.
     * Either way, notifyDataSetChanged redraws every row.
     */
    fun appendData(list: List<ItemMaterialPostBean>, refresh: Boolean) {
        if (refresh) {
            items.clear()
        }
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.material_item_post, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.content.text = item.content
        // Rows are recycled, so the previous post's pictures are removed before this post's
        // pictures are added.
        holder.images.removeAllViews()
        item.images?.forEach { url ->
            val image = ImageView(holder.itemView.context)
            // Each picture is a square of material_image_size with a gap of a tenth of that size.
            // For example, 100 px gives a 10 px gap.
            val size = holder.itemView.resources.getDimensionPixelSize(R.dimen.material_image_size)
            holder.images.addView(image, LinearLayout.LayoutParams(size, size).apply { marginEnd = size / 10 })
            Glide.with(image).load(url).into(image)
        }
        // The listeners are set again on each bind, so a recycled row reports the post it now
        // shows.
        holder.save.setOnClickListener { savePostLiveData.value = item }
        holder.share.setOnClickListener { sharePostLiveData.value = item }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val content: TextView = view.findViewById(R.id.tv_content)
        val images: LinearLayout = view.findViewById(R.id.ll_images)
        val save: View = view.findViewById(R.id.tv_save)
        val share: View = view.findViewById(R.id.tv_share)
    }
}
