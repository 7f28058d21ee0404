/*
 * Lets the user pick labels. The labels already chosen arrive in the launching intent, and the
 * full label set is fetched from InfoService; each set is shown in its own wrapping view group.
 * Tapping a label in the lower group adds it to listSel and the upper group, and tapping one in
 * the upper group removes it from both. The title bar's confirm button sends the chosen label ids
 * to the server; once the server accepts them, the screen returns listSel to the caller under the
 * same "lable_list" key and closes. initView must run before initData, because initData fills
 * cnlvg_sel.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.modle.info.model.LableResponse;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.lorlera.customapplication.view.CanNewLineViewGroup;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

public class LabelSelActivity extends BaseActivity implements View.OnClickListener {

    InfoService mineService;

    CanNewLineViewGroup cnlvg_sel;
    CanNewLineViewGroup cnlvg_unsel;
    LinearLayout selLL;
    LinearLayout unSelLL;

    List<LableResponse.LableObj> listUnSel;
    /**
     * The chosen labels, shared by both click listeners, the initial fill and saveLables; this
     * list is what goes back to the caller.
     */
    ArrayList<LableResponse.LableObj> listSel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mineService = new InfoService();
        initView();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_label_sel;
    }

    /**
     * 初始化视图
     */
    private void initView() {

        initLoadView(R.id.loading_view);

        loadTitleBar(R.string.title_sel_lable);
        setRightTv(R.string.sure,this);

        selLL = findViewById(R.id.selLL);
        unSelLL = findViewById(R.id.unSelLL);
        cnlvg_sel = new CanNewLineViewGroup(this);
        cnlvg_sel.setItemOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView tv_lable = (TextView) v;
                // The tag holds the label id, the same value the lower group's listener reads as
                // lable_id.
                String tag = tv_lable.getTag().toString();
                // Removal relies on LableObj.equals treating an object built from the tag alone as
                // equal to the stored one; the view is removed from the group either way.
                listSel.remove(new LableResponse.LableObj(tag));
                cnlvg_sel.remove(v);
            }
        });
        selLL.addView(cnlvg_sel);
        cnlvg_unsel = new CanNewLineViewGroup(this);
        cnlvg_unsel.setItemOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView tv_lable = (TextView) v;
                String lable_id = tv_lable.getTag().toString();
                String lable_text = tv_lable.getText().toString();
                LableResponse.LableObj lableObj = new LableResponse.LableObj(lable_id, lable_text);
                // contains uses LableObj.equals, so tapping a label that is already selected
                // leaves both listSel and the upper group unchanged instead of adding a duplicate.
                if(listSel.contains(lableObj)){
                    return;
                }
                listSel.add(lableObj);
                cnlvg_sel.addSelLable(lableObj);
            }
        });
        unSelLL.addView(cnlvg_unsel);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The caller must pass an ArrayList or nothing here, since any other Serializable makes
        // this cast throw; a missing extra becomes an empty list below.
        listSel =  (ArrayList<LableResponse.LableObj>) getIntent().getSerializableExtra("lable_list");
        listUnSel = new ArrayList<>();
        if(listSel == null){
            listSel =  new ArrayList<>();
        }
        // The upper group is filled at once from the intent, before the network query for all
        // labels has finished.
        cnlvg_sel.fillDataFoSel(listSel);
        queryLabelInfo();
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.rightTv:
                saveLables();
                break;
        }
    }

    private void queryLabelInfo() {
        mineService.qryLable(new SimpleCallback<LableResponse>() {
            @Override
            public void onStart() {
                setLoadViewVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(LableResponse mInfoBean) {
                try {
                    // Any other code only shows the server message and leaves the lower group
                    // empty.
                    if (mInfoBean.getCode() == ReponseCode.SUCCESS_CODE) {// 查询标签页面刷新
                        // A null label list is replaced by an empty one, so the group is filled
                        // with nothing instead of failing.
                        listUnSel = mInfoBean.getData().getAllLable();
                        if(listUnSel == null){
                            listUnSel = new ArrayList<>();
                        }
                        cnlvg_unsel.fillDataFoUnSel(listUnSel);
                    }else{
                        Toast.makeText(getApplicationContext(), mInfoBean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    // Exceptions raised while reading the response, such as a null data object,
                    // are reported the same way as a network failure.
                    onFail(new KidException(e));
                }finally {
                    setLoadViewVisibility(View.GONE);
                }

            }

            @Override
            public void onFail(KidException e) {
                Toast.makeText(getApplicationContext(), R.string.networkerr, Toast.LENGTH_SHORT).show();
                setLoadViewVisibility(View.GONE);
            }
        });
    }

    /**
     * 保存标签
     */
    private void saveLables() {
        // Only the label ids are sent, so an empty selection sends an empty list.
        List<String> listSave = new ArrayList<>();
        if(listSel != null){
            for(LableResponse.LableObj lableObj: listSel){
                listSave.add(lableObj.getLabel_id());
            }
        }
        mineService.updateLables(listSave, new SimpleCallback<BaseResponse>() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                try {
                    if (baseResponse.getCode() == ReponseCode.SUCCESS_CODE) {
                        Intent intent = new Intent();
                        // The result carries the selected label objects, not the id list that was
                        // saved.
                        intent.putExtra("lable_list", listSel);
                        setResult(RESULT_OK,intent);
                        finish();
                    } else if (baseResponse.getCode() == ReponseCode.LOGIN_CODE) {
                        // A login-required code opens the login screen and keeps this one open.
                        openLogin(-1);
                    } else {
                        Toast.makeText(LabelSelActivity.this, baseResponse.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    onFail(new KidException(e));
                }finally {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingDialog();
                Toast.makeText(LabelSelActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
