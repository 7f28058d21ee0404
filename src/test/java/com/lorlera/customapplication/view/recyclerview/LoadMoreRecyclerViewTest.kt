/*
 * Checks that the load-more list shows a row moved by notifyItemMoved in its new place. A plain
 * adapter of three names backs the list. shown() measures and lays the list out at a fixed 480 by
 * 800 and reads back the text of each child in order. The names list is changed first and the move
 * is reported after, as an adapter requires.
 */
package com.lorlera.customapplication.view.recyclerview

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadMoreRecyclerViewTest {

    @Test
    fun aMovedRowShowsInItsNewPlace() {
        val names = mutableListOf("Ann", "Bo", "Cy")
        // Built from the application context and never attached to an activity, so layout happens
        // only when shown() calls it.
        val list = LoadMoreRecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        val rows = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = names.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = names[position]
            }
        }
        list.adapter = rows
        fun shown(): List<String> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 800)
            // Children are read in layout order, which for a vertical LinearLayoutManager is top
            // to bottom.
            return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        }
        assertEquals(listOf("Ann", "Bo", "Cy"), shown())
        // Moves Cy from index 2 to the front, giving Cy, Ann, Bo.
        names.add(0, names.removeAt(2))
        // The notice matches the data change: from position 2 to position 0.
        rows.notifyItemMoved(2, 0)
        assertEquals(listOf("Cy", "Ann", "Bo"), shown())
    }
}
