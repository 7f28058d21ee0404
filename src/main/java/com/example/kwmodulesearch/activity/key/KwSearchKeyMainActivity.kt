/*
 * Keyword screen. Taps on hot words, category tags and auto-complete rows all end in search, and
 * so do the search key, Enter and the search button on the edit box. search trims the word and
 * opens KwMixedSearchResultActivity with it and with the type, shop and inventory extras this
 * screen was opened with. Hot words load once in onCreate through RxJava. Auto-complete loads by
 * coroutine after each text change and refills words, the list shared with its adapter, in place
 * before notifying it.
 */
package com.example.kwmodulesearch.activity.key

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.activity.result.KwMixedSearchResultActivity
import com.example.kwmodulesearch.adapter.KwAutoCompleteAdapter
import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.model.Row
import com.example.kwmodulesearch.model.RowObject
import com.example.kwmodulesearch.service.KWCmsService
import com.example.kwmodulesearch.service.KwAseService
import com.google.android.flexbox.FlexboxLayout
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.function.net.KWAppServiceGenerator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * The keyword entry of the search (router "kwmixkeysearch"): hot words from the CMS, the hot
 * search list, auto-complete while typing; a chosen word opens the mixed result screen.
 */
class KwSearchKeyMainActivity : KidBaseActivity() {

    companion object {
        @JvmStatic
        fun startMainActivity(context: Context, bundle: Bundle?, clazz: Class<*>) {
            val intent = Intent(context, clazz)
            bundle?.let { intent.putExtras(it) }
            context.startActivity(intent)
        }
    }

    /**
     * These are looked up on each access, not cached, so they work only after setContentView.
     */
    private val edtSearch: EditText get() = findViewById(R.id.edt_search)
    private val rvWords: RecyclerView get() = findViewById(R.id.rv_associational)
    private val words = mutableListOf<com.example.kwmodulesearch.model.RowModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kwsearch_key_main)
        // The keyword is set before the text watcher is added, so filling it in does not start an
        // auto-complete request.
        intent.extras?.getString("keyword")?.let { edtSearch.setText(it) }
        rvWords.layoutManager = LinearLayoutManager(this)
        // A tap on the row searches its word. A tap on a tag adds the tag after a space; for
        // example, word "milk" and tag "powder" search "milk powder".
        rvWords.adapter = KwAutoCompleteAdapter(words) { row, tag ->
            search(if (tag.isEmpty()) row.word else "${row.word} $tag")
        }
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                loadAssociational(s?.toString().orEmpty())
            }
        })
        edtSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                // With a key event, only ACTION_DOWN searches, so Enter's down and up do not
                // search twice; the action is consumed either way. A null event comes from the IME
                // search action.
                if (event == null || event.action == KeyEvent.ACTION_DOWN) search(edtSearch.text.toString()); true
            } else false
        }
        findViewById<View>(R.id.tv_search).setOnClickListener { search(edtSearch.text.toString()) }
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        loadHotWords()
    }

    /** The CMS hot words, then the hot search list (which falls back to the CMS categories). */
    private fun loadHotWords() {
        // Success and failure both go to showHotTop; failure passes null, which leaves the hot
        // word area empty.
        KWAppServiceGenerator.createService(KWCmsService::class.java).kwGetProductCms()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bean -> showHotTop(bean) }, { showHotTop(null) })
    }

    private fun showHotTop(bean: CMSHotDefaultKeyBean?) {
        val hot = findViewById<FlexboxLayout>(R.id.flex_hot)
        // Cleared first so that a repeated call does not duplicate the words.
        hot.removeAllViews()
        bean?.data?.hotKey?.forEach { key -> hot.addView(wordView(key.name)) }
        // loadHotTopView runs in the activity's lifecycle scope with the same bean, which is null
        // when the CMS request failed.
        lifecycleScope.launch(HotWordExceptionHandler(CoroutineExceptionHandler, this)) {
            loadHotTopView(bean)
        }
    }

    /** Shows the CMS categories in place of an empty hot search list. */
    fun setCategoryView(commonSort: List<Row>?) {
        val common = findViewById<ConstraintLayout>(R.id.cl_common)
        val flex = findViewById<FlexboxLayout>(R.id.flex_common)
        flex.removeAllViews()
        // A null or empty list hides the whole common block rather than showing an empty one.
        if (commonSort.isNullOrEmpty()) {
            common.gone()
            return
        }
        common.show()
        commonSort.forEach { row -> flex.addView(wordView(row.word)) }
    }

    private fun wordView(word: String?): TextView {
        // Inflated with no parent; the FlexboxLayout gives it layout params when it is added.
        val tv = LayoutInflater.from(this).inflate(R.layout.search_associational_tag_item, null) as TextView
        tv.text = word
        tv.setOnClickListener { search(word) }
        return tv
    }

    private fun loadAssociational(key: String) {
        // Blank input clears and hides the list without sending a request.
        if (key.isBlank()) {
            words.clear()
            rvWords.adapter?.notifyDataSetChanged()
            rvWords.gone()
            return
        }
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // Each text change starts its own request, so replies can arrive out of order; the
            // check below keeps only the reply for the current text.
            val rows = KWAppServiceGenerator.createService(KwAseService::class.java)
                .kwGetAssociationalData(mapOf("keyStr" to key))?.content?.rows
            // A reply for a word no longer in the box is dropped.
            if (key != edtSearch.text.toString()) return@launch
            words.clear()
            rows?.let { words.addAll(it) }
            rvWords.adapter?.notifyDataSetChanged()
            // The list is shown only when the reply had rows.
            if (words.isEmpty()) rvWords.gone() else rvWords.show()
        }
    }

    /** Opens the mixed result screen for the word; a blank word does nothing. */
    fun search(word: String?) {
        // Null, empty and whitespace-only words are ignored. Other words are trimmed, so "  milk "
        // is searched as "milk".
        if (word.isNullOrBlank()) return
        val extras = intent.extras
        val bundle = Bundle().apply {
            putString("key", word.trim())
            // searchtype is "0" when the opener passed no type.
            putString("searchtype", extras?.getString("type") ?: "0")
            putString("shopid", extras?.getString("shopid"))
            putString("shopname", extras?.getString("shopname"))
            putString("inventoryFlag", extras?.getString("inventoryFlag"))
        }
        startActivity(Intent(this, KwMixedSearchResultActivity::class.java).putExtras(bundle))
    }
}

/**
 * A tap on a hot search entry searches its topic.
 */
class HotTopItemClickListener(
    private val hotTopModel: RowObject,
    private val index: Int,
    private val activity: KwSearchKeyMainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Searches the entry's topic; a blank topic is ignored by search.
        activity.search(hotTopModel.topic)
    }
}
