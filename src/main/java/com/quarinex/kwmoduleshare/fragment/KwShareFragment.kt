/*
 * Shows a dialog of share channels and runs a share when one is tapped. onViewCreated keeps the
 * channels whose isChannelValid holds, sorts them by sequence and puts each into the row that its
 * type maps to. onChannelClick picks the entity for the channel, fills the clipboard if the
 * channel needs copy text, and asks keyProvider for a share key off the main thread. When the key
 * arrives, applyShareKey writes it into the entity's link and scene, and then the channel shares.
 * A cancel or a finished share emits on result and dismisses; onDestroyView clears key requests
 * that are still pending.
 */
package com.quarinex.kwmoduleshare.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.h5.KidAppH5Fragment
import com.quarinex.component.h5.SimpleWebViewListener
import com.quarinex.component.share.IKwAppShare
import com.quarinex.kwmoduleshare.IKWShareCallback
import com.quarinex.kwmoduleshare.IKWShareChannel
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.ShareNeedCopyContent
import com.quarinex.kwmoduleshare.model.KwShareParamBox
import com.quarinex.kwmoduleshare.model.ShareEntity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.IdentityHashMap

/**
 * The share panel: the channels that can share on this phone, apps in the first row and tools in
 * the second. A tap asks the key provider for the share key, puts it into the link and scene
 * ("$K$") and lets the channel share; the result goes out on [result].
 */
class KwShareFragment : KidDialogFragment() {

    /**
     * The default share, used for every channel that has no entry in channelEntities.
     */
    var shareEntity: ShareEntity = ShareEntity()
    /** The share of each channel that shares its own (IKwAppShare.addShareChannel). */
    var channelEntities: Map<String, ShareEntity> = emptyMap()
    /**
     * Read once in onViewCreated, so the list must be set before the view is created; setting it
     * later adds no items.
     */
    var channels: List<IKWShareChannel> = emptyList()
    /** Share straight to the one channel, without showing the panel. */
    var direct = false
    /**
     * Told of each tap with the channel code and its title text, before the key request starts.
     */
    var clickListener: IKwAppShare.IKwShareClickListener? = null
    /**
     * When null, or when its observable fails, the share still runs with an empty key, so
     * formatLink is the plain link.
     */
    var keyProvider: IKwAppShare.IKwShareKeyProvider? = null
    /**
     * Emits RESULT_CANCEL from the cancel button and RESULT_SUCCESS when a channel calls back
     * through done().
     */
    val result: PublishSubject<Int> = PublishSubject.create()
    /**
     * Holds the key subscriptions so that onDestroyView can drop a key that arrives after the view
     * is gone.
     */
    private val keyRequests = CompositeDisposable()
    /**
     * Keyed by identity, it keeps each entity's scene as it was before any key replaced "$K$". A
     * second tap on the same entity therefore starts again from that template, not from a scene
     * that already holds the first key.
     */
    private val scenes = IdentityHashMap<ShareEntity, String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ShareTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.share_fragment_panel, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rows = mapOf(IKWShareChannel.TYPE_CHANNEL to view.findViewById<LinearLayout>(R.id.ll_channels),
                IKWShareChannel.TYPE_OTHER to view.findViewById<LinearLayout>(R.id.ll_others))
        // Example: two TYPE_CHANNEL channels with sequences 3 and 1 land in ll_channels as 1 and
        // then 3. A channel whose type is neither key has no row, so its item is inflated but
        // never added.
        channels.filter { it.isChannelValid(requireContext()) }.sortedBy { it.sequence }.forEach { channel ->
            val item = layoutInflater.inflate(R.layout.share_item_channel, rows[channel.type], false) as TextView
            item.setText(channel.title)
            item.setCompoundDrawablesWithIntrinsicBounds(0, channel.icon, 0, 0)
            item.gravity = Gravity.CENTER
            item.setOnClickListener { onChannelClick(channel) }
            rows[channel.type]?.addView(item)
        }
        // A row is hidden when no valid channel fell into it.
        rows.values.forEach { it.visibility = if (it.childCount > 0) View.VISIBLE else View.GONE }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            result.onNext(IKwAppShare.RESULT_CANCEL)
            dismissAllowingStateLoss()
        }
        // In direct mode the panel stays invisible and the first channel of the list is used as
        // given, without the isChannelValid filter or the sort. An empty list just dismisses.
        if (direct) {
            view.visibility = View.INVISIBLE
            channels.firstOrNull()?.let { onChannelClick(it) } ?: dismissAllowingStateLoss()
        }
    }

    private fun onChannelClick(channel: IKWShareChannel) {
        clickListener?.onChannelClick(channel.channel, getString(channel.title))
        // A channel's own share wins over the default shareEntity.
        val entity = channelEntities[channel.channel] ?: shareEntity
        val copy = entity.extras.getString(IKwAppShare.KEY_SHARE_RK_COPY_CONTENT)
        // Only channels marked ShareNeedCopyContent put the copy text on the clipboard, and only
        // when that text is not null or empty.
        if (channel is ShareNeedCopyContent && !copy.isNullOrEmpty()) {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(copy, copy))
        }
        // Under the names that IKwAppShare defines, which the key providers read.
        val params = mapOf("channel" to channel.channel, IKwAppShare.KEY_SHARE_LINK_TYPE to (entity.linkType ?: ""),
                IKwAppShare.KEY_SHARE_LINK_ID to (entity.linkId ?: ""), IKwAppShare.KEY_SHARE_LINK to (entity.originalLink ?: ""),
                IKwAppShare.KEY_SHARE_TITLE to (entity.title ?: ""), IKwAppShare.KEY_SHARE_SECOND_TYPE to (entity.secondType ?: ""),
                IKwAppShare.KEY_SHARE_ACTIVITY_NO to (entity.activityNo ?: ""))
        // onErrorReturnItem turns a failed key request into an empty key, so a failure still leads
        // to a share.
        val key = keyProvider?.kwRequestKeyBeforeShare(params)?.onErrorReturnItem("") ?: Observable.just("")
        // The key is fetched on the io scheduler, and the share runs on the main thread, where
        // channels use the fragment's context and fragment manager.
        keyRequests.add(key.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe { shareKey ->
            applyShareKey(entity, shareKey)
            // Both callback methods count as success.
            channel.share(this, KwShareParamBox(entity), shareKey, object : IKWShareCallback {
                override fun onShareDone() = done()

                override fun onShareSuccess2WeWork() = done()
            })
        })
    }

    override fun onDestroyView() {
        keyRequests.clear()
        super.onDestroyView()
    }

    /** The link the share opens, with the share key; the key also takes the scene's "$K$". */
    private fun applyShareKey(entity: ShareEntity, shareKey: String) {
        // A non-empty short link is preferred over the original link.
        val link = entity.shortLink?.takeIf { it.isNotEmpty() } ?: entity.originalLink
        // Example: "/p?id=1" with key "k9" gives "/p?id=1&shareKey=k9", and "/p" gives
        // "/p?shareKey=k9". An empty key or an empty link leaves the link as it is.
        entity.formatLink = if (link.isNullOrEmpty() || shareKey.isEmpty()) link
        else link + (if (link.contains("?")) "&" else "?") + "shareKey=" + shareKey
        // The first call stores the entity's scene as its template. Each call then sets the scene
        // to that template with every "$K$" replaced by the current key; a null scene is left
        // alone.
        scenes.getOrPut(entity) { entity.scene }?.let { entity.setScene(it.replace("\$K\$", shareKey)) }
    }

    private fun done() {
        result.onNext(IKwAppShare.RESULT_SUCCESS)
        dismissAllowingStateLoss()
    }

    /** Loads the web poster page out of sight; listener gets its page and the image it draws. */
    fun onWebViewCreated(url: String, listener: SimpleWebViewListener) {
        // KidAppH5Fragment reads the page address from "key_web_url". replace keeps at most one
        // web page in fl_web.
        val args = Bundle().apply { putString("key_web_url", url) }
        childFragmentManager.beginTransaction()
                .replace(R.id.fl_web, KidAppH5Fragment.getInstance(args, listener))
                .commitAllowingStateLoss()
    }
}
