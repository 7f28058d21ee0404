/*
 * Shows a paged grid of chat shortcut items under the IM input area and acts on taps.
 * initPannelData first renders the page list cached in preferences for the target, or a one-item
 * default, and then queries the server. From the server data it drops items needing a newer app
 * version, splits the rest into pages of eight, and renders again only if the JSON of those pages
 * differs from the cache. Each page is a PannelItemFragment built from one
 * ImBottomPannelResponseGroup passed in its arguments. A tap dispatches by item type to the album,
 * video recording, events, activities or the chat router, then tells the hosting activity if it
 * implements IMBottomPanelListener.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.imageloader.ImageLoaderUtil;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMAlbum;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.model.ImBottomPannelResponse;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.IMWebShareActivity;
import com.quarinex.kidim.ui.event.KWAtAllConsultantEvent;
import com.quarinex.kidim.ui.event.KWCompanyWXEvent;
import com.quarinex.kidim.ui.view.phrasebook.KWPhraseBookActivity;
import com.quarinex.kidim.util.DisplayUtil;
import com.quarinex.kidim.util.KWIMMD5Helper;
import com.quarinex.kidim.util.KWImToast;
import com.quarinex.kidim.util.PreferencesUtil;
import com.quarinex.kidim.util.VersionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Built from XML through the two-argument constructor, which only builds the view tree; the pager
 * shows nothing until initPannelData is called.
 */
public class ImBottomPannel extends LinearLayout {


    private ViewPager pannelViewPager;

    /**
     * Static, so every panel sees the scene type of the most recent initPannelData call;
     * PannelItemFragment reads it at tap time for the phrase book and the chat router parameters.
     */
    public static String mSceneType;
    private Context mContext;

    /**
     * Preference key for the cached page JSON; initPannelData replaces it with a key derived from
     * targetId, so each target has its own cache.
     */
    private String mSpKey = "quarinex";

    public ImBottomPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);
    }


    private String orderId;

    /**
     * Not read here directly: the OnOrderListener given to each adapter returns this field when an
     * item is tapped, so it can be set at any time before a parenting-expert tap.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Removes, in place, items whose androidVersion is all digits and greater than the app's
     * version code; items with an empty or non-numeric version stay. For example, with version
     * code 115 an item marked "120" is dropped, while one marked "110" is kept. Removal goes
     * through a separate list so the item list is not changed while it is iterated.
     */
    private void filterImBottomPannelResponse(ImBottomPannelResponse imBottomPannelResponse) {
        if (imBottomPannelResponse == null) {
            return;
        }

        if (imBottomPannelResponse.getData() == null) {
            return;
        }

        if (imBottomPannelResponse.getData().getItems() == null) {
            return;
        }

        List<ImBottomPannelResponse.ItemObj> removeList = new ArrayList<>();

        for (ImBottomPannelResponse.ItemObj item : imBottomPannelResponse.getData().getItems()) {

            if (item == null) {
                continue;
            }

            if (TextUtils.isEmpty(item.getAndroidVersion())) {
                continue;
            }

            if (!TextUtils.isDigitsOnly(item.getAndroidVersion())) {
                continue;
            }

            int androidVersion = Integer.parseInt(item.getAndroidVersion());
            int currentVersionCode = VersionUtil.getVersionCode(mContext);

            // 目标版本比当前应用版本还高，不用加
            if (currentVersionCode < androidVersion) {
                removeList.add(item);
            }
        }

        imBottomPannelResponse.getData().getItems().removeAll(removeList);
    }


    /**
     * Order of steps: set the static scene type and the per-target cache key, render from the
     * cache at once, hook page changes to the dot indicator, then refresh from the network.
     */
    public void initPannelData(String targetId, FragmentManager manager, KidImHttpService service, String sceneType) {
        mSceneType = sceneType;
        mSpKey = KWIMMD5Helper.kwCreateMD5ForImPannel(targetId);
        KWLogUtils.i("imbbbbbbbbbbbbbb:mSpKey=" + mSpKey);
        // Renders cached or default pages before the network answer, so the panel has content
        // while the request runs.
        showPanel(manager);
        pannelViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selImageView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Only onSuccess is overridden here; any throwable inside it is caught and ignored, which
        // leaves the pages already rendered in place.
        service.queryPannelData(targetId, new SimpleCallback<ImBottomPannelResponse>() {
            @Override
            public void onSuccess(ImBottomPannelResponse imBottomPannelResponse) {
                try {
                    // A null response or null data, a null item list or an empty list after
                    // filtering all leave the earlier pages untouched.
                    if (imBottomPannelResponse == null || imBottomPannelResponse.getData() == null) {
                        return;
                    }


                    // 底部panel数据过滤
                    filterImBottomPannelResponse(imBottomPannelResponse);


                    List<ImBottomPannelResponse.ItemObj> itemObjList = imBottomPannelResponse.getData().getItems();

                    if (itemObjList == null) {
                        return;
                    }

                    if (itemObjList.size() == 0) {
                        return;
                    }

                    List<ImBottomPannelResponseGroup> imBottomPanelResponseGroupList = new ArrayList<>();

                    ImBottomPannelResponseGroup imBottomPanelResponseGroup = null;
                    // A new group starts at indices 0, 8, 16 and so on, so each group holds up to
                    // eight items and becomes one page: 10 items give pages of 8 and 2, while 8
                    // items give one page.
                    for (int i = 0; i < itemObjList.size(); i++) {
                        if (i % 8 == 0) {
                            imBottomPanelResponseGroup = new ImBottomPannelResponseGroup();
                            imBottomPanelResponseGroup.setItemObjList(new ArrayList<ImBottomPannelResponse.ItemObj>());
                            imBottomPanelResponseGroupList.add(imBottomPanelResponseGroup);
                        }


                        imBottomPanelResponseGroup.getItemObjList().add(itemObjList.get(i));
                    }

                    // Comparing the JSON with the cached string means a re-render happens only
                    // when content or order changes; the new string is saved before showPanel
                    // because showPanel reads its data back from preferences.
                    String panelDataJsonString = JSON.toJSONString(imBottomPanelResponseGroupList);
                    String lastPanelDataJsonString = PreferencesUtil.getImPannelData(mSpKey, mContext);

                    if (!TextUtils.equals(panelDataJsonString, lastPanelDataJsonString)) {
                        KWLogUtils.i("imbbbbbbbbbbbbbb:发生变化，重新刷");
                        PreferencesUtil.setImPannelData(ImBottomPannel.this.getContext(), mSpKey, panelDataJsonString);
                        showPanel(manager);
                    } else {
                        KWLogUtils.i("imbbbbbbbbbbbbbb:没有发生变化，不重新刷");

                    }

                } catch (Throwable ignore) {
                }
            }
        });
    }

    /**
     * One dot per page; stays null or empty while only one page is shown.
     */
    private List<ImageView> imageViewList;
    private LinearLayout pointLL;

    private PagerAdapter pagerAdapter;

    /**
     * Rebuilds the whole pager: a new adapter whose order listener reads orderId lazily, the page
     * list parsed from preferences or the default, and the dot row. Any exception, such as
     * malformed cached JSON, is swallowed, which can leave the new adapter with no pages.
     */
    private void showPanel(FragmentManager manager) {

        try {
            pagerAdapter = new PagerAdapter(manager, new OnOrderListener() {
                @Override
                public String getOrderNo() {
                    return orderId;
                }
            });
            pannelViewPager.setAdapter(pagerAdapter);

            setVisibility(VISIBLE);


            String imPannelData = PreferencesUtil.getImPannelData(mSpKey, mContext);
            // Used when nothing is cached: one page with a single item of type "0", which handle
            // treats as TYPE_PHOTO.
            String defaultImPannelData = "[{\"itemObjList\":[{\"image\":\"https://images.example/bcc56d07-2a5a-4793-9546-095ee3cbbdb5\",\"link\":\"\",\"title\":\"照片\",\"type\":\"0\"}]}]";

            imPannelData = TextUtils.isEmpty(imPannelData) ? defaultImPannelData : imPannelData;


            // fastjson maps each object's itemObjList key through the group's setter.
            List<ImBottomPannelResponseGroup> imBottomPanelResponseGroupList = JSON.parseArray(imPannelData, ImBottomPannelResponseGroup.class);

            int total = imBottomPanelResponseGroupList.size();

            // Old dots are removed and the list cleared before rebuilding; with a single page no
            // dots are created and selImageView has nothing to update.
            pointLL.removeAllViews();

            if (imageViewList != null) {
                imageViewList.clear();
            }

            if (total > 1) {
                imageViewList = new ArrayList<>();
                for (int i = 0; i < total; i++) {
                    View v = inflate(getContext(), R.layout.im_pannel_point, null);
                    ImageView imageView = v.findViewById(R.id.pointIv);

                    // Page 0 is the one shown after setAdapter, so its dot starts dark and the
                    // rest start shallow.
                    if (i > 0) {
                        imageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.im_icon_point_shallow));
                    } else {
                        imageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.im_icon_point_dark));
                    }
                    imageViewList.add(imageView);
                    pointLL.addView(v);
                }
            }
            // Setting the list last calls notifyDataSetChanged, so the pager learns its page count
            // only after the dots exist.
            pagerAdapter.setImBottomPanelResponseGroupList(imBottomPanelResponseGroupList);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Runs on every page selection: darkens the dot at position and lightens all the others.
     */
    private void selImageView(int position) {
        try {
            if (imageViewList != null && imageViewList.size() > 0) {
                for (int i = 0; i < imageViewList.size(); i++) {
                    ImageView imageView = imageViewList.get(i);
                    if (i == position) {
                        imageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.im_icon_point_dark));
                    } else {
                        imageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.im_icon_point_shallow));
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }


    private void init(Context context) {
        if (context == null) {
            return;
        }

        // The inflated tree is added at full size, then the pager and the dot container are looked
        // up through this view.
        View view = inflate(context, R.layout.im_bottom_pannel, null);

        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);


        pannelViewPager = (ViewPager) findViewById(R.id.pannelViewPager);
        pointLL = (LinearLayout) findViewById(R.id.pointLL);

    }

    /**
     * Each page is a new PannelItemFragment for one group; the adapter shares the OnOrderListener
     * with every fragment it creates.
     */
    public class PagerAdapter extends FragmentStatePagerAdapter {


        private List<ImBottomPannelResponseGroup> imBottomPanelResponseGroupList;

        private OnOrderListener listener;

        /**
         * Replaces the page list and notifies the pager; getCount returns 0 until this is called.
         */
        public void setImBottomPanelResponseGroupList(List<ImBottomPannelResponseGroup> imBottomPanelResponseGroupList) {
            this.imBottomPanelResponseGroupList = imBottomPanelResponseGroupList;
            notifyDataSetChanged();
        }



        public PagerAdapter(FragmentManager fm, OnOrderListener listener) {
            super(fm);
            this.listener = listener;
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks only for positions below getCount, so the list is non-null here.
            return PannelItemFragment.getInstance(imBottomPanelResponseGroupList.get(position), listener);
        }

        @Override
        public int getCount() {
            return imBottomPanelResponseGroupList == null ? 0 : imBottomPanelResponseGroupList.size();
        }
    }


    /**
     * Shows up to eight items of one group in the fixed cells LL1 to LL8 and handles their taps.
     * The group travels through the arguments Bundle, while the order listener is a plain field
     * set by getInstance.
     */
    public static class PannelItemFragment extends Fragment implements View.OnClickListener {


        private ImBottomPannelResponseGroup mImBottomPannelResponseGroup;

        private OnOrderListener listener;

        /**
         * Puts the group in the arguments under "group", the key onCreateView reads back, and
         * attaches the listener.
         */
        public static PannelItemFragment getInstance(ImBottomPannelResponseGroup data, OnOrderListener listener) {

            Bundle args = new Bundle();
            PannelItemFragment fragment = new PannelItemFragment();
            args.putSerializable("group", data);
            fragment.setArguments(args);
            fragment.listener = listener;
            return fragment;
        }

        /**
         * Left margin in pixels for the spaced cells; onCreate computes it before onCreateView
         * uses it.
         */
        private int margin = 0;

        public PannelItemFragment() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Example: on a screen 1080 px wide where dip2px gives 90 for 30 dp and 180 for 60 dp,
            // margin = (1080 - 180 - 720) / 3 = 60 px.
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            // 左右两侧各留30dp，每行4个宽60dp的item，剩余宽度均分为3个间距
            margin = (screenWidth - DisplayUtil.dip2px(this.getContext(), 30) * 2 - DisplayUtil.dip2px(this.getContext(), 60) * 4) / 3;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.im_bottom_pannel_item, container, false);
            LinearLayout LL2 = view.findViewById(R.id.LL2);
            LinearLayout LL3 = view.findViewById(R.id.LL3);
            LinearLayout LL6 = view.findViewById(R.id.LL6);
            LinearLayout LL7 = view.findViewById(R.id.LL7);


            // Only LL2, LL3, LL6 and LL7 get the computed left margin; setMargin casts their
            // layout params to RelativeLayout.LayoutParams.
            setMargin(LL2);
            setMargin(LL3);
            setMargin(LL6);
            setMargin(LL7);

            mImBottomPannelResponseGroup = (ImBottomPannelResponseGroup) getArguments().getSerializable("group");

            if (mImBottomPannelResponseGroup != null) {
                List<ImBottomPannelResponse.ItemObj> items = mImBottomPannelResponseGroup.getItemObjList();
                if (items != null) {
                    // The item index picks the cell, from index 0 (LL1, tv1, iv1) to index 7 (LL8,
                    // tv8, iv8); each used cell is made visible and tagged with its index for
                    // onClick. A null item skips its cell, and an index past 7 finds no cell, so
                    // tv and imageView stay null and nothing is set.
                    for (int i = 0; i < items.size(); i++) {

                        ImBottomPannelResponse.ItemObj item = items.get(i);
                        if (item == null) {
                            continue;
                        }
                        TextView tv = null;
                        ImageView imageView = null;
                        if (i == 0) {
                            LinearLayout LL1 = view.findViewById(R.id.LL1);
                            LL1.setVisibility(VISIBLE);
                            LL1.setTag(i);
                            LL1.setOnClickListener(this);
                            tv = view.findViewById(R.id.tv1);
                            imageView = view.findViewById(R.id.iv1);
                        } else if (i == 1) {
                            LinearLayout LL = view.findViewById(R.id.LL2);
                            LL.setTag(i);
                            LL.setOnClickListener(this);
                            LL.setVisibility(VISIBLE);
                            tv = view.findViewById(R.id.tv2);
                            imageView = view.findViewById(R.id.iv2);
                        } else if (i == 2) {
                            LinearLayout LL = view.findViewById(R.id.LL3);
                            LL.setVisibility(VISIBLE);
                            LL.setTag(i);
                            LL.setOnClickListener(this);
                            tv = view.findViewById(R.id.tv3);
                            imageView = view.findViewById(R.id.iv3);
                        } else if (i == 3) {
                            LinearLayout LL = view.findViewById(R.id.LL4);
                            LL.setVisibility(VISIBLE);
                            LL.setTag(i);
                            LL.setOnClickListener(this);
                            tv = view.findViewById(R.id.tv4);
                            imageView = view.findViewById(R.id.iv4);
                        } else if (i == 4) {
                            LinearLayout LL = view.findViewById(R.id.LL5);
                            LL.setVisibility(VISIBLE);
                            LL.setTag(i);
                            LL.setOnClickListener(this);
                            tv = view.findViewById(R.id.tv5);
                            imageView = view.findViewById(R.id.iv5);
                        } else if (i == 5) {
                            LinearLayout LL = view.findViewById(R.id.LL6);
                            LL.setVisibility(VISIBLE);
                            LL.setTag(i);
                            LL.setOnClickListener(this);
                            tv = view.findViewById(R.id.tv6);
                            imageView = view.findViewById(R.id.iv6);
                        } else if (i == 6) {
                            LinearLayout LL = view.findViewById(R.id.LL7);
                            LL.setVisibility(VISIBLE);
                            LL.setTag(i);
                            LL.setOnClickListener(this);
                            tv = view.findViewById(R.id.tv7);
                            imageView = view.findViewById(R.id.iv7);
                        } else if (i == 7) {
                            LinearLayout LL = view.findViewById(R.id.LL8);
                            LL.setVisibility(VISIBLE);
                            LL.setTag(i);
                            LL.setOnClickListener(this);
                            tv = view.findViewById(R.id.tv8);
                            imageView = view.findViewById(R.id.iv8);
                        }
                        if (tv != null) {
                            tv.setText(item.getTitle());
                        }

                        if (imageView != null) {
                            ImageLoaderUtil.displayImage(item.getImage(), imageView);
                        }
                    }
                }
            }
            return view;
        }



        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

        }

        /**
         * Overwrites all four margins: left becomes margin and the others 0.
         */
        private void setMargin(LinearLayout LL) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) LL.getLayoutParams();
            params.setMargins(margin, 0, 0, 0);
            LL.setLayoutParams(params);
        }

        /**
         * The tag is the item index set in onCreateView; a bad tag, a missing group or any error
         * during handling is silently ignored.
         */
        @Override
        public void onClick(View v) {

            try {
                int position = Integer.parseInt(v.getTag().toString());
                handle(mImBottomPannelResponseGroup.getItemObjList().get(position));
            } catch (Throwable ignored) {
            }
        }

        /**
         * Records the click with both statistics helpers, then acts on the type. Photo opens the
         * album, video starts recording, and the consultant and WX types post their events. Phrase
         * book needs the static scene type, TYPE_COMMON opens the link in IMWebShareActivity, and
         * parenting expert opens a route carrying the order number. Any other type, TYPE_COUPON
         * included, goes to ChatManager.chatRouter. Unless it returned early, it finally reports
         * the click to the activity.
         */
        private void handle(ImBottomPannelResponse.ItemObj item) {
            FragmentActivity activity = getActivity();
            // A fragment with no activity drops the tap, tracking included.
            if (activity == null) {
                return;
            }


            KWIMStatisTracker.kwimClickInfo("1589968191581", "1589968556589", item.getTitle());
            KWIMStatistics.kwTrackPageOnClick("200010", item.getTitle());

            if (TextUtils.equals(item.getType(), PannelItemType.TYPE_PHOTO)) {
                // 打开照片
                KWIMAlbum.kwChatOpenAlbumByAppCode(activity);
            } else if (TextUtils.equals(item.getType(), PannelItemType.TTPE_VIDEO)) {
                // 视频
                KWAppInternal.getInstance().getAppProxy().startRecordVideo(activity, ChatManager.REQUEST_CAMERA, 60 * 1000, true);
            } else if (TextUtils.equals(item.getType(), PannelItemType.TYPE_AT_CONSULTANT)) {
                Events.post(new KWAtAllConsultantEvent(700));
            } else if (TextUtils.equals(item.getType(), PannelItemType.TYPE_PHRASE_BOOK)) {
                // Without a scene type a toast is shown and the final activity callback is
                // skipped.
                if (mSceneType == null) {
                    KWImToast.toast(getContext(), new KidException("SceneType is NULL"));
                    return;
                }
                KWPhraseBookActivity.startActivity(activity, mSceneType);
            } else if (TextUtils.equals(item.getType(), PannelItemType.TYPE_COMMON)) {
                IMWebShareActivity.startActivity(activity, item.getLink());
            } else if (TextUtils.equals(item.getType(), PannelItemType.TYPE_WX)) {
                Events.post(new KWCompanyWXEvent(800));
            } else if (TextUtils.equals(item.getType(), PannelItemType.TYPE_PARENTING_EXPERT)) {
                if (listener != null) {
                    // A null or empty order number is sent as an empty value.
                    KWIMRouter.kwOpenRouter(getActivity(), "https://w.shop.example?cmd=rkhy_expert_list&orderNo=" + (TextUtils.isEmpty(listener.getOrderNo()) ? "" : listener.getOrderNo()));
                }
            } else {
                String targetId = "";
                String targetGroup = "";

                // Activities that do not implement the listener send empty target id and group.
                if (activity instanceof IMBottomPanelListener) {
                    targetId = ((IMBottomPanelListener) activity).onPanelItemTargetId();
                    targetGroup = ((IMBottomPanelListener) activity).onPanelItemTargetGroup();
                }

                Map<String, String> params = new HashMap<>();
                params.put("im_target_uid", targetId);
                params.put("im_target_group", targetGroup);
                params.put("im_scene_type", mSceneType);

                ChatManager.getInstance().chatRouter(activity, item.getType(), item.getLink(), params);
            }

            if (activity instanceof IMBottomPanelListener) {
                ((IMBottomPanelListener) activity).onPanelItemClickListener(item.getType(), item.getLink(), null);
            }
        }

    }


    /**
     * Implemented by the hosting activity: it supplies the target id and group for routed items
     * and is told of each handled tap; this class always passes null as the map.
     */
    public interface IMBottomPanelListener {
        String onPanelItemTargetId();

        String onPanelItemTargetGroup();

        void onPanelItemClickListener(String itemType, String itemUrl, @Nullable Map<String, String> map);
    }

    /**
     * Type codes compared as strings with ItemObj.getType in handle; codes without their own
     * branch there fall through to the chat router.
     */
    public interface PannelItemType {

        /**
         * 图片
         */
        String TYPE_PHOTO = "0";
        /**
         * 优惠券
         */
        String TYPE_COUPON = "1";
        /**
         * 短视频聊天
         */
        String TTPE_VIDEO = "6";
        /**
         * @ 所有坐席
         */
        String TYPE_AT_CONSULTANT = "8";

        /**
         * 服务结束
         */
        String TYPE_CHAT_END = "10";

        /**
         * 服务结束评价
         */
        String TYPE_EVALUATE_ASK = "9";

        /**
         * 快捷短语
         */
        String TYPE_PHRASE_BOOK = "5";


        /**
         * 企业微信
         */
        String TYPE_WX = "13";

        /**
         * 育儿专家
         */
        String TYPE_PARENTING_EXPERT = "14";

        /**
         * 底部panel跳转H5
         */
        String TYPE_COMMON = "10000";

        String TYPE_KTALK = "20000";


    }


    /**
     * One page of up to eight items; it is Serializable so it can go into a fragment Bundle, and
     * its getter and setter give the itemObjList key used in the cached JSON.
     */
    public static class ImBottomPannelResponseGroup implements Serializable {

        List<ImBottomPannelResponse.ItemObj> itemObjList;

        public List<ImBottomPannelResponse.ItemObj> getItemObjList() {
            return itemObjList;
        }

        public void setItemObjList(List<ImBottomPannelResponse.ItemObj> itemObjList) {
            this.itemObjList = itemObjList;
        }
    }

    /**
     * Lets a fragment fetch the current order number at tap time, rather than a value fixed when
     * the page was built.
     */
    public interface OnOrderListener {
        String getOrderNo();
    }

}
