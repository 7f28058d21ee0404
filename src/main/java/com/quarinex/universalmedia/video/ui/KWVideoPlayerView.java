/*
 * Embeds a video-on-demand player from the Tencent TXVodPlayer SDK in a ConstraintLayout, together
 * with a cover image, a loading view, failure and retry views and an AlbumVideoProgressBar. The
 * constructor reads XML attributes into behaviour flags and drawables. init then inflates the
 * layout, configures the player and builds one event listener that routes player events to the
 * protected onEvent* hooks. Callers set a video URL and a cover, either with
 * setUriAndCoverImageUrl or with the chained setters followed by prepared, and then start, pause,
 * resume or stop playback. Lifecycle annotations let a registered lifecycle owner drive pause,
 * resume and destroy. Player progress events feed mProgress and the progress bar, and user drags
 * on the bar flow back through setProgress into a seek.
 */
package com.quarinex.universalmedia.video.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quarinex.album.widget.AlbumVideoProgressBar;
import com.quarinex.album.widget.IPlayerManager;
import com.quarinex.universalmedia.R;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URLDecoder;

/**
 * Also serves as the IPlayerManager handed to the progress bar, so the bar's play, pause and
 * full-screen controls call back into this view.
 */
public class KWVideoPlayerView extends ConstraintLayout implements IPlayerManager, LifecycleObserver {
    /**
     * Indexed by the kw_cover_scaleType attribute value. The constructor reads -1 as absent and
     * falls back to CENTER_CROP, so any value that is given must lie in 0..7.
     */
    private static final ImageView.ScaleType[] sScaleTypeArray = {
            ImageView.ScaleType.MATRIX,
            ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_START,
            ImageView.ScaleType.FIT_CENTER,
            ImageView.ScaleType.FIT_END,
            ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP,
            ImageView.ScaleType.CENTER_INSIDE
    };
    /**
     * Folder name appended to the external storage root to form the player's cache directory in
     * init.
     */
    private static final String CACHE_PATH = "txcache";
    //默认视频缓存数量2
    private static final int DEFAULT_CACHE_COUNT = 2;

    //进度条刷新的最小间隔，拖动结束后500ms内不更新进度
    private static final int DEFAULT_PROGRESS_BAR_MIN_DRAGG = 500;
    /**
     * Created once in init and reused across every start and stop; the playback methods check it
     * for null before use.
     */
    protected TXVodPlayer mLivePlayer;
    private String mVideoUri;
    protected ImageView mCoverImageView;
    private TXCloudVideoView mTXCloudVideoView;
    private View mLoadingView;
    /**
     * Holds the cache folder and the cache item limit (mCacheCount); it is applied to the player
     * once, in init.
     */
    private TXVodPlayConfig mPlayConfig;
    //失败播放时重启/重试控件
    private View mRetryView, mFaileView;

    //网络异常Progress
    private int mNetDisconnectProgress;

    //封面图片加载
    private OnConverImageLoadListener mOnCoverImageLoadListener;
    private String mConverImageUrl;
    private ImageView.ScaleType mScaleType;

    /**
     * Flags read from XML attributes. mFirstShowProgressBar is cleared on the first play-begin, so
     * the bar is forced visible only once.
     */
    private boolean mAutoPlayerAble, iFullScreen, mShowLoadingAble, mFirstShowProgressBar;
    protected boolean mRecyClePlayAble, mProgressBarAble, mPauseAble;
    /**
     * Set by pausePlay and cleared by resumePlay, by stopPlay and by a successful start; isPause()
     * reports it only when pausing is enabled.
     */
    protected boolean isPause;
    /**
     * Last playback position in milliseconds, taken from the player's progress event. It is reset
     * to 0 on a successful start and set to -1 when playback ends.
     */
    protected int mProgress;
    //视频进度条
    protected AlbumVideoProgressBar mVidoProgressBar;
    private boolean isVideoFull;
    private boolean isChangeLightAble;
    private boolean isChangeAudioAble;
    private boolean isSpeedAble;
    protected OnVideoPlayStatusChangeListener mListener;
    private int mCacheStrategy;
    private int mCacheCount;
    /**
     * True while the user drags the progress bar. During a drag, loading events and progress-bar
     * updates from the player are ignored, so the thumb is not pulled back mid-drag.
     */
    private boolean mStartSeek = false;
    /**
     * Time of the last drag release or of the last accepted progress-bar update. It throttles bar
     * refreshes to one per 500 ms.
     */
    private long mTrackingTouchTS = 0;

    /**
     * Kept so that switching screen mode can change the orientation when the view was inflated
     * with an Activity context.
     */
    private Context mContext;
    private boolean isAutoHideProgress = true;
    //window模式布局
    private ViewGroup.LayoutParams mLayoutParamWindowMode;
    //全屏模式布局
    private ViewGroup.LayoutParams mLayoutParamFullScreenMode;

    /**
     * When the progress bar is disabled and no pause icon is set, mPauseDrwable falls back to
     * mPlayDrawable, so both states then show the same icon.
     */
    private Drawable mPlayDrawable, mPlaceholderDrawable;
    protected Drawable mPauseDrwable;

    /**
     * Optional outside observer; the internal progress-bar listener forwards every drag callback
     * to it in addition to seeking.
     */
    private AlbumVideoProgressBar.OnProgressBarChangeListener mOnProgressBarChangeListener;
    /**
     * Built once in init and attached to the player on every startPlay.
     */
    private ITXVodPlayListener mPlayListener;

    public KWVideoPlayerView(Context context) {
        this(context, null);
    }

    public KWVideoPlayerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public void setPauseAble(boolean able) {
        this.mPauseAble = able;
    }

    /**
     * Attribute defaults: cover scale is CENTER_CROP, and looping, the loading view, full video
     * fill and auto-hiding of the bar are on. Autoplay, progress bar, pause and gesture options
     * are off, and the cache count is 2.
     */
    public KWVideoPlayerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        mContext = context;
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.kw_video_player);
        int iScaleType = array.getInt(R.styleable.kw_video_player_kw_cover_scaleType, -1);
        mScaleType = iScaleType >= 0 ? sScaleTypeArray[iScaleType] : ImageView.ScaleType.CENTER_CROP;
        mAutoPlayerAble = array.getBoolean(R.styleable.kw_video_player_kw_auto_play, false);
        mRecyClePlayAble = array.getBoolean(R.styleable.kw_video_player_kw_recycle_play, true);
        iFullScreen = array.getBoolean(R.styleable.kw_video_player_kw_is_full_screen, false);
        mShowLoadingAble = array.getBoolean(R.styleable.kw_video_player_kw_show_loading, true);
        mProgressBarAble = array.getBoolean(R.styleable.kw_video_player_kw_progressbar_able, false);
        mFirstShowProgressBar = array.getBoolean(R.styleable.kw_video_player_kw_first_show_progress, false);
        mPauseAble = array.getBoolean(R.styleable.kw_video_player_kw_pauseable, false);

        //视屏填充/铺满
        isVideoFull = array.getBoolean(R.styleable.kw_video_player_kw_video_full, true);
        isChangeLightAble = array.getBoolean(R.styleable.kw_video_player_kw_change_Light_able, false);
        isChangeAudioAble = array.getBoolean(R.styleable.kw_video_player_kw_change_Audio_able, false);
        isSpeedAble = array.getBoolean(R.styleable.kw_video_player_kw_speed_able, false);
        isAutoHideProgress = array.getBoolean(R.styleable.kw_video_player_kw_auto_hide_progressbar, true);
        mCacheCount = array.getInt(R.styleable.kw_video_player_kw_cache_count, DEFAULT_CACHE_COUNT);

        mPlayDrawable = array.getDrawable(R.styleable.kw_video_player_kw_play_icon_src);
        mPauseDrwable = array.getDrawable(R.styleable.kw_video_player_kw_pase_icon_src);
        mPlaceholderDrawable = array.getDrawable(R.styleable.kw_video_player_kw_placeholder_src);


        // With the progress bar enabled, pausing is always turned on whatever kw_pauseable says,
        // because the bar supplies its own pause control. Without the bar, default play and pause
        // icons are filled in.
        if (!mProgressBarAble) {  //如果未开启进度条结可以开启暂停功能
            if (mPlayDrawable == null) {
                mPlayDrawable = ContextCompat.getDrawable(getContext(), R.drawable.bbs_vidoe_play_icon);
            }
            if (mPauseDrwable == null) {
                mPauseDrwable = mPlayDrawable;
            }
        } else {//同时开启进度条和暂停，有冲突，使用进度条暂停功能
            mPauseAble = true;
        }

        if (mPlaceholderDrawable == null) {
            mPlaceholderDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ls_default_icon);
        }

        // Recycled only after every attribute and drawable has been read. init runs afterwards, so
        // the flags are final when the views and player are configured.
        array.recycle();
        init();

    }

    /**
     * Builds the views, then the player, then the event listener, and only after that calls the
     * initView and initListener hooks. Subclasses overriding those hooks therefore see a fully
     * configured player.
     */
    protected void init() {
        setBackgroundColor(Color.BLACK);
        // Inflates getLayout() into this view. A subclass that supplies another layout must still
        // provide every id looked up below, because later calls on those views assume they exist.
        View inflate = inflate(getContext(), getLayout(), this);
        mTXCloudVideoView = inflate.findViewById(R.id.txCloudVideoView);
        mLoadingView = inflate.findViewById(R.id.loadingLayout);
        mCoverImageView = inflate.findViewById(R.id.iv_cover);
        mVidoProgressBar = findViewById(R.id.album_video_progress_bar);
        mRetryView = inflate.findViewById(R.id.ll_retry);
        mFaileView = inflate.findViewById(R.id.fl_faile);
        //绘制进度条
        updateProgressBarView();
        mCoverImageView.setScaleType(mScaleType);


        mPlayConfig = new TXVodPlayConfig();
        // The cache directory is txcache under the external storage root and holds at most
        // mCacheCount items.
        mPlayConfig.setCacheFolderPath(Environment.getExternalStorageDirectory().getPath() + "/" + CACHE_PATH);
        mPlayConfig.setMaxCacheItems(mCacheCount);
        mLivePlayer = new TXVodPlayer(getContext());
        mLivePlayer.setConfig(mPlayConfig);
        // Hardware decoding, portrait render rotation and render mode are set once here.
        // isVideoFull chooses full-fill rendering over resolution-adjusted rendering.
        mLivePlayer.enableHardwareDecode(true);
        mLivePlayer.setPlayerView(mTXCloudVideoView);
        mLivePlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);

        if (isVideoFull) {
            mLivePlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        } else {
            mLivePlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
        }

        // Maps player event codes to the onEvent* hooks. Codes not listed here, and network status
        // callbacks, are ignored.
        mPlayListener = new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {

                if (event == TXLiveConstants.PLAY_ERR_NET_DISCONNECT) { //网络断开
                    onEventNetDisconnect();
                } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {//视频播放结束
                    onEventPlayEnd();
                } else if (event == TXLiveConstants.PLAY_EVT_PLAY_LOADING) { //添加加载中状态
                    onEventPlayLoading();
                } else if (event == TXLiveConstants.PLAY_EVT_VOD_LOADING_END) { //结束loading状态 loading end
                    stopLoadingAnimation();
                } else if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) { //视频开始播放
                    onEventPlayBegin();
                } else if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) { //更新进度条
                    onEventPlayProgress(bundle);
                } else if (event == TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED) { //开始播放，通知停止加载动画（准备完成）
                    onEventPlayPrepared();
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
            }
        };


        initView(inflate);

        initListener();

        initLayoutParams();
    }


    /**
     * Deferred with post because the view's layout params are usually not assigned yet during
     * construction. When the post runs, the current params are saved for window mode, and a new
     * instance of the same LayoutParams class, MATCH_PARENT in both dimensions, is made for
     * full-screen mode.
     */
    private void initLayoutParams() {
        post(new Runnable() {
            @Override
            public void run() {
                mLayoutParamWindowMode = getLayoutParams();

                try {
                    // Reflection keeps the parent's own LayoutParams subclass. If that class has
                    // no (int, int) constructor or instantiation throws,
                    // mLayoutParamFullScreenMode stays null and toFullScreen does nothing.
                    Class<? extends ViewGroup.LayoutParams> layoutParamsClass = KWVideoPlayerView.this.getLayoutParams().getClass();
                    Constructor<?> declaredConstructor = layoutParamsClass.getDeclaredConstructor(int.class, int.class);
                    mLayoutParamFullScreenMode = (ViewGroup.LayoutParams) declaredConstructor.newInstance(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    //监听器
    protected void initListener() {
        // Retry copies the position saved at network disconnect into mLastProgress and restarts,
        // and onEventPlayBegin then seeks to it. Clearing mNetDisconnectProgress stops a later
        // retry from reusing a stale position.
        mRetryView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLastProgress = mNetDisconnectProgress;
                mNetDisconnectProgress = 0;
                reStartPlay();
            }
        });
    }

    /**
     * Empty hook for subclasses, called from init with the inflated layout once the player and its
     * event listener exist.
     */
    protected void initView(View inflate) {

    }


    /**
     * Subclasses override this to supply another layout; it is read once, during init.
     */
    protected int getLayout() {
        return R.layout.kw_universal_view_video_player;
    }

    /**
     * Runs when the player's startPlay returns 0. It hides the cover and failure views, marks the
     * bar as playing, and resets pause state and mProgress before notifying the listener.
     */
    protected void onEventPlaySuceesss() {
        mCoverImageView.setVisibility(GONE);
        mFaileView.setVisibility(GONE);
        mVidoProgressBar.setPlayerStatus(AlbumVideoProgressBar.PLAYER_STATUS.PLAYING);
        //播放成功标识
        isPause = false;
        //播放成功操作
        mProgress = 0;
        if (mListener != null) {
            mListener.onStartPlay();
        }
    }

    /**
     * Shows the failure view, whose retry control restarts playback.
     */
    protected void onEventPlayFaile() {
        stopLoadingAnimation();
        mFaileView.setVisibility(VISIBLE);
    }

    protected void onEventPlayPrepared() {
        stopLoadingAnimation();
        if (mListener != null) {
            mListener.onPreparedPlay();
        }
    }

    /**
     * A pending resume position is applied here, once the stream has begun. For example, after a
     * disconnect at 42000 ms, retry sets mLastProgress to 42000 and this seeks through
     * setProgress.
     */
    protected void onEventPlayBegin() {

        if (mLastProgress != 0) {
            setProgress(mLastProgress);
            mLastProgress = 0;
        }
        if (mListener != null) {
            mListener.onBeginPlay();
        }

        if (mProgressBarAble && mFirstShowProgressBar) {
            mFirstShowProgressBar = false;
            mVidoProgressBar.setProgressbarVisibility(VISIBLE);
        }

        stopLoadingAnimation();
    }

    /**
     * Saves the position in milliseconds before showing the failure view, so the retry click can
     * seek back to it.
     */
    protected void onEventNetDisconnect() {
        mNetDisconnectProgress = getProgress();
        stopLoadingAnimation();
        mFaileView.setVisibility(VISIBLE);
    }

    /**
     * Loading events that arrive during a user drag are ignored, so the loading view does not
     * flash while seeking.
     */
    protected void onEventPlayLoading() {

        if (!mStartSeek) {
            startLoadingAnimation();
        }
    }

    /**
     * Any progress event means playback is running, so the loading view and the cover are hidden
     * here.
     */
    protected void onEventPlayProgress(Bundle bundle) {
        updateProgressBarViewData(bundle);
        stopLoadingAnimation();
        mProgress = bundle.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS);
        if (mCoverImageView.isShown()) {
            mCoverImageView.setVisibility(GONE);
        }
    }


    /**
     * Stops without clearing the last frame, then either restarts from the beginning or, when not
     * looping, shows the cover and the bar. mProgress is set to -1 after the restart, which
     * overrides the 0 set by a successful start, so it reads -1 until the next progress event.
     */
    protected void onEventPlayEnd() {
        stopLoadingAnimation();
        mVidoProgressBar.setProgress(0);
        mVidoProgressBar.setPlayerStatus(AlbumVideoProgressBar.PLAYER_STATUS.PLAYING);
        stopPlay(false);

        if (mRecyClePlayAble) {
            startPlay();
        } else {//不循环播放时显示封面和进度条
            mCoverImageView.setVisibility(VISIBLE);
            mVidoProgressBar.setProgressbarVisibility(VISIBLE);
        }

        mProgress = -1;

        if (mListener != null) {
            mListener.onEndPlay();
        }
    }

    /**
     * Position in milliseconds to seek to on the next play-begin event; 0 means there is none.
     */
    private int mLastProgress;

    /**
     * Configures the progress bar with this view as its player manager. It installs listeners that
     * turn drags into seeks and flag the drag, so player progress updates do not fight the user.
     */
    private void updateProgressBarView() {
        mVidoProgressBar.setConfig(new AlbumVideoProgressBar.Config().setProgressAble(mProgressBarAble)
                .setAutoHideProgress(isAutoHideProgress).setFullScreen(iFullScreen)
                .setChangeAudioAble(isChangeAudioAble)
                .setChangeLightAble(isChangeLightAble)
                .setSpeedAble(isSpeedAble)
                .setPauseDrawble(mPauseDrwable)
                .setPlayDrawable(mPlayDrawable)
                .setPlayerManager(this))
                .setOnProgressBarChangeListener(new AlbumVideoProgressBar.OnProgressBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Seeks on every reported change, whatever fromUser says.
                        setProgress(progress);
                        if (mOnProgressBarChangeListener != null) {
                            mOnProgressBarChangeListener.onProgressChanged(seekBar, progress, fromUser);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        if (mOnProgressBarChangeListener != null) {
                            mOnProgressBarChangeListener.onStartTrackingTouch(seekBar);
                        }
                        mStartSeek = true;
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        if (mOnProgressBarChangeListener != null) {
                            mOnProgressBarChangeListener.onStopTrackingTouch(seekBar);
                        }
                        // Final seek to the released position. Recording the release time makes
                        // updateProgressBarViewData skip player updates for the next 500 ms, so
                        // the thumb does not jump back to a stale position.
                        setProgress(seekBar.getProgress());
                        mTrackingTouchTS = System.currentTimeMillis();
                        mStartSeek = false;
                    }
                }).setOnInterceptVisibilityListener(new AlbumVideoProgressBar.OnInterceptVisibilityListener() {
                    @Override
                    public boolean onInterceptVisibility(int visibility) {
                        // Returns true only for a request to hide the bar while nothing is
                        // playing.
                        return visibility != VISIBLE && !isPlaying();
                    }
                });
    }

    /**
     * Takes milliseconds and passes (progress + 1000) / 1000 to seek using integer division; for
     * example 2500 gives 3, and both 0 and 999 give 1.
     */
    public void setProgress(int progress) {
        if (mLivePlayer != null) {
            mLivePlayer.seek((progress + 1000) / 1000);
        }
    }


    public void setOnProgressBarChangeListener(AlbumVideoProgressBar.OnProgressBarChangeListener listener) {
        this.mOnProgressBarChangeListener = listener;
    }


    public KWVideoPlayerView setOnVideoPlayStatusChangeListener(OnVideoPlayStatusChangeListener l) {
        mListener = l;
        return this;
    }

    public KWVideoPlayerView setCoverImageUrl(String coverUrl) {
        mConverImageUrl = coverUrl;
        return this;
    }

    public KWVideoPlayerView setOnConverImageLoadListener(OnConverImageLoadListener l) {
        mOnCoverImageLoadListener = l;
        return this;
    }

    /**
     * Empty or null URLs are ignored and the previous URI is kept. The value is used only at the
     * next startPlay.
     */
    public KWVideoPlayerView setVideoUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            mVideoUri = url;
        }
        return this;
    }

    public KWVideoPlayerView setCoverImageDrawable(@DrawableRes int res) {
        if (res != 0) {
            mCoverImageView.setImageResource(res);
        }
        return this;
    }

    public KWVideoPlayerView setCoverImageDrawable(Drawable drawable) {
        if (drawable != null) {
            mCoverImageView.setImageDrawable(drawable);
        }
        return this;
    }

    public KWVideoPlayerView setCoverImageViewScaleType(ImageView.ScaleType scaleType) {
        if (scaleType != null) {
            mCoverImageView.setScaleType(scaleType);
        }
        return this;
    }


    /**
     * Applies values given to the chained setters, so call it after them. It loads the cover if a
     * URL was set; with a video URL, it stops current playback with the last frame cleared and
     * autoplays when kw_auto_play is on.
     */
    public KWVideoPlayerView prepared() {
        if (!TextUtils.isEmpty(mConverImageUrl)) {
            loadCoverImageUrl(mConverImageUrl, mOnCoverImageLoadListener);
        }
        if (!TextUtils.isEmpty(mVideoUri)) {
            stopPlay(true);
            if (mAutoPlayerAble) {
                startPlay();
            }
        }
        return this;
    }

    public void setUriAndCoverImageUrl(String url, String coverImgUrl) {
        setUriAndCoverImageUrl(url, coverImgUrl, (ImageView.ScaleType) null, null);
    }

    public void setUriAndCoverImageUrl(String url, String coverImg, OnVideoPlayStatusChangeListener l) {
        setOnVideoPlayStatusChangeListener(l);
        setUriAndCoverImageUrl(url, coverImg, (ImageView.ScaleType) null, null);
    }

    /**
     * Unlike prepared, this loads the cover even when coverImageUrl is empty. A null scale type
     * keeps the current one, and an empty video URL keeps the previous one without stopping
     * playback.
     */
    public void setUriAndCoverImageUrl(String url, String coverImageUrl, ImageView.ScaleType scaleType, OnConverImageLoadListener l) {
        setCoverImageViewScaleType(scaleType);
        loadCoverImageUrl(coverImageUrl, l);
        if (!TextUtils.isEmpty(url)) {
            mVideoUri = url;
            stopPlay(true);
            if (mAutoPlayerAble) {
                startPlay();
            }
        }
    }

    /**
     * Shows the cover view and loads the URL as a bitmap with Glide. The bitmap is resized to the
     * view's layout width and height only when both are fixed positive sizes; MATCH_PARENT and
     * WRAP_CONTENT are negative and skip this.
     */
    private void loadCoverImageUrl(String url, final OnConverImageLoadListener listener) {
        mCoverImageView.setVisibility(VISIBLE);
        ViewGroup.LayoutParams params = getLayoutParams();
        RequestBuilder<Bitmap> request = Glide.with(getContext())
                .asBitmap()
                .load(url);

        if (params != null && params.width > 0 && params.height > 0) {
            request.override(params.width, params.height);
        }

        request.placeholder(mPlaceholderDrawable)
                .transition(BitmapTransitionOptions.withCrossFade())
                .into(new BitmapImageViewTarget(mCoverImageView) {

                    @Override
                    public void onStart() {
                        super.onStart();
                        if (listener != null) {
                            listener.onLoadingStarted(mCoverImageView);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (listener != null) {
                            listener.onLoadingFailed(mCoverImageView, "");
                        }
                    }

                    // After the base class has set the bitmap, the listener receives it and then
                    // the bitmap is set on the view again directly.
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                        super.onResourceReady(resource, transition);
                        if (resource != null) {
                            if (listener != null) {
                                listener.onLoadingComplete(mCoverImageView, resource);
                            }
                            mCoverImageView.setImageBitmap(resource);
                        }
                    }
                });


    }

    public void setUriAndCoverImageUrl(String url, String coverImg, ImageView.ScaleType scaleType) {
        setUriAndCoverImageUrl(url, coverImg, scaleType, null);
    }

    public void setUriAndCoverImageUrl(String url, String coverImg, OnConverImageLoadListener l) {
        setUriAndCoverImageUrl(url, coverImg, null, l);
    }

    //使用配置重新播放
    public void reStartPlay() {
        // Restarts from the beginning of the stream; a resume position comes only from
        // mLastProgress, which retry sets.
        stopPlay(false);
        startPlay();
    }

    @Override
    public void startOrResumePlay() {
        // When pausing is disabled isPause() is false, so this always starts from the beginning.
        if (isPause()) {
            resumePlay();
        } else {
            startPlay();
        }
    }

    /**
     * Does nothing without a URI. A local file that exists is played by its path, and any other
     * string is URL-decoded as UTF-8 first; if decoding throws, the raw string is used. A return
     * of 0 from the player counts as success.
     */
    public void startPlay() {

        if (!TextUtils.isEmpty(mVideoUri) && mLivePlayer != null) {
            // Attached again on every start, before the loading view is shown.
            mLivePlayer.setVodListener(mPlayListener);
            startLoadingAnimation();
            String playPath = mVideoUri;
            try {
                File file = new File(mVideoUri);
                if (!file.exists()) {
                    //非本地文件时解码地址
                    playPath = URLDecoder.decode(mVideoUri, "utf-8");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mLivePlayer.startPlay(playPath) == 0) {
                onEventPlaySuceesss();
            } else {
                onEventPlayFaile();
            }
        }

    }


    /**
     * Also runs on ON_PAUSE when registered as a lifecycle observer. It acts only while the player
     * is playing and pausing is enabled, and the isPause check keeps repeated calls from notifying
     * the listener twice.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pausePlay() {
        if (mLivePlayer != null
                && mLivePlayer.isPlaying()
                && mPauseAble) {
            if (!isPause) {
                isPause = true;
                mVidoProgressBar.setPlayerStatus(AlbumVideoProgressBar.PLAYER_STATUS.PAUSE);
                stopLoadingAnimation();
                mLivePlayer.pause();
                if (mListener != null) {
                    mListener.onPausePlay();
                }
            }
        }
    }

    /**
     * Also runs on ON_RESUME. It resumes only a pause made by pausePlay, so it never starts a
     * stopped or never-started player.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumePlay() {
        if (mLivePlayer != null && mPauseAble) {
            if (isPause) {
                isPause = false;
                mVidoProgressBar.setPlayerStatus(AlbumVideoProgressBar.PLAYER_STATUS.PLAYING);
                mLivePlayer.resume();
                if (mListener != null) {
                    mListener.onResumPlay();
                }
            }
        }
    }

    /**
     * clearLastFrame tells the player whether to clear its last rendered frame. The bar is set to
     * PAUSE and onStopPlay fires on every call, even when nothing was playing.
     */
    protected void stopPlay(boolean clearLastFrame) {
        if (mLivePlayer != null) {
            mLivePlayer.setPlayListener(null);
            mLivePlayer.stopPlay(clearLastFrame);
        }
        stopLoadingAnimation();
        isPause = false;

        mVidoProgressBar.setPlayerStatus(AlbumVideoProgressBar.PLAYER_STATUS.PAUSE);

        if (mListener != null) {
            mListener.onStopPlay();
        }
    }

    @Override
    public void stopPlay() {
        stopPlay(false);
    }

    /**
     * Runs on ON_DESTROY and also from onDetachedFromWindow. It releases the render view, stops
     * with the frame cleared and notifies the listener.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destoryPlay() {
        if (mTXCloudVideoView != null) {
            mTXCloudVideoView.onDestroy();
        }
        stopPlay(true);
        if (mListener != null) {
            mListener.onDestoryPlay();
        }
    }

    public String getVideoUri() {
        return mVideoUri;
    }

    public int getProgress() {
        return mProgress;
    }


    public AlbumVideoProgressBar getProgressBar() {
        return mVidoProgressBar;
    }


    /**
     * Reports false whenever pausing is disabled, whatever isPause holds.
     */
    public boolean isPause() {
        if (!mPauseAble) {
            return false;
        }
        return isPause;
    }

    @Override
    public boolean isPlaying() {
        if (mLivePlayer != null) {
            return mLivePlayer.isPlaying();
        }
        return false;
    }

    @Override
    public boolean isFullScreen() {
        return mVidoProgressBar.isFullScreen();
    }

    /**
     * Skips updates when the bar is disabled or being dragged, and allows one update per 500 ms.
     * After an update at time T, events before T+500 are dropped, while one at T+600 is applied
     * and becomes the new reference. Position and maximum are both in milliseconds.
     */
    private void updateProgressBarViewData(Bundle bundle) {
        if (!mProgressBarAble) {
            return;
        }

        if (mStartSeek) {
            return;
        }

        int curPlaterProgress = bundle.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS);
        int sumPlayerProgress = bundle.getInt(TXLiveConstants.EVT_PLAY_DURATION_MS);

        long nowTs = System.currentTimeMillis();
        if (Math.abs(nowTs - mTrackingTouchTS) < DEFAULT_PROGRESS_BAR_MIN_DRAGG) {
            return;
        }

        mTrackingTouchTS = nowTs;
        mVidoProgressBar.setProgress(curPlaterProgress);
        mVidoProgressBar.setMaxProgress(sumPlayerProgress);
    }


    /**
     * Does nothing until the posted initLayoutParams has created the full-screen params. Otherwise
     * the view fills its parent and requests landscape when the context is an Activity.
     */
    @Override
    public void toFullScreen() {
        if (mLayoutParamFullScreenMode == null) {
            return;
        }
        setLayoutParams(mLayoutParamFullScreenMode);
        if (mContext instanceof Activity) {
            ((Activity) mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }


    /**
     * Restores the params captured after construction and requests portrait when the context is an
     * Activity; it does nothing before those params exist.
     */
    @Override
    public void toNormalScreen() {
        if (mLayoutParamWindowMode == null) {
            return;
        }
        setLayoutParams(mLayoutParamWindowMode);
        if (mContext instanceof Activity) {
            ((Activity) mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Both loading-view methods are no-ops when kw_show_loading is off.
     */
    private void startLoadingAnimation() {
        if (mShowLoadingAble && mLoadingView != null) {
            mLoadingView.setVisibility(VISIBLE);
        }
    }

    protected void stopLoadingAnimation() {
        if (mShowLoadingAble && mLoadingView != null) {
            mLoadingView.setVisibility(GONE);
        }
    }

    /**
     * Detaching tears the player down through destoryPlay. mLivePlayer is never set to null, so
     * this check passes on every detach.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mLivePlayer != null) {
            destoryPlay();
        }
    }


    /**
     * Callbacks fired from the hooks above. onStopPlay fires on every stopPlay, including the ones
     * inside restart, end of playback and destroy.
     */
    public interface OnVideoPlayStatusChangeListener {
        void onPausePlay();

        void onResumPlay();

        void onStopPlay();

        void onDestoryPlay();

        void onStartPlay();

        void onPreparedPlay();

        void onBeginPlay();

        void onEndPlay();
    }

    /**
     * Callbacks for cover loads. onLoadingComplete is called before the bitmap is set on the view
     * again.
     */
    public interface OnConverImageLoadListener {
        void onLoadingStarted(ImageView imageView);

        void onLoadingFailed(ImageView view, String failReason);

        void onLoadingComplete(ImageView imageView, Bitmap loadedImage);
    }

}
