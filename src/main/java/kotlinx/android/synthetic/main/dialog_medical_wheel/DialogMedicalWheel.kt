package kotlinx.android.synthetic.main.dialog_medical_wheel

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lorlera.customapplication.R
import com.lorlera.outcomm.zxing.wheelview.WheelView

/** The views of dialog_medical_wheel, looked up by id in the fragment's view. */
val Fragment.wheel_view: WheelView
    get() = requireView().findViewById(R.id.wheel_view)

val Fragment.tv_confirm: TextView
    get() = requireView().findViewById(R.id.tv_confirm)

val Fragment.tv_cancel: TextView
    get() = requireView().findViewById(R.id.tv_cancel)

val Fragment.tv_title: TextView
    get() = requireView().findViewById(R.id.tv_title)
