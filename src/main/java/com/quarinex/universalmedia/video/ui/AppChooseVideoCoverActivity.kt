/*
 * Lets the user pick a cover image from a local video: it samples up to MAX_COUNT frames into a
 * horizontal thumbnail strip and shows a larger preview of the selected one. onCreate runs title
 * bar, intent reading, list setup and frame loading in that order. loadVideoInfo reads duration,
 * size and rotation to derive thumbnail size, preview size and sample times. Frames are decoded on
 * an io thread from one shared MediaMetadataRetriever and delivered to the main thread, where the
 * list grows one item at a time and the first item triggers the preview. Tapping a thumbnail
 * decodes that moment again at preview size, and the done action saves the current preview and
 * returns its path.
 */
package com.quarinex.universalmedia.video.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.basic.utils.ToastUtils
import com.quarinex.common.utils.click
import com.quarinex.common.utils.hide
import com.quarinex.common.utils.inflate
import com.quarinex.common.utils.resize
import com.quarinex.common.utils.setBitmap
import com.quarinex.common.utils.visibility
import com.quarinex.common.utils.TitleUtils
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.base.adapter.RecyclerViewHolder
import com.quarinex.component.file.KWPicUtils
import com.quarinex.component.util.DeviceUtils
import com.quarinex.component.util.statusbar.BBSStatusBarUtil
import com.quarinex.component.view.titlebar.TextAction
import com.quarinex.component.view.titlebar.TitleBarLayout
import com.quarinex.universalmedia.R
import com.quarinex.universalmedia.util.BitmapLoader
import com.quarinex.universalmedia.video.model.AppThumb
import com.scwang.smartrefresh.layout.util.DensityUtil
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.app_universal_activity_choose_video_cover.*
import java.io.File

class AppChooseVideoCoverActivity : KidBaseActivity() {

    /**
     * Backs the adapter; items are appended on the main thread as frames arrive and removed in
     * clear with their bitmaps recycled.
     */
    internal var mDatas = ArrayList<AppThumb>()
    private lateinit var mAdapter: InnerAdapter
    private lateinit var mMedia: MediaMetadataRetriever
    //缓存bitmap的工具类
    internal val mCacheBitmap = BitmapLoader()
    private var mVideoPath: String? = null
    private var duration: Long = 0
    /**
     * Preview frame last shown; the done action saves this one, and it stays null until the first
     * preview decode succeeds.
     */
    private var mCurrentBitmap: Bitmap? = null
    /**
     * Pending preview decode, disposed before a new one starts so a slow earlier decode cannot
     * overwrite a newer choice.
     */
    private var mPreviewDisposable: Disposable? = null
    /**
     * Preview size in pixels: the screen width, and a height that keeps the video's aspect ratio.
     */
    internal var mBigImageWidth: Int = 0
    internal var mBigImageHeight: Int = 0
    private var mInterval = 1//截图的时间间隔：毫秒
    internal var mCurrentIndex: Int = 0//当前显示的图片index
    /**
     * Thumbnail size in pixels; mHeight is set in initData and mWidth from the aspect ratio in
     * loadVideoInfo, before any item view is created.
     */
    private var mWidth = 100
    private var mHeight = 100
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_universal_activity_choose_video_cover)
        initTitleBar()
        initData()
        initRecyclerView()
        initListener()
        bindData()
    }

    private fun initTitleBar() {
        val action = object : TextAction("完成") {

            // Saves the large preview rather than the thumbnail and returns its path under
            // KEY_COVER_PATH; with no preview yet it only shows a toast and the page stays open.
            override fun performAction(view: View) {
                mCurrentBitmap?.apply {
                    val path = KWPicUtils.saveBitmapToAppDir(this@AppChooseVideoCoverActivity, this)
                    val intent = Intent()
                    intent.putExtra(KEY_COVER_PATH,path)
                    setResult(Activity.RESULT_OK,intent)
                    finish()
                }?: ToastUtils.showToast(this@AppChooseVideoCoverActivity,"请先选择封面图片")
            }

            // Reuses the default action view and only restyles it with white text and side
            // padding.
            override fun getActionView(parent: ViewGroup): View {
                val view = super.getActionView(parent) as TextView
                view.setTextColor(Color.WHITE)
                view.setPadding(20,0,20,0)
                return view
            }
        }
        TitleUtils.setDefaultTitleByNoBackground(
            findViewById(R.id.tbl_title) as TitleBarLayout,
            this, getPageTitle(),
            action, true
        )
        BBSStatusBarUtil.setTranslucentForWindow(
            this,
            findViewById(R.id.tbl_title),
            R.drawable.titlebar_gradient_bg,
            true
        )
    }

    private fun initData() {
        mVideoPath = intent.getStringExtra(KEY_VIDEO_PATH)
        if (mVideoPath == null || !File(mVideoPath).exists()) {
            ToastUtils.showToast(this, "视频地址不正确")
            // finish() does not end onCreate, so the remaining setup steps still run with this
            // path.
            finish()
        }
        mHeight = DensityUtil.dp2px(ITEM_HEIGHT)
    }

    private fun initRecyclerView() {
        recycler_view.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL, false
        )
        mAdapter = InnerAdapter()
        recycler_view.adapter = mAdapter
    }

    private fun initListener() {

    }

    private fun bindData() {
        loadVideoInfo(mVideoPath)
    }

    private fun loadVideoInfo(videoPath: String?) {
        // Kept in a field because getFrameAtTime reuses it for every thumbnail and preview;
        // onDestroy releases it.
        mMedia = MediaMetadataRetriever()
        try {
            mMedia.setDataSource(videoPath)
        } catch (e: IllegalArgumentException) {
            ToastUtils.showToast(this, "视频路径错误")
            finish()
            return
        }

        // Duration is in milliseconds; a missing or non-numeric value becomes 0 and closes the
        // page.
        val time = mMedia.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        duration = time?.toLongOrNull() ?: 0
        if (duration.toInt() == 0) {
            ToastUtils.showToast(this, "视频信息加载失败")
            finish()
            return
        }
        var widthStr = mMedia.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
        val rawWidth = widthStr?.toIntOrNull() ?: 0
        val heightStr = mMedia.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
        val rawHeight = heightStr?.toIntOrNull() ?: 0
        val rotation = mMedia.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
        // Width and height are swapped for 90 and 270 degree rotation so the ratios below follow
        // the displayed orientation.
        val rotated = rotation == "90" || rotation == "270"
        val width = if (rotated) rawHeight else rawWidth
        val height = if (rotated) rawWidth else rawHeight
        mBigImageWidth = DeviceUtils.getScreenWidth()
        // Example: a 1920×1080 video with mHeight 150 gives mWidth 1920*150/1080 = 266, and a 1080
        // px screen gives mBigImageHeight 1080*1080/1920 = 607; an unknown size keeps width 100
        // and a square preview.
        if (width > 0 && height > 0) {
            //按照默认的高度计算缩略图的宽度
            mWidth = (width.toFloat() * mHeight * 1.0f / height).toInt()
            mBigImageHeight = (height.toFloat() * mBigImageWidth * 1.0f / width).toInt()
        } else {
            mBigImageHeight = mBigImageWidth
        }
        //计算出截图的时间间隔
        mInterval = Math.max((duration / MAX_COUNT).toInt(), 1000)
        //计算出控件最大能截取的图片数：
        val maxCount = Math.max(1, Math.min(MAX_COUNT, (duration / mInterval).toInt()))
        // Spacing in milliseconds over the whole duration, e.g. 5000/5 = 1000.0, so samples fall
        // at 0, 1000, … 4000 ms.
        val perPic = duration * 1.0f / maxCount
        loadThumbnail(maxCount, perPic)
    }

    private fun loadThumbnail(size: Int, perPic: Float) {
        Observable.create(ObservableOnSubscribe<AppThumb> { observer ->
            for (i in 0 until size) {
                // getFrameAtTime takes microseconds, hence the factor 1000; i = 2 with perPic
                // 1000.0 gives 2,000,000.
                val time = (0 + perPic * i * 1000).toLong()
                val bitmap = getFrameAtTime(time, mWidth, mHeight)
                // Frames that fail to decode are skipped, so the list may hold fewer than size
                // items and an item's index may differ from its list position.
                if (bitmap != null) {
                    observer.onNext(AppThumb(bitmap, time, i))
                }
            }
            observer.onComplete()
        })
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<AppThumb> { appThumb -> addBitmap(appThumb) }, Consumer<Throwable> { it.printStackTrace() })
    }


    private fun addBitmap(appThumb: AppThumb?) {
        appThumb?.apply {
            mDatas.add(appThumb)
            mAdapter.notifyItemInserted(mDatas.size - 1)
            // Only the first arrival starts a preview, so the page opens on the earliest frame,
            // matching mCurrentIndex 0.
            if (mDatas.size==1){
                updateImageView(mDatas[0])
            }
        }
    }

    internal fun updateImageView(data: AppThumb?) {
        // Needs a non-null item; both callers pass an element of mDatas.
        val time = data!!.time

        mPreviewDisposable?.dispose()
        mPreviewDisposable = Observable.create(ObservableOnSubscribe<Bitmap> { emitter ->
            val bitmap = getFrameAtTime(time, mBigImageWidth, mBigImageHeight)
            if (bitmap != null) {
                emitter.onNext(bitmap)
            }
            emitter.onComplete()
        })
            .compose(bindToLifecycle())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // A null frame emits nothing, so only completion hides the loading view and the
                // previous preview stays.
                it?.apply {
                    mCurrentBitmap = this
                    imageView.setImageBitmap(this)
                }
                hide(loadingLayout)
            },
                Consumer { hide(loadingLayout) }, Action { hide(loadingLayout) })
    }

    /**
     * Decodes the frame closest to time (microseconds) and draws it into a new width×height
     * bitmap, stretching if the ratios differ; returns null if any step throws. The source frame
     * is recycled in every case, so callers own only the returned copy.
     */
    internal fun getFrameAtTime(time: Long, width: Int, height: Int): Bitmap? {
        var bitmap: Bitmap? = null
        var frame: Bitmap? = null
        try {
            frame = mMedia.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST)
            // ARGB_8888 uses 4 bytes per pixel, so a 266×150 thumbnail takes 159,600 bytes.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap!!)
            canvas.drawBitmap(
                frame, null,
                Rect(0, 0, width, height), null
            )
        } catch (e: Exception) {
            bitmap?.recycle()
            bitmap = null
        } finally {
            if (frame != null && !frame!!.isRecycled) {
                frame!!.recycle()
            }
        }
        return bitmap

    }

    override fun onDestroy() {
        mCacheBitmap.clear()
        // Runs before the retriever is released, recycling every thumbnail bitmap.
        clear()
        if (mMedia != null) {
            mMedia.release()
        }
        super.onDestroy()
    }

    private fun clear() {
        // The preview bitmap is only dereferenced here, not recycled.
        mCurrentBitmap = null
        val iterator = mDatas.iterator()
        while (iterator.hasNext()) {
            val data = iterator.next()
            val bitmap = data.bitmap
            // Each item leaves the list before its bitmap is recycled.
            iterator.remove()
            if (bitmap != null && !bitmap.isRecycled) {
                bitmap.recycle()
                data.bitmap = null
            }
        }
        System.gc()
    }


    inner class InnerAdapter : RecyclerView.Adapter<RecyclerViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
            return RecyclerViewHolder(
                this@AppChooseVideoCoverActivity,
                inflate(parent, R.layout.app_universal_view_choose_video_cover_item).resize(mWidth, mHeight)
            )
        }

        override fun getItemCount(): Int {
            return mDatas.size
        }

        override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
            // The check mark shows only on the item at mCurrentIndex.
            holder.visibility(R.id.iv_choose) {
                position == mCurrentIndex
            }
            holder.setBitmap(R.id.iv_item, mDatas[position].bitmap)
            // The captured position stays valid while the page is open because items are only
            // appended; rebinding all items moves the check mark, then a fresh preview is decoded
            // for that time.
            holder.itemView.click {
                mCurrentIndex = position
                notifyDataSetChanged()
                updateImageView(mDatas[position])
            }
        }

    }

    private fun getPageTitle(): String? {
        return "选择封面"
    }

    companion object {
        const val KEY_COVER_PATH = "coverPath"//返回key值
        const val KEY_VIDEO_PATH = "videoPath"//视频路径key值
        const val MAX_COUNT = 15//最大允许截图图片的个数
        /**
         * Thumbnail row height in dp, converted to pixels in initData.
         */
        const val ITEM_HEIGHT = 50f
    }
}
