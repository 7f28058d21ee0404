/*
 * Lets the user type a barcode by hand instead of scanning, alongside a store label that can be
 * changed, and reports the outcome to the activity that started it through a result code.
 * getInstance starts it for a result with the store code, store name and a web URL as extras, and
 * initView reads them back and shows the store name or a prompt. Confirm returns the typed code
 * under SCAN_RESULT, the scan link returns the current store under CHANGE_QR_CODE, and back
 * finishes without setting a result. A store picked in the web selector arrives through
 * onEventMainThread and replaces the shown store.
 */
package com.lorlera.outcomm.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlera.outcomm.R;
import com.lorlera.outcomm.zxing.Cons.Cons;
import com.lorlera.outcomm.zxing.model.RkSelectStoreModel;
import com.lorlera.outcomm.zxing.utils.AppRoute;
import com.quarinex.component.base.KidBaseActivity;

public class BarInputActivity extends KidBaseActivity implements View.OnClickListener {

    private String url;
    public static final int REQUEST_ALBUM = 0x998;

    protected ImageView back;
    protected TextView tvCodeScan;
    protected EditText edtInputCode;
    protected TextView tvConfirm;

    public final static int barInputCode = 2;

    public static int CHANGE_QR_CODE = 0x999;
    public static int SCAN_RESULT = 0x997;
    //门店编号
    private String mStoreCode;
    //门店名称
    private String mStoreName;
    //选择门店
    private TextView tvChoiceStore;

    /**
     * The extra keys here are the literal values of Cons.CHOICE_STORE_CODE and
     * Cons.CHOICE_STORE_NAME, so initView can read them back through those constants; the caller
     * receives the result under request code barInputCode.
     */
    public static void getInstance(Activity activity, String cmd, String data, String url) {
        Intent intent = new Intent(activity, BarInputActivity.class);
        intent.putExtra("choice_store_code", cmd);
        intent.putExtra("choice_store_name", data);
        intent.putExtra("key_web_url", url);
        activity.startActivityForResult(intent, barInputCode);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bar_input);
        initView();
        kwConfirmInputCode();
    }

    private void initView() {
        tvChoiceStore = findViewById(R.id.tv_choice_store);
        tvCodeScan = findViewById(R.id.tv_code_scan);
        tvConfirm = findViewById(R.id.tv_confirm);
        edtInputCode = findViewById(R.id.edt_inputCode); //输入框的编辑界面

        tvChoiceStore.setOnClickListener(this);
        findViewById(R.id.iv_clear_input).setOnClickListener(this);

        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        tvCodeScan.setOnClickListener(this);

        url = getIntent().getStringExtra("key_web_url");


        initStoreData(getIntent().getStringExtra(Cons.CHOICE_STORE_CODE), getIntent().getStringExtra(Cons.CHOICE_STORE_NAME));
    }

    /**
     * An empty or missing name shows the choose-store prompt instead. The code is kept even when
     * it is empty, so later results and the selector link reuse whatever was passed in.
     */
    private void initStoreData(String storeCode, String storeName) {
        tvChoiceStore.setText(TextUtils.isEmpty(storeName) ? getString(R.string.rk_scan_choice_store) : storeName);
        mStoreCode = storeCode;
        mStoreName = storeName;
    }

    /**
     * 手动输入的确定
     */
    protected void kwConfirmInputCode() {
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_code_scan) {
            Intent intent = new Intent();
            intent.putExtra(Cons.CHOICE_STORE_CODE, mStoreCode);
            intent.putExtra(Cons.CHOICE_STORE_NAME, mStoreName);
            // Hands the current store back so the caller can return to camera scanning with the
            // same store still selected.
            setResult(CHANGE_QR_CODE, intent);
            finish();

        } else if (id == R.id.tv_confirm) {
            String inputCode = edtInputCode.getText().toString();
            // Empty input is rejected with a hint and the screen stays open; any non-empty text,
            // whether digits or not, is returned unchanged.
            if (TextUtils.isEmpty(inputCode)) {
                Toast.makeText(this, R.string.barcode_hint, Toast.LENGTH_LONG).show();
            } else {
                Intent intent = new Intent();
                intent.putExtra(Cons.SCAN_RESULT, inputCode);
                setResult(SCAN_RESULT, intent);
                finish();
            }

        } else if (id == R.id.tv_choice_store) {
            // Opens the web store selector with the current store code, or a fixed entity id when
            // none is chosen. The pick comes back through onEventMainThread, not as an activity
            // result.
            AppRoute.openH5(this, String.format("https://w.store.example/rkhy/rkhy-store/store-selector?entityId=%s&back=2", TextUtils.isEmpty(mStoreCode) ? "0000" : mStoreCode));
        } else if (id == R.id.iv_clear_input) {
            edtInputCode.setText("");
        }
    }

    public void onEventMainThread(RkSelectStoreModel data) {
        initStoreData(data.getStoreCode(), data.getStoreName());
    }
}
