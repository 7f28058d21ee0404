/*
 * Base for full-screen pagers over items of type T. initView attaches a fragment adapter to the
 * ViewPager; bindData takes the items from getData, copies them into mDataList, clamps the start
 * index from the "index" extra and moves to that page. Each page is a bare ImageFragment that
 * knows only its position and, once its view exists, asks the activity to fill it through
 * onFragmentViewCreated. Page changes go to onImageSelected, and a tap on or outside a photo
 * closes the screen.
 */
package com.quarinex.kidim.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaPreviewActivity <T> extends BaseActivity implements OnPhotoTapListener,OnOutsidePhotoTapListener {

    protected ViewPager mViewPager;
    protected PagerAdapter mAdapter;
    /**
     * The activity's own copy of getData's items; the adapter's count and subclasses' positions
     * refer to this list.
     */
    protected List<T> mDataList = new ArrayList<>();
    /**
     * Starting page after clamping in bindData.
     */
    protected int mIndex;


    @Override
    public int getLayoutId() {
        return R.layout.chat_media_preview;
    }

    @Override
    public void initView(View rootView) {
        mViewPager = (ViewPager) findViewById(R.id.view_pager);
        this.mAdapter = new PagerAdapter(this.getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int index) {
                onImageSelected(index);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        // A missing extra means page 0.
        int index = getIntent().getIntExtra("index", 0);
        List<T> dataList = getData();
        // Nothing to show, so the screen closes and mIndex keeps its default.
        if(dataList==null || dataList.isEmpty()){
            finish();
            return;
        }
        // Clamps into 0 to size-1: with 4 items an index of 9 gives 3 and -2 gives 0.
        mIndex = Math.max(0, Math.min(index, dataList.size() - 1));
        mDataList.addAll(dataList);
        mAdapter.notifyDataSetChanged();
        mViewPager.setCurrentItem(mIndex);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy runs.
        if(mDataList!=null){
            mDataList.clear();
        }
        super.onDestroy();
    }

    /**
     * index must be a valid position or remove throws IndexOutOfBoundsException; removing the last
     * item closes the screen.
     */
    protected void deleteData(int index) {
        this.mDataList.remove(index);
        mAdapter.notifyDataSetChanged();
        if(mAdapter.getCount() == 0) {
            finish();
        }
    }

    protected String getTitleText(int current, int total) {
        // Shown one-based: current 0 of 5 gives "1/5".
        return String.format("%d/%d", current + 1, total);
    }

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
            return mDataList==null?0:mDataList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged,
            // so after deleteData pages are rebound to their shifted positions.
            return POSITION_NONE;
        }
    }

    public static class ImageFragment extends Fragment {

        private int index;

        public static ImageFragment getInstance(int index) {
            Bundle args = new Bundle();
            args.putInt("index", index);
            ImageFragment fragment = new ImageFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Needs the arguments set by getInstance; a fragment created another way has none.
            index = getArguments().getInt("index");
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Inflated with a null parent, so the layout params of the item's root in XML are not
            // applied.
            return inflater.inflate(R.layout.chat_media_preview_item,null,false);
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Expects the host to be a MediaPreviewActivity and passes the position stored in the
            // arguments.
            MediaPreviewActivity activity  = (MediaPreviewActivity)getContext();
            activity.onFragmentViewCreated(view,savedInstanceState,index);
        }
    }

    @Override
    public void onPhotoTap(ImageView imageView, float variableFirst, float variableSecond) {
        finish();
    }

    @Override
    public void onOutsidePhotoTap(ImageView imageView) {
        finish();
    }

    /**
     * Read once, in bindData; null or empty closes the screen.
     */
    protected abstract List<T> getData();
    protected abstract void onFragmentViewCreated(View fragmentView, Bundle bundle, int position);
    protected abstract void onImageSelected(int index);
}
