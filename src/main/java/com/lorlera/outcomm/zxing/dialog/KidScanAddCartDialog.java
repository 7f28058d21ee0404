/*
 * Shows a dialog for adding a scanned product to the cart, with image, title, price, up to four
 * promotion tags, a low-stock line and a quantity control. getInstance puts the product model and
 * delegate straight on the instance and the sku id and price label in the arguments. onViewCreated
 * binds the views and onActivityCreated renders them, so the model must be set before the dialog
 * is shown. Quantity is picked from a SingleWheelDialog list or, beyond its cap, typed into an
 * edit row, and both syncNum and afterTextChanged hold it at or below buy_max. Add to cart
 * validates the number and hands an AddCartCoreParam to the delegate, and dismissal is reported to
 * the delegate as well.
 */
package com.lorlera.outcomm.zxing.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorlera.outcomm.R;
import com.lorlera.outcomm.util.DisplayUtil;
import com.lorlera.outcomm.zxing.model.AddCartCoreParam;
import com.lorlera.outcomm.zxing.model.ScanProductDetailModel;
import com.lorlera.outcomm.zxing.utils.DeviceUtil;
import com.lorlera.outcomm.zxing.utils.StringUtils;
import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.component.glide.GlideLoader;
import com.quarinex.component.internal.KWAppInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫码加车的加车弹窗逻辑
 */
public class KidScanAddCartDialog extends KidDialogFragment implements View.OnClickListener, TextWatcher, SingleWheelDialog.OnSingleWheelListener {
    /**
     * Largest number listed in the wheel picker; larger quantities must be typed after choosing
     * the enter-max entry.
     */
    private static final int MAX_SHOW_NUM = 20;
    /**
     * Starting quantity, also used to reset the field when zero is entered.
     */
    private static final String MIN_BUY_NUM = "1";
    /**
     * Created in onCreate and used only to delay showing the soft keyboard when entering edit
     * mode.
     */
    private Handler mHandler;
    private EditText editnumTv;
    private TextView priceNameTv;
    private TextView promotionTv1;
    private TextView promotionTv2;
    private TextView promotionTv3;
    private TextView promotionTv4;
    private TextView editCompleteTv;
    private TextView noEditnumTv;
    private RelativeLayout dialogRL;
    private RelativeLayout lineRL;
    private LinearLayout noeditLL;
    private LinearLayout editLL;
    private TextView productTitleTv;
    private TextView priceTv;
    private TextView stockTv;
    private TextView tvAddCart;
    private ImageView productIv;
    //扫码的时候的动画
    private AnimationSet animationSet;
    //数据源部分
    private ScanProductDetailModel mScanProductDetailModel;
    private KidScanAddCartDialogDelegate kidScanAddCartDialogDelegate;
    //skuId
    private String mSkuId;
    /**
     * Built lazily on the first picker tap and then reused, so it reflects buy_max and stock as
     * they were at that moment.
     */
    private List<SingleWheelDialog.SingleWheelModle> mSingleWheelModleList;
    private String mPriceName;

    /**
     * 获取静态实例对象进行赋值
     *
     * @param skuid
     * @param priceName
     * @param mScanProductDetailModel
     * @param kidScanAddCartDialogDelegate
     * @return
     */
    public static KidScanAddCartDialog getInstance(String skuid, String priceName, ScanProductDetailModel mScanProductDetailModel, KidScanAddCartDialogDelegate kidScanAddCartDialogDelegate) {
        // The model and delegate are set as plain fields rather than in the bundle, so initData
        // and the click handlers can use them only on this instance.
        KidScanAddCartDialog addCartDialog = new KidScanAddCartDialog();
        addCartDialog.kidScanAddCartDialogDelegate = kidScanAddCartDialogDelegate;
        addCartDialog.mScanProductDetailModel = mScanProductDetailModel;
        Bundle bundle = new Bundle();
        bundle.putString("skuid", skuid);
        bundle.putString("priceName", priceName);
        addCartDialog.setArguments(bundle);
        return addCartDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new Handler();
        setStyle(STYLE_NO_FRAME, R.style.DialogNoFrame);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kid_scan_add_cart_dialog, container, false);
        // Gives the dialog at least four fifths of the screen width, for example 864 px on a 1080
        // px wide screen.
        view.setMinimumWidth(getActivity().getResources().getDisplayMetrics().widthPixels *  4 / 5);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDataView(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Rendering waits until here so the views bound in onViewCreated exist and getActivity is
        // available for image loading and string formatting.
        initData();
    }

    /**
     * 数据初始化渲染
     *
     * @param view
     */
    private void initDataView(View view) {
        productTitleTv = view.findViewById(R.id.productTitleTv);
        productIv = view.findViewById(R.id.productIv);
        priceTv = view.findViewById(R.id.priceTv);
        stockTv = view.findViewById(R.id.stockTv);
        tvAddCart = view.findViewById(R.id.addCartTv);
        priceNameTv = view.findViewById(R.id.priceNameTv);
        promotionTv1 = view.findViewById(R.id.promotionTv1);
        promotionTv2 = view.findViewById(R.id.promotionTv2);
        promotionTv3 = view.findViewById(R.id.promotionTv3);
        promotionTv4 = view.findViewById(R.id.promotionTv4);
        noEditnumTv = view.findViewById(R.id.noEditnumTv);
        editnumTv = view.findViewById(R.id.editnumTv);
        editCompleteTv = view.findViewById(R.id.editCompleteTv);
        lineRL = view.findViewById(R.id.lineRL);
        noeditLL = view.findViewById(R.id.noeditLL);
        editLL = view.findViewById(R.id.editLL);
        dialogRL = view.findViewById(R.id.dialogRL);
        ImageView leftButtonIconIv = view.findViewById(R.id.leftButtonIconIv);
        leftButtonIconIv.setVisibility(View.GONE);
        view.findViewById(R.id.tvLeftButton).setOnClickListener(this);
        noeditLL.setOnClickListener(this);
        tvAddCart.setOnClickListener(this);
        editCompleteTv.setOnClickListener(this);
        editnumTv.addTextChangedListener(this);
    }

    /**
     * 数据初始化
     */
    private void initData() {
        Bundle bundle = getArguments();
        mSkuId = bundle.getString("skuid");
        mPriceName = bundle.getString("priceName");
        // With no model the views keep their layout defaults, and the quantity picker row ignores
        // taps.
        if (mScanProductDetailModel != null) {
            noEditnumTv.setText(MIN_BUY_NUM);
            GlideLoader.INSTANCE.displayAsBitmap(getActivity(), mScanProductDetailModel.getPic_url(), productIv, 100, 100);
            productTitleTv.setText(mScanProductDetailModel.getSkutitle());
            renderPriceInfo(); //价格渲染
            renderPromotionInfo(); // 下面的标签渲染
            renderStock();//render库存

        }
    }

    /**
     * 渲染大的价格
     */
    private void renderPriceInfo() {
        // The promotion price wins whenever pminfo exists; otherwise the plain price result is
        // shown. Either int is formatted by StringUtils.getUnitYuan into the price string.
        ScanProductDetailModel.PmInfoObj pminfo = mScanProductDetailModel.getPminfo();
        int realTimePrice = 0;
        if (pminfo != null) {
            realTimePrice = pminfo.getMultiprice();
        } else {
            realTimePrice = mScanProductDetailModel.getPriceResult();
        }

        if (!TextUtils.isEmpty(mPriceName)) {
            // The label gets the gold colour only when its text exactly equals the black-gold
            // price string; any other non-empty label is drawn in the pink colour.
            priceNameTv.setTextColor(TextUtils.equals(getString(R.string.rk_black_gold_price), mPriceName) ? getContext().getResources().getColor(R.color.rkBB9961) : getContext().getResources().getColor(R.color.rkFF397E));
            priceNameTv.setText(mPriceName);
            priceNameTv.setVisibility(View.VISIBLE);
        } else {
            priceNameTv.setVisibility(View.GONE);
        }
        priceTv.setText(getActivity().getString(R.string.price_no_space, StringUtils.getUnitYuan(realTimePrice)));
    }


    //生成待选数据
    private void generateNumSelList() {
        // Runs once per dialog. The top value is min(buy_max, stock_num): buy_max 5 with stock 8
        // gives the entries 1 to 5, while buy_max 50 with stock 30 gives 1 to 20 plus one
        // enter-max entry, 21 in all. A top value of zero or less leaves the list empty.
        if (mSingleWheelModleList == null) {
            mSingleWheelModleList = new ArrayList<>();
            int currentMaxSelectNum = Math.min(mScanProductDetailModel.getBuy_max(), mScanProductDetailModel.getStock_num());
            for (int i = 1; i < currentMaxSelectNum + 1; i++) {
                // On the 21st step the enter-max entry is added in place of a number and the loop
                // stops, so at most 21 entries exist.
                if (i > MAX_SHOW_NUM) {
                    mSingleWheelModleList.add(new SingleWheelDialog.SingleWheelModle(getString(R.string.enter_max_num)));
                    break;
                }
                mSingleWheelModleList.add(new SingleWheelDialog.SingleWheelModle(i + ""));
            }
        }
    }

    /**
     * 渲染促销信息
     */
    private void renderPromotionInfo() {
        //是否提示优惠券
        promotionTv1.setVisibility(View.GONE);
        // All four tags start hidden so that only those filled below are shown.
        promotionTv2.setVisibility(View.GONE);
        promotionTv3.setVisibility(View.GONE);
        promotionTv4.setVisibility(View.GONE);
        ScanProductDetailModel.PmInfoObj pminfo = mScanProductDetailModel.getPminfo();
        if (pminfo != null) {
            List<ScanProductDetailModel.PromotionObj> promotion_list = pminfo.getPromotion_list();
            if (promotion_list != null) {
                List<String> descList = new ArrayList<>();
                int promotionSize = 0;
                for (ScanProductDetailModel.PromotionObj promotionObj : promotion_list) {
                    if (null == promotionObj) {
                        continue;
                    }
                    String pm_ruletypedesc = promotionObj.getPm_ruletypedesc();//促销信息
                    // Empty and repeated descriptions are skipped; distinct ones fill the four
                    // tags in order, and any after the fourth are counted but not shown.
                    if (!TextUtils.isEmpty(pm_ruletypedesc) && !descList.contains(pm_ruletypedesc)) {
                        descList.add(pm_ruletypedesc);
                        if (promotionSize == 0) {
                            promotionTv1.setVisibility(View.VISIBLE);
                            promotionTv1.setText(pm_ruletypedesc);
                        } else if (promotionSize == 1) {
                            promotionTv2.setVisibility(View.VISIBLE);
                            promotionTv2.setText(pm_ruletypedesc);
                        } else if (promotionSize == 2) {
                            promotionTv3.setVisibility(View.VISIBLE);
                            promotionTv3.setText(pm_ruletypedesc);
                        } else if (promotionSize == 3) {
                            promotionTv4.setVisibility(View.VISIBLE);
                            promotionTv4.setText(pm_ruletypedesc);
                        }
                        promotionSize++;
                    }
                }
            }
        }
    }

    /**
     * The remaining-stock line appears only when stock is 10 or less and is_supplier_deliver is
     * not 1. Stock of zero or less disables both the add button and the quantity row and shows the
     * sold-out text.
     */
    private void renderStock() {
        //是否显示剩余库存
        if (mScanProductDetailModel.getStock_num() <= 10 && mScanProductDetailModel.getIs_supplier_deliver() != 1) {
            stockTv.setVisibility(View.VISIBLE);
            stockTv.setText(String.format(getString(R.string.stock_info), String.valueOf(mScanProductDetailModel.getStock_num())));
        } else {
            stockTv.setVisibility(View.GONE);
        }
        if (mScanProductDetailModel.getStock_num() <= 0) {
            tvAddCart.setEnabled(false);
            tvAddCart.setText(R.string.no_sell);
            tvAddCart.setTextColor(ContextCompat.getColor(getContext(), R.color._979797));
            noeditLL.setEnabled(false);
        } else {
            tvAddCart.setEnabled(true);
            tvAddCart.setText(R.string.add_to_cart);
            tvAddCart.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color_red));
            noeditLL.setEnabled(true);
        }
    }

    /**
     * 展示加车之后的动画
     *
     * @param message
     */
    public void showAnimalForScanAddCart(String message) {
        // The animation set is built on the first call and cached, so its offsets come from the
        // view positions and screen size at that time. Any failure is only logged, in which case
        // the dialog is not dismissed by this method.
        try {
            if (animationSet == null) {
                //动画下边部分直接从加车下面开始
                float buttonTopRight = lineRL.getY();
                int toBottomMargin = DisplayUtil.dip2px(getContext(), 50);
                int offsetx = DisplayUtil.dip2px(getContext(), 30);
                // Vertical travel runs from the line above the button down to 50 dp above the
                // screen bottom, while the horizontal move is 30 dp to the left.
                float offsety = DeviceUtil.getScreenHeight(getActivity()) - toBottomMargin - buttonTopRight;
                Animation translateAnimation = new TranslateAnimation(0, -offsetx, 0, offsety);
                translateAnimation.setStartOffset(0);
                translateAnimation.setDuration(1000);
                // Shrinks to 5 percent around a pivot at two fifths of the screen width, using
                // integer division (1080 px gives 540 - 108 = 432), and at the height of the line
                // above the button.
                Animation scaleAnimation = new ScaleAnimation(1, 0.05f, 1, 0.05f, DeviceUtil.getScreenWidth(getActivity()) / 2 - DeviceUtil.getScreenWidth(getActivity()) / 10, buttonTopRight);
                scaleAnimation.setStartOffset(0);
                scaleAnimation.setDuration(1000);
                animationSet = new AnimationSet(false);
                animationSet.addAnimation(scaleAnimation);
                animationSet.addAnimation(translateAnimation);
                animationSet.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // The add button is detached while the animation runs, so repeated taps
                        // cannot send another add-to-cart request.
                        tvAddCart.setOnClickListener(null);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        tvAddCart.setOnClickListener(KidScanAddCartDialog.this);
                        dialogRL.setVisibility(View.GONE);
                        // dismissAllowingStateLoss lets the dismissal happen even if the host
                        // state has already been saved when the animation ends.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            dialogRL.startAnimation(animationSet);
        } catch (Throwable throwable) {
            Log.e("addCartDialog",throwable.toString());
        }
    }

    //获取当前选择的是哪个
    private int getCurrentNumIndex() {
        // Matches the shown quantity text against the wheel entries, so "3" gives index 2. A typed
        // value above 20, or a list not yet built, falls back to index 0.
        String text = noEditnumTv.getText().toString();
        if (mSingleWheelModleList != null) {
            int i = 0;
            for (SingleWheelDialog.SingleWheelModle singleWheelModle : mSingleWheelModleList) {
                if (singleWheelModle != null) {
                    if (TextUtils.equals(singleWheelModle.getShowText(), text)) {
                        return i;
                    }
                }
                i++;
            }
        }
        return 0;
    }

    /**
     * 完成点击
     *
     * @return checkedNum 检查的数量
     */
    private int completeClick() {
        // Returns -1 when the number is rejected. In edit mode, empty or non-digit text shows a
        // toast; zero resets the field to 1 and also returns -1; otherwise the keyboard is hidden,
        // the number is synced and edit mode ends. The parsed value is returned, and
        // afterTextChanged has already replaced anything above buy_max.
        int checkedNum = 0;
        if (editLL.getVisibility() == View.VISIBLE) {
            Editable text = editnumTv.getText();
            if (text == null || TextUtils.isEmpty(text.toString().trim()) || !TextUtils.isDigitsOnly(text.toString().trim())) {
                KWAppInternal.getInstance().getToast().kwMakeToast(getContext(), getString(R.string.tip_on_buynum_empty_input));
                checkedNum = -1;
            } else {
                checkedNum = Integer.parseInt(text.toString().trim());
                if (checkedNum == 0) {
                    checkedNum = -1;
                    syncNum(MIN_BUY_NUM);
                    KWAppInternal.getInstance().getToast().kwMakeToast(getContext(), getString(R.string.tip_on_buynum_empty));
                } else {
                    DeviceUtil.hideSoftKeyboard(getActivity(), editCompleteTv);
                    syncNum(editnumTv.getText().toString());
                    toggleEdit(false);
                }
            }
        } else {
            // Outside edit mode the label is read, which initData sets to "1" and syncNum only
            // ever overwrites with digits.
            checkedNum = Integer.parseInt(noEditnumTv.getText().toString().trim());
        }
        return checkedNum;
    }

    /**
     * 修改当前状态  true：则进入编辑状态
     *
     * @param isToedit
     */
    private void toggleEdit(boolean isToedit) {
        if (isToedit) {
            noeditLL.setVisibility(View.GONE);
            editLL.setVisibility(View.VISIBLE);
            // The editor starts from the current label value, with the cursor at the end.
            editnumTv.setText(noEditnumTv.getText());
            editnumTv.requestFocus();
            editnumTv.setSelection(editnumTv.getText().length());
            // The keyboard is shown after 200 ms so that the edit row is visible and focused
            // first.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    DeviceUtil.showSoftKeyboard(getActivity(), editnumTv);
                }
            }, 200);
        } else {
            noeditLL.setVisibility(View.VISIBLE);
            editLL.setVisibility(View.GONE);
        }
    }

    /**
     * 同步数量
     */
    private void syncNum(String string) {
        // Empty or non-digit text is ignored. Parsing and re-stringifying drops leading zeros
        // ("007" becomes "7"), and values above buy_max are replaced by buy_max. Both the label
        // and the editor are updated so the two modes stay in agreement.
        if (!TextUtils.isEmpty(string) && TextUtils.isDigitsOnly(string)) {
            int currentNum = Integer.parseInt(string);
            if (currentNum > mScanProductDetailModel.getBuy_max()) {
                string = mScanProductDetailModel.getBuy_max() + "";
            } else {
                string = currentNum + "";
            }
            noEditnumTv.setText(string);
            editnumTv.setText(string);
            editnumTv.setSelection(string.length());
        }
    }

    /**
     * 选择回调
     *
     * @param singleWheelModle
     */
    @Override
    public void onWheelSelected(SingleWheelDialog.SingleWheelModle singleWheelModle) {
        // The enter-max entry is recognised by its display text, so it must match the string used
        // in generateNumSelList.
        if (singleWheelModle != null) {
            if (getString(R.string.enter_max_num).equals(singleWheelModle.getShowText())) {
                //进入编辑模式
                toggleEdit(true);
            } else {
                syncNum(singleWheelModle.getShowText());
            }
        }

    }

    /**
     * 直接消失的回调
     *
     * @param dialog
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Covers every way the dialog closes, including the close button and the end of the
        // add-to-cart animation.
        super.onDismiss(dialog);
        if (kidScanAddCartDialogDelegate != null) {
            kidScanAddCartDialogDelegate.onDismissKidScanAddCartDialog();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.noeditLL) {
            if (mScanProductDetailModel == null) {
                return;
            }
            generateNumSelList(); // 已经生成过的什么都不干
            // Opens the wheel with the current quantity preselected and this dialog receiving the
            // choice.
            SingleWheelDialog.getInstance(getCurrentNumIndex(), mSingleWheelModleList, KidScanAddCartDialog.this).show(getFragmentManager(), null);
        } else if (id == R.id.addCartTv) {
            // completeClick commits any number being edited first, so a tap on add to cart while
            // typing uses the typed value.
            int currentNum = completeClick();
            if (currentNum > 0 && kidScanAddCartDialogDelegate != null) {
                // The sku id from the arguments is parsed as a long here, so it must be numeric.
                kidScanAddCartDialogDelegate.onAddCartClick(new AddCartCoreParam(Long.parseLong(mSkuId), currentNum, 1));
            }
        } else if (id == R.id.editCompleteTv) {
            completeClick();
        } else if (id == R.id.tvLeftButton) {
            dismissAllowingStateLoss();
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs on every edit, including the setText calls from syncNum. A value above buy_max is
     * replaced by buy_max with a toast, and the replacement does not trigger again because it is
     * no longer above the limit. A value only above stock shows a warning but is kept.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s != null) {
            String text = s.toString();
            if (!TextUtils.isEmpty(text)) {
                if (TextUtils.isDigitsOnly(text) && mScanProductDetailModel != null) {
                    int inputNum = Integer.parseInt(text);
                    final int buyMax = mScanProductDetailModel.getBuy_max();
                    if (inputNum > buyMax) {
                        KWAppInternal.getInstance().getToast().kwMakeToast(getContext(), String.format(getString(R.string.max_num_limit_tip), String.valueOf(buyMax)));
                        editnumTv.setText(String.valueOf(buyMax));
                        editnumTv.setSelection(String.valueOf(buyMax).length());
                    } else if (inputNum > mScanProductDetailModel.getStock_num()) {
                        KWAppInternal.getInstance().getToast().kwMakeToast(getContext(), String.format(getString(R.string.stock_nervous_tip), mScanProductDetailModel.getStock_num() + ""));
                    }
                }
            }
        }
    }


    /**
     * Implemented by the host to place the add-to-cart request and to react when the dialog
     * closes.
     */
    public interface KidScanAddCartDialogDelegate {
        void onDismissKidScanAddCartDialog();

        void onAddCartClick(AddCartCoreParam addCartCoreParam);
    }
}
