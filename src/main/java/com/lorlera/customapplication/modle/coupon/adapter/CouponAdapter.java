/*
 * Shows coupon vouchers as list rows and tracks which ones the user picks. Each row shows the
 * price, name, description, validity dates, a remaining-count tip and a vertical type label, with
 * colours chosen from the voucher type. The constructor flag picks one of two selection modes. One
 * is a checkbox toggle limited to ten items. The other is a plus/minus counter bounded by
 * remaining stock, a per-coupon cap and a cap on the total across rows. Selection state lives on
 * the VoucherObj items themselves, so every row reads the same shared list, and each change posts
 * a KWCouponSelectedEvent carrying that list.
 */
package com.lorlera.customapplication.modle.coupon.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.eventbus.KWCouponSelectedEvent;
import com.lorlera.customapplication.modle.coupon.model.CouponListResponse;
import com.quarinex.component.base.ItemAdapter;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.internal.KWAppInternal;

import java.text.SimpleDateFormat;
import java.util.List;

public class CouponAdapter extends ItemAdapter<CouponListResponse.VoucherObj> {
    private LayoutInflater mInflater;
    private OnCouponClickListener mListener;
    private int type;

    /**
     * When false, rows show the checkbox and hide the plus/minus controls; the two-argument
     * constructor leaves it false and leaves type at 0.
     */
    private boolean CHECK_NUM_MODE = false;
    /**
     * Compared in renderPlus against one row's selectedNum, never against the sum across rows.
     */
    private int singe_max_num = 10;// 券单个最多数量
    /**
     * Compared in renderPlus against the sum of selectedNum over every item in the adapter.
     */
    private int all_max_num = 30;// 每次发送的最多优惠券张数


    public interface OnCouponClickListener {
        //优惠券商品列表按钮
        void onCouponProductClick(CouponListResponse.VoucherObj item);
    }

    public CouponAdapter(Context context, OnCouponClickListener listener) {
        this.mInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        this.mListener = listener;
    }

    public CouponAdapter(Context context, OnCouponClickListener listener, int type, boolean check_num_mode) {
        this.mInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        this.mListener = listener;

        this.type = type;
        this.CHECK_NUM_MODE = check_num_mode;
    }

    @Override
    public int onGetItemViewType(int position) {
        // The value from getOrder is returned as the view type, but onCreateViewHolder ignores
        // viewType, so every row uses the same layout and holder.
        return getItem(position).getOrder();
    }

    @Override
    protected ViewHolder onCreateViewHolder(int viewType, ViewGroup parent) {
        return new AvailableViewHolder(mInflater.inflate(R.layout.item_list_coupon_copy_copy, parent, false),
                mListener
        );
    }


    @Override
    protected void onBindViewHolder(int position, ViewHolder holder) {
        // Binding happens only for AvailableViewHolder, which is the only holder type
        // onCreateViewHolder creates.
        if (holder instanceof AvailableViewHolder) {
            ((AvailableViewHolder) holder).bindView(getItem(position));
        }
    }

    public class AvailableViewHolder extends ViewHolder implements View.OnClickListener {
        private View mView;
        private Context mContext;
        private TextView price;
        private TextView dollar;
        private TextView name;
        private TextView desc;
        private TextView icon;
        private TextView tvCouponNumTip;
        private TextView tvCouponCanuseTime;
        private TextView limit;
        private RelativeLayout coupon_ll;
        private CheckBox cbItemSelected;

        private OnCouponClickListener mListener;
        private CouponListResponse.VoucherObj mVoucherObj;
        View subLL;
        View plusLL;
        View plusubRL;
        ImageView subIv;
        ImageView plusIv;
        TextView numTv;
        /**
         * Parsed by generateNumTipStr during each bind and read by renderPlus; if parsing throws,
         * these keep whatever values they already held, which may come from an earlier item bound
         * to this recycled holder.
         */
        private int mIssueCountInt = 0;
        private int mDistributeCountInt = 0;

        public AvailableViewHolder(View itemView, OnCouponClickListener listener) {
            super(itemView);
            mView = itemView;
            mContext = mView.getContext();
            mListener = listener;
            coupon_ll = (RelativeLayout) itemView.findViewById(R.id.coupon_ll);
            dollar = (TextView) itemView.findViewById(R.id.icon_price);
            price = (TextView) itemView.findViewById(R.id.tv_coupon_price);
            name = (TextView) itemView.findViewById(R.id.tv_coupon_name);
            desc = (TextView) itemView.findViewById(R.id.tv_coupon_desc);
            tvCouponNumTip = (TextView) itemView.findViewById(R.id.tv_coupon_num_tip);

            icon = (TextView) itemView.findViewById(R.id.tv_coupon_icon);
            tvCouponCanuseTime = (TextView) itemView.findViewById(R.id.tv_coupon_canuse_time);
            //单笔满X元可用
            limit = (TextView) itemView.findViewById(R.id.tv_coupon_limit);
            cbItemSelected = (CheckBox) itemView.findViewById(R.id.cb_rkhy_select_coupon);

            plusIv = (ImageView) itemView.findViewById(R.id.plusIv);
            numTv = (TextView) itemView.findViewById(R.id.numTv);
            subIv = (ImageView) itemView.findViewById(R.id.subIv);

            plusubRL = itemView.findViewById(R.id.plusubRL);
            plusLL = itemView.findViewById(R.id.plusLL);
            subLL = itemView.findViewById(R.id.subLL);


            // This holder handles every click itself; onClick tells the sources apart by view id,
            // and any id other than plus or minus counts as a checkbox toggle.
            coupon_ll.setOnClickListener(this);
            cbItemSelected.setOnClickListener(this);

            plusIv.setOnClickListener(this);
            subIv.setOnClickListener(this);
            plusLL.setOnClickListener(this);
            subLL.setOnClickListener(this);
        }

        public void bindView(CouponListResponse.VoucherObj item) {
            // A null item returns before any view or mVoucherObj is touched, so the row keeps what
            // it showed before.
            if (item == null) {
                return;
            }
            limit.setText(item.getVoucherSamt());
            String time = generateIssueTime(item);
            tvCouponCanuseTime.setText(time);
            int bg;
            String voucherType = item.getVoucherType();//优惠券类型
            // Only the first two labels get their own style; the third and any unknown label both
            // get the yellow background and colour.
            if ("现金券".equals(voucherType)) {
                bg = R.drawable.icon_coupon_red_bg;
                dollar.setTextColor(mContext.getResources().getColor(R.color.main_color_red));
                price.setTextColor(mContext.getResources().getColor(R.color.main_color_red));
            } else if ("满减券".equals(voucherType)) {
                bg = R.drawable.icon_coupon_blue_bg;
                dollar.setTextColor(mContext.getResources().getColor(R.color._53B0FF));
                price.setTextColor(mContext.getResources().getColor(R.color._53B0FF));
            } else if ("运费券".equals(voucherType)) {
                bg = R.drawable.icon_coupon_yellow_bg;
                dollar.setTextColor(mContext.getResources().getColor(R.color._FFB637));
                price.setTextColor(mContext.getResources().getColor(R.color._FFB637));
            } else {
                bg = R.drawable.icon_coupon_yellow_bg;
                dollar.setTextColor(mContext.getResources().getColor(R.color._FFB637));
                price.setTextColor(mContext.getResources().getColor(R.color._FFB637));
            }
            //设置选择框
            if (item.ismItemSeleted()) {
                cbItemSelected.setBackgroundResource(R.drawable.rkhy_icon_selected);
            } else {
                cbItemSelected.setBackgroundResource(R.drawable.rkhy_icon_unselected);
            }
            price.setText(item.getVoucherCamt());
            icon.setBackgroundResource(bg);
            name.setText(item.getVoucherName());
            desc.setText(item.getVoucherDesc());

            // This call must come before renderSub and renderPlus because it refreshes
            // mIssueCountInt and mDistributeCountInt, which renderPlus uses to find remaining
            // stock.
            tvCouponNumTip.setText(generateNumTipStr(item.getIssueCount(), item.getDistributeCount()));

            voucherType = item.getVoucherType();
            icon.setText(insertLineChar(voucherType));

            // Stored so that later clicks change the item this row currently shows.
            mVoucherObj = item;
            if (CouponAdapter.this.CHECK_NUM_MODE) {//数量选择模式
                cbItemSelected.setVisibility(View.GONE);
                plusubRL.setVisibility(View.VISIBLE);
            } else {
                cbItemSelected.setVisibility(View.VISIBLE);
                plusubRL.setVisibility(View.GONE);
            }
            // Passing true keeps binding from popping the total-cap toast when a row scrolls into
            // view while the cap is already reached.
            renderSub();
            renderPlus(true);
        }

        /**
         * Empty or null counts become "0" before parsing. Example: issued "7" and distributed "10"
         * give a remaining figure of 3 and the tip text for 3 out of 10. The denominator is the
         * raw distributeCount string, not the parsed number.
         */
        private String generateNumTipStr(String issueCount, String distributeCount) {
            if (TextUtils.isEmpty(issueCount)) {
                issueCount = "0";
            }
            if (TextUtils.isEmpty(distributeCount)) {
                distributeCount = "0";
            }
            try {
                mIssueCountInt = Integer.parseInt(issueCount);
                mDistributeCountInt = Integer.parseInt(distributeCount);
            } catch (Throwable e) {
            }

            return "还剩(" + (mDistributeCountInt - mIssueCountInt) + "/" + distributeCount + ")";
        }

        /**
         * Both ends go through formatTime, which gives an empty string on failure. An empty result
         * comes only when both ends fail. If only the start fails, the text begins with "-".
         */
        private String generateIssueTime(CouponListResponse.VoucherObj item) {
            try {
                String issueStartTime = formatTime(item.getIssueStartTime());
                String issueEndTime = formatTime(item.getIssueEndTime());
                if (TextUtils.isEmpty(issueStartTime) && TextUtils.isEmpty(issueEndTime)) {
                    return "";
                }
                return issueStartTime + "-" + issueEndTime;
            } catch (Throwable e) {
            }
            return "";
        }

        /**
         * Input must match yyyy-MM-dd and comes out as yyyy.MM.dd. Any exception from parsing,
         * including one from a null input, is swallowed and yields "".
         */
        private String formatTime(String time) {
            String rtn = "";
            SimpleDateFormat sdfOriginal = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdfNew = new SimpleDateFormat("yyyy.MM.dd");

            try {
                rtn = sdfNew.format(sdfOriginal.parse(time));
            } catch (Throwable e) {
            }
            return rtn;
        }

        //券的地方要每个字换行
        private String insertLineChar(String voucherType) {
            String rtn = "";
            try {
                String[] parts = voucherType.split("");
                if (parts != null) {
                    rtn = "";
                    int i = 0;
                    for (String s : parts) {
                        if (i == 0) {
                            rtn = s;
                        } else {
                            rtn += ("\n" + s);
                        }
                        i++;
                    }
                }
            } catch (Throwable e) {
            }
            return rtn;
        }

        /**
         * The no-argument form passes false, so the total-cap toast may show; onClick uses it as
         * the gate before adding one and to refresh after removing one.
         */
        private boolean renderPlus() {
            return renderPlus(false);
        }

        /**
         * Returns true only if one more can be added. That needs the count to be below both the
         * remaining stock (distributed minus issued) and singe_max_num, and the sum over all rows
         * to be below all_max_num. Example: 10 distributed and 7 issued leave 3, so plus is
         * disabled at 3. A true "selected" suppresses the cap toast; it is passed when the caller
         * has just added one or is binding the row. The total cap affects only the return value, not the enabled state of the
         * button.
         */
        private boolean renderPlus(boolean selected) {
            boolean changed = false;
            int selectedNum = mVoucherObj.getSelectedNum();
            numTv.setText(selectedNum + "");
            // The total covers every item in the adapter's list, not only visible rows, because
            // selectedNum is stored on the items.
            List<CouponListResponse.VoucherObj> items = CouponAdapter.this.getItems();
            int totalSelected = 0;
            if (items != null) {
                for (CouponListResponse.VoucherObj item : items) {
                    if (item != null) {
                        totalSelected += item.getSelectedNum();
                    }
                }
            }
            if ((selectedNum < (mDistributeCountInt - mIssueCountInt)) && selectedNum < singe_max_num) {
                changed = true;
                plusIv.setEnabled(true);
                plusLL.setEnabled(true);
                plusIv.setImageResource(R.drawable.im_plus_normal);
            } else {
                plusIv.setImageResource(R.drawable.im_plus_disable);
                plusIv.setEnabled(false);
                plusLL.setEnabled(false);
            }

            if (totalSelected >= all_max_num) {
                if (!selected) {
                    KWAppInternal.getInstance().getToast().kwMakeToast(mContext, String.format("每次最多发送%s张券", all_max_num));
                }
                changed = false;
            }

            return changed;
        }

        private boolean renderSub() {
            // Returns whether one can still be removed, which is true only when the count is above
            // zero. It also refreshes numTv, so either render method alone keeps the shown number
            // current.
            int selectedNum = mVoucherObj.getSelectedNum();
            numTv.setText(selectedNum + "");
            if (selectedNum > 0) {
                subIv.setEnabled(true);
                subLL.setEnabled(true);
                subIv.setImageResource(R.drawable.im_sub_normal);
                return true;
            } else {
                subIv.setImageResource(R.drawable.im_sub_disable);
                subIv.setEnabled(false);
                subLL.setEnabled(false);
                return false;
            }
        }

        @Override
        public void onClick(View v) {
            // Clicks that arrive before the first successful bind do nothing, because there is no
            // item to change yet.
            if (mVoucherObj != null) {
                if (v.getId() == R.id.plusIv || v.getId() == R.id.plusLL) {//plus
                    // The gate shows the cap toast when it refuses. After incrementing,
                    // renderPlus(true) redraws without a second toast. Example: a total of 29
                    // passes the check, becomes 30, and the redraw stays silent.
                    if (renderPlus()) {
                        mVoucherObj.setSelectedNum(mVoucherObj.getSelectedNum() + 1);
                        renderPlus(true);
                        renderSub();
                        //触发事件
                        kwCouponSelected();
                    }
                } else if (v.getId() == R.id.subIv || v.getId() == R.id.subLL) {//sub
                    // The renderSub gate keeps selectedNum from going below zero. After
                    // decrementing, plus is redrawn because the freed unit may re-enable it.
                    if (renderSub()) {
                        mVoucherObj.setSelectedNum(mVoucherObj.getSelectedNum() - 1);
                        renderSub();
                        renderPlus();
                        //触发事件
                        kwCouponSelected();
                    }
                } else {//外围区域
                    // The flag is flipped before counting, so the count already includes this
                    // item. Example: with ten already selected, selecting an eleventh gives 11,
                    // and the branch below reverts the flag and shows a toast instead of posting
                    // the event.
                    mVoucherObj.setmItemSeleted(!mVoucherObj.ismItemSeleted());
                    int selectedCount = kwCalculateSelectedCount();
                    // This literal limit of ten applies to checkbox mode and is separate from
                    // singe_max_num and all_max_num.
                    if (selectedCount <= 10) {
                        if (mVoucherObj.ismItemSeleted()) {
                            cbItemSelected.setBackgroundResource(R.drawable.rkhy_icon_selected);
                        } else {
                            cbItemSelected.setBackgroundResource(R.drawable.rkhy_icon_unselected);
                        }
                        //触发事件
                        kwCouponSelected();
                    } else {
                        // Only a newly selected item can push the count past ten, so forcing false
                        // here undoes that selection.
                        mVoucherObj.setmItemSeleted(false);
                        cbItemSelected.setBackgroundResource(R.drawable.rkhy_icon_unselected);
                        KWAppInternal.getInstance().getToast().kwMakeToast(mContext, mContext.getString(R.string.rkhy_max_multiple_select_coupon_count));
                    }
                }
            }
        }

        /**
         * Forwards the bound item to the listener given to the adapter, and only when both the
         * listener and the item are present.
         */
        private void onCouponProductClick() {
            if (mListener != null && mVoucherObj != null) {
                mListener.onCouponProductClick(mVoucherObj);
            }
        }
    }

    /**
     * Counts items whose checkbox flag is set; selectedNum from count mode plays no part here.
     */
    private int kwCalculateSelectedCount() {
        int selectedCount = 0;
        List<CouponListResponse.VoucherObj> data = getItems();
        for (CouponListResponse.VoucherObj couponItem : data) {
            if (couponItem != null && couponItem.ismItemSeleted()) {
                selectedCount++;
            }
        }
        return selectedCount;
    }

    public void kwCouponSelected() {
        // The event carries code 100, the adapter's current item list with each item's selection
        // state, and the type given at construction, which is 0 for the two-argument constructor.
        Events.post(new KWCouponSelectedEvent(100, getItems(), type));
    }

}
