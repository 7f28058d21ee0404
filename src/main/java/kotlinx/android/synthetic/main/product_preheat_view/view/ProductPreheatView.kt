/*
 * View extension properties that search the receiver's subtree on each read. findViewById also
 * matches the receiver itself, so root returns the receiver when it carries that id.
 */
package kotlinx.android.synthetic.main.product_preheat_view.view

import android.view.View
import android.widget.TextView
import com.quarinex.app.component.R

/** The views of layout product_preheat_view, looked up by id. */
val View.root: View get() = findViewById(R.id.root)
val View.one_line_one: TextView get() = findViewById(R.id.one_line_one)
val View.one_line_price: TextView get() = findViewById(R.id.one_line_price)
val View.two_line_one: TextView get() = findViewById(R.id.two_line_one)
val View.two_line_two: TextView get() = findViewById(R.id.two_line_two)
val View.two_line_price: TextView get() = findViewById(R.id.two_line_price)
