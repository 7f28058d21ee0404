/*
 * Compound view with decrease and increase buttons around a numeric EditText for picking a
 * purchase quantity between minBuyAmount and the stock limit. Button clicks step the amount and
 * write it into the field. Every text change, whether typed or set in code, goes through
 * afterTextChanged, which parses the number, rewrites out-of-range values to the nearest bound and
 * reports the result to the listener. XML attributes size the buttons and the field in pixels.
 */
package com.quarinex.component.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quarinex.component.R;

/**
 * 可加减的数字输入框
 */
public class AmountView extends LinearLayout implements View.OnClickListener,TextWatcher {
    private static final String TAG = AmountView.class.getSimpleName();
    private OnAmountChangeListener mListener;
    private Context mContext;
    private int amount = 1;// 购买数量
    /**
     * setGoodsStorage does not re-check the current amount; a lower limit takes effect only on the
     * next edit or click.
     */
    private int goodsStorage = 1;// 商品库存，默认为1
    private int minBuyAmount = 1;//最小购买量
    private EditText etAmount;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_amount, this);
        etAmount = (EditText) findViewById(R.id.etAmount);
        etAmount.addTextChangedListener(this);
        Button btnDecrease = (Button) findViewById(R.id.btnDecrease);
        Button btnIncrease = (Button) findViewById(R.id.btnIncrease);

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);

        TypedArray typedArray_dimens = getContext().obtainStyledAttributes(attrs, R.styleable.AmountView);
        // The default WRAP_CONTENT is passed through as a size, so an unset btnWidth makes the
        // buttons wrap their text.
        int BtnWidth = typedArray_dimens.getDimensionPixelSize(R.styleable.AmountView_btnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This default is 80 raw pixels, not dp.
        int TvWidth = typedArray_dimens.getDimensionPixelSize(R.styleable.AmountView_tvWidth, 80);
        int TextSize = typedArray_dimens.getDimensionPixelSize(R.styleable.AmountView_tvTextSize, 0);
        int BtnTextSize = typedArray_dimens.getDimensionPixelSize(R.styleable.AmountView_btnTextSize, 0);
        typedArray_dimens.recycle();

        // Both buttons share this one params object, so both always get the same width.
        LinearLayout.LayoutParams paramsBtn = new LinearLayout.LayoutParams(BtnWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        btnDecrease.setLayoutParams(paramsBtn);
        btnIncrease.setLayoutParams(paramsBtn);

        // A size of 0 means the attribute was not set, so the layout's text size is kept.
        if (BtnTextSize != 0) {
            btnDecrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, BtnTextSize);
            btnIncrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, BtnTextSize);
        }

        LinearLayout.LayoutParams paramsTv =
                new LinearLayout.LayoutParams(TvWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        etAmount.setLayoutParams(paramsTv);
        if (TextSize != 0) {
            etAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextSize);
        }


    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        this.mListener = listener;
    }

    /**
     * 设置库存
     * @param goodsStorage
     */
    public void setGoodsStorage(int goodsStorage) {
        this.goodsStorage = goodsStorage;
    }

    /**
     * 设置购买数量
     *
     * @param amount
     */
    public void setAmount(int amount) {
        // setText re-enters afterTextChanged, so the value passed here is clamped to the limits
        // and reported to the listener there.
        this.amount = amount;
        etAmount.setText(String.valueOf(amount));
    }

    private Activity mActivity;
    public void setActivity(Activity activity){
        this.mActivity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnDecrease) {
            // Stops at minBuyAmount; for example, at amount 1 a decrease click does nothing.
            if (amount > minBuyAmount) {
                amount--;
                etAmount.setText(String.valueOf(amount));
                etAmount.clearFocus();
            }
        } else if (id == R.id.btnIncrease) {
            // Stops at goodsStorage; with the default stock of 1 the increase button has no effect
            // until setGoodsStorage is called.
            if (amount < goodsStorage) {
                amount++;
                etAmount.setText(String.valueOf(amount));
                etAmount.clearFocus();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // isDigitsOnly rejects signs and other characters, so negative or partial input such as
        // "-" is ignored. Empty text keeps the previous amount and notifies nobody.
        if(s == null || s.toString().isEmpty() || !TextUtils.isDigitsOnly(s.toString())){
            return;
        }
        if(null != etAmount ) {
            try {
                amount = Integer.valueOf(s.toString());
            } catch (NumberFormatException e) {
                // Digit strings beyond the int range are treated as above the stock limit.
                amount = Integer.MAX_VALUE;
            }
            if (amount < minBuyAmount) {
                etAmount.setText(String.valueOf(minBuyAmount));
            }
            // Example: with stock 5, typing 9 calls setText("5"), which re-enters this method and
            // sets amount to 5 before returning. The outer pass then sees amount 5, so the
            // listener is called twice, both times with 5.
            if (amount > goodsStorage) {
                etAmount.setText(String.valueOf(goodsStorage));
            }
            if (null != mListener) {
                mListener.onAmountChange(this, amount);
            }
        }
    }


    public interface OnAmountChangeListener {
        abstract void onAmountChange(View view, int amount);
    }

    /**
     * Static helper that does not touch any AmountView state: it makes the field focusable,
     * focuses it and asks the input method manager to show the keyboard with SHOW_FORCED.
     */
    public static void showSoftInputFromWindow(EditText editText){
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.findFocus();
        editText.setCursorVisible(true);
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText,InputMethodManager.SHOW_FORCED);
    }


}
