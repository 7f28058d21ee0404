/*
 * Shows a QR code for joining one group, plus the group's name, and turns the whole screen into
 * image bytes when a share is requested. The group's business key travels through the fragment
 * arguments: getInstance stores it, onCreate reads it, and kwBindData uses it both in the join
 * link and in the group-name lookup. kwBindData runs from onViewCreated because it writes into the
 * views found there. kwRequestBeforeShare captures the scroll view through getScrollViewBitmap, so
 * it only works once that view has been laid out.
 */
package com.quarinex.kidimplugin.groupchat.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.zxing.WriterException;
import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.util.KWQrCodeCreateUtil;
import com.quarinex.component.util.Utils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.config.tools.KWIMRuleManager;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupInfoResult;
import com.quarinex.kidim.bi.groupchat.util.KWGroupInfoFetchHelper;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidimplugin.R;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class KWGroupQRCodeFragment extends KidBaseFragment implements IKwAppShare.IKwShareOpenBitmapFragment {

    /**
     * Size value handed to the QR generator along with the logo bitmap; it changes how the logo is
     * placed, not what the code encodes.
     */
    private static final int IMAGE_HALFWIDTH = 30;

    private ImageView mIvQrcode;
    private TextView mTvGroupName;
    /**
     * Read from the arguments in onCreate; stays null when the fragment was built without
     * getInstance, and is then formatted into the link as-is.
     */
    private String mBusinessKey;
    private ScrollView mScrollView;

    /**
     * Stores the key in the arguments rather than a field, so it is restored when the system
     * recreates the fragment.
     */
    public static KWGroupQRCodeFragment getInstance(String businessKey) {
        KWGroupQRCodeFragment fragment = new KWGroupQRCodeFragment();

        Bundle bundle = new Bundle();
        bundle.putString("business_key", businessKey);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mBusinessKey = getArguments().getString("business_key");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the pause call below, so each visible period of the page is bracketed for
        // statistics.
        KWIMStatistics.kwTrackPageOnResume("100046");
    }

    @Override
    public void onPause() {
        super.onPause();
        KWIMStatistics.kwTrackPageOnOnPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.implugin_fragment_qrcode, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mIvQrcode = view.findViewById(R.id.iv_qrcode);
        mTvGroupName = view.findViewById(R.id.tv_implugin_group_name);
        mScrollView = view.findViewById(R.id.sv_group_qrcode);
        kwBindData();
    }

    /**
     * Builds the join link in one of two ways. If a join URL is configured, the rule manager adds
     * the current user id and then the business key. Otherwise a built-in template gets "fromuid"
     * and "key" formatted in. Either way "&scanSource=1" is appended afterwards, and the result is
     * encoded with the launcher icon as logo. For example, with user "u1" and key "k9", the
     * template ends in "?fromuid=u1&key=k9&scanSource=1".
     */
    private void kwBindData() {
        StringBuilder stringBuilder = new StringBuilder();

        Bitmap logoBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.implugin_ic_launcher);
        Bitmap qrCodeBitmap = null;

        try {
            if (!TextUtils.isEmpty(KWConfigManager.kwObtainJoinGroupUrl())) {
                String qrCodeUrl = KWConfigManager.kwObtainJoinGroupUrl();
                String contatQRCodeUrl = KWIMRuleManager.ruleUid(qrCodeUrl, ChatManager.getInstance().getUserId());
                stringBuilder.append(KWIMRuleManager.ruleBusinessKey(contatQRCodeUrl, mBusinessKey));
            } else {
                stringBuilder.append(String.format("https://party.example/channel/im/joinchat?fromuid=%s&key=%s", ChatManager.getInstance().getUserId(), mBusinessKey));
            }
            stringBuilder.append("&scanSource=1"); //标识通过群二维码加入群
            String groupChatQRCodeUrl = stringBuilder.toString();
            // If encoding throws WriterException, qrCodeBitmap stays null and the image view keeps
            // whatever the layout gave it.
            qrCodeBitmap = KWQrCodeCreateUtil.kwCreateCode(groupChatQRCodeUrl, logoBitmap, IMAGE_HALFWIDTH);
        } catch (WriterException e) {
            e.printStackTrace();
        }

        if (qrCodeBitmap != null) {
            mIvQrcode.setImageBitmap(qrCodeBitmap);
        }

        // The group name arrives asynchronously; only success is handled here, so on failure the
        // name view is left unchanged.
        KWGroupInfoFetchHelper.kwQueryGroupInfoWithOnceDataSync(mBusinessKey, new SimpleCallback<IKWGroupInfoResult>() {
            @Override
            public void onSuccess(IKWGroupInfoResult kwGroupInfo) {
                mTvGroupName.setText(kwGroupInfo.getGroupName());
            }
        });
    }

    @Override
    public Observable<byte[]> kwRequestBeforeShare(String path) {
        return Observable.just(mScrollView)
                .map(new Function<ScrollView, byte[]>() {
                    @Override
                    public byte[] apply(ScrollView scrollView) {
                        return Utils.bmpToByteArray(getScrollViewBitmap(mScrollView), true);
                    }
                });
    }

    /**
     * Adds up the children's heights so the bitmap covers the full scrollable content, not just
     * the visible part. For example, one child 1800 tall in a 720-wide view gives a 720x1800
     * bitmap. Must run after layout: a zero width or height makes Bitmap.createBitmap throw.
     */
    public Bitmap getScrollViewBitmap(ScrollView scrollView) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        // White fill first, so areas the views leave transparent come out white in the shared
        // image.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }

}
