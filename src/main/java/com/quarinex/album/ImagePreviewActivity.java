/*
 * Shows a swipeable pager of items of type T, one fragment per page, under a title bar that reads
 * position over total. bindData gets the list from the subclass through getData, copies it and
 * opens at the clamped index from the Intent extra. Each page fragment keeps only its position;
 * once its view exists, it passes that position back to the host activity's onFragmentViewCreated,
 * where the subclass draws the content. Subclasses also handle back and check taps. deleteData
 * rebuilds the pages and closes the screen when none remain, and a tap on or outside a photo also
 * closes it.
 */
package com.quarinex.album;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.daldenia.component.util.AppWindowUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class ImagePreviewActivity<T> extends AlbumBaseActivity implements OnPhotoTapListener, OnOutsidePhotoTapListener {

    protected View mTitleBar;
    protected ImageView mImgBack;
    protected ImageView mImgCheck;
    protected TextView mTvTitle;
    protected ViewPager mViewPager;
    /**
     * Holds the clamped start page set in bindData. Later page changes do not update it.
     */
    protected int mIndex;
    /**
     * The pager takes its count from this list, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    protected List<T> mDataList = new ArrayList<>();

    protected PagerAdapter mAdapter;

    @Override
    public int bindLayoutId() {
        return R.layout.album_preview;
    }

    @Override
    public void initView(View contentView) {
        mTitleBar = findViewById(R.id.layout_titlebar);
        mImgBack = (ImageView) findViewById(R.id.img_back);
        mImgCheck = (ImageView) findViewById(R.id.img_check);
        mTvTitle = (TextView) findViewById(R.id.tv_title);

        AppWindowUtil.setTranslucentStatusBarForImageViewDarkModel(this, 255,
                Color.parseColor("#CC000000"), mTitleBar);

        mViewPager = (ViewPager) findViewById(R.id.vp_image);
        mAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the title counter in step after each swipe.
                onImageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackListener();
            }
        });

        mImgCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCheckListener();
            }
        });

    }

    protected abstract void onBackListener();

    protected abstract void onCheckListener();

    @Override
    public void bindData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing extra opens the first page.
        int index = intent.getIntExtra("index", 0);
        List<T> data = getData();
        // With nothing to show, the screen closes at once and skips the rest of setup.
        if (data == null || data.isEmpty()) {
            finish();
            return;
        }
        // Clamps the extra into range: with 3 items, an index of 7 becomes min(7, 2) = 2 and -1
        // becomes 0.
        mIndex = Math.max(0, Math.min(index, data.size() - 1));
        mDataList.addAll(data);
        // Notifying first tells the pager the new count before it jumps to mIndex.
        mAdapter.notifyDataSetChanged();
        mViewPager.setCurrentItem(mIndex);
        setTitleText(mIndex, mDataList.size());
    }

    @Override
    protected void onDestroy() {
        if (mDataList != null) {
            mDataList.clear();
        }
        super.onDestroy();
    }

    /**
     * Called once from bindData. Returning null or an empty list closes the screen.
     */
    protected abstract List<T> getData();


    /**
     * Static, so the system can recreate it. Its only state is the page position stored in its
     * arguments.
     */
    public static class ImageFragment extends Fragment {
        private int index;

        /**
         * Keeping the position in the arguments rather than only in a field lets it survive
         * re-creation of the fragment.
         */
        public static ImageFragment getInstance(int index) {
            Bundle bundle = new Bundle();
            bundle.putInt("index", index);
            ImageFragment fragment = new ImageFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            index = getArguments().getInt("index");
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.album_fragment_scale_image, null, false);
        }

        /**
         * The host activity must be an ImagePreviewActivity, because the context is cast to that
         * type before the callback.
         */
        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            ((ImagePreviewActivity) getContext()).onFragmentViewCreated(view, savedInstanceState, index);
        }
    }

    /**
     * Subclasses fill the page view for the item at index in mDataList.
     */
    protected abstract void onFragmentViewCreated(View view, Bundle savedInstanceState, int index);

    /**
     * index must be a valid position, since List.remove throws otherwise. Deleting the last
     * remaining item leaves a count of 0 and the screen closes. Deleting one of 5 items changes
     * the title to the current page over 4.
     */
    protected void deleteData(int index) {
        mDataList.remove(index);
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getCount() == 0) {
            finish();
        } else {
            setTitleText(mViewPager.getCurrentItem(), mDataList.size());
        }
    }

    protected void setTitleText(int index, int size){
        // Shows a 1-based position: index 0 of 5 reads 1/5.
        mTvTitle.setText(String.format("%d/%d", index + 1, size));
    }

    /**
     * An inner class rather than a static one, so it reads the activity's mDataList for its count.
     */
    public class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return ImageFragment.getInstance(position);
        }

        @Override
        public int getCount() {
            return mDataList == null ? 0 : mDataList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;//数据变化时重建所有页面
        }
    }

    /**
     * Any tap on the image or outside it closes the preview.
     */
    @Override
    public void onPhotoTap(ImageView view, float x, float y) {
        finish();
    }

    @Override
    public void onOutsidePhotoTap(ImageView imageView) {
        finish();
    }

    /**
     * Updates the counter from the pager's current item. Subclasses may override this to do more
     * on each page change.
     */
    protected void onImageSelected(int position) {
        setTitleText(mViewPager.getCurrentItem(), mDataList.size());
    }

}
