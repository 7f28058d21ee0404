package kotlinx.android.synthetic.main.fragment_card_task

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/** The views of fragment_card_task, looked up by id in the fragment's view. */
val Fragment.rv_tasks: RecyclerView
    get() = requireView().findViewById(R.id.rv_tasks)

val Fragment.tv_empty_desc: TextView
    get() = requireView().findViewById(R.id.tv_empty_desc)

val Fragment.id_refresh_layout: SmartRefreshLayout
    get() = requireView().findViewById(R.id.id_refresh_layout)
