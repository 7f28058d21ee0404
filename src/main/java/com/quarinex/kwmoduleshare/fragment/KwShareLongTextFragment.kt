/*
 * Fetches a product text from the server and shows it in a dialog with a copy button. getInstance
 * stores the sku ids and the share key in the arguments. onViewCreated reads them back, runs the
 * request on the io scheduler and shows the returned text, an empty text, or a failure string.
 */
package com.quarinex.kwmoduleshare.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.service.RKComShareService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The long text of some products (the server writes it from their SKUs), shown to be copied.
 */
class KwShareLongTextFragment : KidDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ShareTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.share_fragment_long_text, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val text = view.findViewById<TextView>(R.id.tv_text)
        // Throws when the fragment has no arguments, that is, when it was not built through
        // getInstance or given arguments in some other way.
        val args = requireArguments()
        // Missing values are sent as empty strings rather than left out of the request.
        val params = mapOf("skuIds" to (args.getString(KEY_SKU_IDS) ?: ""), "shareKey" to (args.getString(KEY_SHARE_KEY) ?: ""))
        Observable.fromCallable {
            // execute() blocks, which is why it runs inside fromCallable on the io scheduler. A
            // response with no body, no data or no text gives an empty string, not an error.
            KWAppServiceGenerator.createService(RKComShareService::class.java).queryLongText(params).execute().body()?.data?.text ?: ""
        }.compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ text.text = it }, { text.setText(R.string.share_long_text_fail) })
        // Copies whatever the text view shows at the moment of the tap, then closes the dialog.
        view.findViewById<View>(R.id.tv_copy).setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("long_text", text.text))
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private const val KEY_APP_ID = "wx_app_id"
        private const val KEY_SKU_IDS = "sku_ids"
        private const val KEY_SHARE_KEY = "share_key"

        /**
         * skuIds goes to the server as given, and a null shareKey becomes an empty string in the
         * request.
         */
        @JvmStatic
        fun getInstance(wxAppId: String?, skuIds: String, shareKey: String?): KwShareLongTextFragment =
                KwShareLongTextFragment().apply {
                    arguments = Bundle().apply {
                        putString(KEY_APP_ID, wxAppId)
                        putString(KEY_SKU_IDS, skuIds)
                        putString(KEY_SHARE_KEY, shareKey)
                    }
                }
    }
}
