/*
 * Shows, as a dialog, the stores that hold one product. getInstance serializes the store list to
 * JSON in the arguments, onCreate parses it back, and onCreateView hands it to KwNearShopAdapter
 * with this dialog as the IStock listener. When the adapter calls jump, the dialog opens a
 * scan-buy product page for the sku and the chosen store through SearchUtil.openCmdOrH5, then
 * closes. KwSelectStockDialogFragment reuses all of this and changes only the title.
 */
package com.example.kwmodulesearch.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwNearShopAdapter
import com.example.kwmodulesearch.model.StoreModel
import com.example.kwmodulesearch.util.SearchUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The stores that hold a product, nearest first as the server sent them; a tapped store opens the
 * product's page in that store.
 */
open class KwStockDialogFragment : DialogFragment(), KwNearShopAdapter.IStock {
    protected var skuId: String? = null
    /**
     * Parsed from arguments in onCreate, so it is rebuilt whenever the fragment is recreated.
     */
    protected var stores: List<StoreModel>? = null

    companion object {
        @JvmStatic
        fun getInstance(skuId: String?, storeId: String?, option: String?, list: List<StoreModel>?): KwStockDialogFragment =
            KwStockDialogFragment().apply {
                // Storing the list as JSON text keeps it in arguments, which the system restores
                // on recreation.
                arguments = stockArguments(skuId, list)
            }

        internal fun stockArguments(skuId: String?, list: List<StoreModel>?) = Bundle().apply {
            putString("skuId", skuId)
            // Gson writes a null list as "null", which parses back to a null list.
            putString("stores", Gson().toJson(list))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            skuId = getString("skuId")
            // TypeToken keeps the element type, so Gson builds StoreModel objects rather than
            // maps.
            stores = Gson().fromJson(getString("stores"), object : TypeToken<List<StoreModel>>() {}.type)
        }
    }

    /**
     * Subclasses override only this to change the dialog title.
     */
    open val titleRes: Int get() = R.string.search_nearby_title

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.kwsearch_stock_dialog, container, false)
        view.findViewById<TextView>(R.id.tv_title).setText(titleRes)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            // Uses the stores parsed in onCreate, which always runs before onCreateView.
            adapter = KwNearShopAdapter(this@KwStockDialogFragment, stores)
        }
        return view
    }

    override fun jump(storeListBean: StoreModel?) {
        // A null store is ignored and the dialog stays open.
        val store = storeListBean ?: return
        // Only the store name is URI-encoded, so "A B" becomes "A%20B"; a null store code becomes
        // empty.
        SearchUtil.openCmdOrH5(
            activity, String.format(
                "https://w.shop.example/scan-buy/info.html?cmd=scanProductDetail&skuid=%s&entityid=%s&entityname=%s",
                skuId, store.storeCode ?: "", Uri.encode(store.storeName ?: "")
            )
        )
        // Closes after the page has been opened.
        dismiss()
    }
}

/**
 * The stores the staff may choose the product from.
 */
class KwSelectStockDialogFragment : KwStockDialogFragment() {
    companion object {
        @JvmStatic
        fun getInstance(skuId: String?, storeId: String?, list: List<StoreModel>?): KwSelectStockDialogFragment =
            KwSelectStockDialogFragment().apply {
                // Shares stockArguments, so both dialogs read the same keys in onCreate.
                arguments = stockArguments(skuId, list)
            }
    }

    override val titleRes: Int get() = R.string.search_nearby_title2
}
