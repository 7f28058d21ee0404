/*
 * Lets the user pick coupons and send them either to one member or, when a group id is given, in
 * bulk to a group. The embedded CouponFragment is given the uid and group id, and the current
 * coupon list and type arrive through KWCouponSelectedEvent, which drives the send button's state.
 * A click on the button takes one of two paths: the group path counts vouchers and confirms in a
 * dialog before sending through the IM module, and the member path sends the selected md5s through
 * CouponService. Event registration in onCreate is paired with unregistration in onDestroy.
 */
package com.lorlera.customapplication.modle.coupon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.eventbus.KWCouponSelectedEvent;
import com.lorlera.customapplication.modle.coupon.fragment.CouponFragment;
import com.lorlera.customapplication.modle.coupon.model.CoupMd5ListResponse;
import com.lorlera.customapplication.modle.coupon.model.CouponListResponse;
import com.lorlera.customapplication.modle.coupon.model.MultipleCouponSendRequest;
import com.lorlera.customapplication.modle.coupon.service.CouponService;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.kwim.KWSendButchGroupVoucherRequest;
import com.quarinex.component.function.kwim.KWSendButchGroupVoucherResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.KWAppInternal;

import java.util.ArrayList;
import java.util.List;

public class CouponSelectActivity extends BaseActivity implements View.OnClickListener {

    private Button btnSendCoupon;
    private CouponService mCouponService;
    /**
     * Latest coupon list from KWCouponSelectedEvent; null until the first event, so clicks do
     * nothing before then.
     */
    private List<CouponListResponse.VoucherObj> mCoupons;
    private String mUid;
    /**
     * Type copied from the same event and sent as the type in both request kinds; it also fills
     * the second slot of the success URL.
     */
    private int mType;
    /**
     * A non-empty value makes onClick take the group path instead of the member path.
     */
    private String groupId;
    private String sceneType;

    /**
     * The context is cast to Activity to suppress the open animation, so callers must pass an
     * Activity.
     */
    public static void startActivity(Context context, String uid, String groupId, String sceneType){
        Intent intent = new Intent(context,CouponSelectActivity.class);
        intent.putExtras(new Bundle());
        intent.putExtra("uid",uid);
        intent.putExtra("groupId",groupId);
        intent.putExtra("sceneType",sceneType);
        context.startActivity(intent);
        ((Activity)context).overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with Events.unregister in onDestroy; without it onEventMainThread would never
        // receive selection events.
        Events.register(this);
        mCouponService = new CouponService();
        // The window fills the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_list;
    }

    public void initView() {
        loadTitleBar(R.string.coupon_pool);
        btnSendCoupon = (Button)findViewById(R.id.btn_rkhy_send_coupon);
        btnSendCoupon.setOnClickListener(this);
        CouponFragment couponListFragment = new CouponFragment();
        Bundle bundle = new Bundle();
        if (getIntent() != null) {
            // Extras are read here, not in onCreate, so the fields are only valid after initView
            // has run.
            mUid = getIntent().getStringExtra("uid");
            groupId = getIntent().getStringExtra("groupId");
            sceneType = getIntent().getStringExtra("sceneType");
        }
        bundle.putString("uid",mUid);
        // sceneType is kept on the activity and not passed to the fragment; only the group request
        // uses it.
        bundle.putString("groupId",groupId);
        couponListFragment.setArguments(bundle);
        // Skips adding when the container already holds a fragment, such as after recreation, so
        // two coupon lists are never stacked.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, couponListFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Matches the zero animation used in startActivity, so the screen also closes without a
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Events.unregister(this);
    }

    /**
     * 对Button进行状态处理
     */
    private void kwSetSendBtnStatus(){
        // Grey background and not clickable when nothing is selected; otherwise the pink active
        // color.
        if (!kwCouponSelected()) {
            //设置不可点击
            btnSendCoupon.setClickable(false);
            btnSendCoupon.setBackgroundColor(getResources().getColor(R.color.rkhy_cccccc));
        } else {
            //设置可点击
            btnSendCoupon.setClickable(true);
            btnSendCoupon.setBackgroundColor(getResources().getColor(R.color.rkhy_FF397E));
        }
    }

    /**
     * 判断是否选择了优惠券
     */
    private boolean kwCouponSelected(){
        // Null or empty counts as no selection.
        if (mCoupons == null || mCoupons.isEmpty()) {
            return false;
        }

        for (CouponListResponse.VoucherObj voucher : mCoupons) {
            if (voucher == null) {
                continue;
            }
            // A voucher counts as chosen either by its selected flag (member path) or by a
            // positive count (group path), so the button works for both modes.
            if (voucher.ismItemSeleted()) {
                return true;
            }
            if (voucher.getSelectedNum() > 0) {
                return true;
            }
        }

        return false;
    }

    public void onEventMainThread(KWCouponSelectedEvent event){
        if (event == null) {
            return;
        }

        // Replaces the whole list reference with the event's list and then refreshes the button
        // from it.
        mCoupons = event.getCoupons();
        mType = event.getType();
        kwSetSendBtnStatus();
    }

    /**
     * 获取选中的优惠券的md5s
     */
    private List<String> kwObtainSelectedMd5List(){
        // Returns null when there are no coupons, but an empty list when none is flagged; onClick
        // checks for both cases.
        if (mCoupons == null || mCoupons.isEmpty()) {
            return null;
        }
        List<String> md5s = new ArrayList<>();
        for (CouponListResponse.VoucherObj voucher : mCoupons) {
            if (voucher == null) {
                continue;
            }
            // Only the selected flag is read here; per-voucher counts are ignored on the member
            // path.
            if (voucher.ismItemSeleted()) {
                md5s.add(voucher.getMd5());
            }
        }
        return md5s;
    }

    /**
     * 获取选中的优惠券的md5s, 每个有个对应的数量
     */
    private List<KWSendButchGroupVoucherRequest.VoucherMD5> kwObtainSelectedMd5ListWithNum(){
        if (mCoupons == null || mCoupons.isEmpty()) {
            return null;
        }
        List<KWSendButchGroupVoucherRequest.VoucherMD5> md5s = new ArrayList<>();
        for (CouponListResponse.VoucherObj voucher : mCoupons) {
            if (voucher == null) {
                continue;
            }
            // Example: vouchers with counts 2, 0 and 3 give two entries, (md5, 2) and (md5, 3);
            // the zero-count voucher is left out.
            if (voucher.getSelectedNum() > 0) {
                KWSendButchGroupVoucherRequest.VoucherMD5 voucherMD5 = new KWSendButchGroupVoucherRequest.VoucherMD5();
                voucherMD5.setMd5(voucher.getMd5());
                voucherMD5.setvCount(voucher.getSelectedNum());
                md5s.add(voucherMD5);
            }
        }
        return md5s;
    }

    /**
     * 确认发放优惠券
     */
    private void kwConfirmSendCoupon(List<String> md5s){
        // Builds a request with a single member uid, the chosen md5s and the current type.
        MultipleCouponSendRequest sendRequest = new MultipleCouponSendRequest();
        sendRequest.setMd5s(md5s);
        List<String> uids = new ArrayList<>();
        uids.add(mUid);
        sendRequest.setMemberInfos(uids);
        sendRequest.setType(mType);
        mCouponService.sendButchVoucherForMem(sendRequest, new SimpleCallback<CoupMd5ListResponse>() {
            @Override
            public void onSuccess(CoupMd5ListResponse sendCouponResponse) {
                hideLoadingDialog();
                // Re-enables the button only if the selection list still has a chosen voucher.
                kwSetSendBtnStatus();
                // A null response only dismisses the loading dialog and restores the button.
                if (sendCouponResponse == null) {
                    return;
                }
                // Success needs both the success code and non-null data; the screen closes first,
                // then a chat message body holding the voucher-detail URL is posted.
                if (sendCouponResponse.getCode() == ReponseCode.SUCCESS_CODE && sendCouponResponse.getData() != null) {
                    CouponSelectActivity.this.finish();
                    //成功发送
                    String content = String.format("https://vouchers.example/m/vouchers/#/imVoucherDetail/%s/%s",
                            sendCouponResponse.getData().getMd5List(),mType);
                    Events.post(KWAppInternal.getInstance().kwGetModuleIM().createChatMsgBody(content));
                } else if (sendCouponResponse.getCode() == ReponseCode.LOGIN_CODE) {
                    // The login code opens the login screen instead of showing a message.
                    openLogin(0);
                } else {
                    // Falls back to a generic network-error text when the server sends no message.
                    String tip = sendCouponResponse.getMsg() == null ? "网络异常" : sendCouponResponse.getMsg();
                    //失败提示
                    Toast.makeText(CouponSelectActivity.this, tip, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingDialog();
                // Unlike onSuccess, this re-enables the button directly without checking the
                // selection.
                btnSendCoupon.setClickable(true);
                btnSendCoupon.setBackgroundColor(getResources().getColor(R.color.rkhy_FF397E));
                if (e != null) {
                    //失败提示
                    String msg = TextUtils.isEmpty(e.getMessage()) ? "网络异常,优惠券发送失败" : e.getMessage();
                    Toast.makeText(CouponSelectActivity.this,msg,Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Ignores taps until a selection event has supplied coupons.
        if (mCoupons == null || mCoupons.isEmpty()) {
            return;
        }

        if (!TextUtils.isEmpty(groupId)) {
            final List<KWSendButchGroupVoucherRequest.VoucherMD5> voucherMD5List = kwObtainSelectedMd5ListWithNum();
            // Stops when no voucher has a positive count.
            if (voucherMD5List == null || voucherMD5List.size() == 0) {
                return;
            }
            // Sums the counts for the prompt, e.g. counts 2 and 3 give "已选择2种券,共5张" (two kinds,
            // five coupons).
            int total = 0;
            for (KWSendButchGroupVoucherRequest.VoucherMD5 voucherMD5 : voucherMD5List) {
                total += voucherMD5.getvCount();
            }
            // The cancel button has no listener, so cancelling only closes the dialog and sends
            // nothing.
            ConfirmDialog.getInstance(String.format("已选择%s种券,共%s张", voucherMD5List.size(), total), "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The loading dialog is shown only after the user confirms; the button state
                    // is not changed on this path.
                    showLoadingDialog();
                    KWSendButchGroupVoucherRequest kwSendButchGroupVoucherRequest = new KWSendButchGroupVoucherRequest();
                    kwSendButchGroupVoucherRequest.setSceneType(sceneType);
                    kwSendButchGroupVoucherRequest.setBk(groupId);
                    kwSendButchGroupVoucherRequest.setMd5s(voucherMD5List);
                    kwSendButchGroupVoucherRequest.setType(mType);
                    // The group send goes through the IM module, not through CouponService.
                    KWAppInternal.getInstance().kwGetModuleIM().kwSendButchGroupVoucher(kwSendButchGroupVoucherRequest, new IKWApiClient.Callback<KWSendButchGroupVoucherResponse>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(KWSendButchGroupVoucherResponse response) {
                            hideLoadingDialog();
                            // The response is not inspected; any success callback closes the
                            // screen.
                            finish();
                        }

                        @Override
                        public void onFail(KidException exception) {
                            hideLoadingDialog();
                            // On failure the button is forced back to its active state and the
                            // error is shown as on the member path.
                            btnSendCoupon.setClickable(true);
                            btnSendCoupon.setBackgroundColor(getResources().getColor(R.color.rkhy_FF397E));
                            if (exception != null) {
                                //失败提示
                                String msg = TextUtils.isEmpty(exception.getMessage()) ? "网络异常,优惠券发送失败" : exception.getMessage();
                                Toast.makeText(CouponSelectActivity.this,msg,Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                }
            }, "取消", null).show(getSupportFragmentManager(), null);
        } else {
            // Member path: sends only the vouchers whose selected flag is set.
            List<String> md5s = kwObtainSelectedMd5List();
            if (md5s != null && !md5s.isEmpty()) {
                showLoadingDialog();
                // Disabled while the member request runs so repeated taps cannot send twice;
                // any reply or onFail turns it back on, and success also closes the screen.
                btnSendCoupon.setClickable(false);
                // Disabled while the member request runs so repeated taps cannot send twice; any
                // reply or onFail turns it back on, and success also closes the screen.
                btnSendCoupon.setBackgroundColor(getResources().getColor(R.color.rkhy_cccccc));
                kwConfirmSendCoupon(md5s);
            }
        }
    }
}
