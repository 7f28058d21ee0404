/*
 * Shows the list of comments for one feedback project. A header holds the owner's avatar and name,
 * both read from launch extras, and a CommentListFragment underneath gets the project code. A
 * count label is refreshed from CommentListCountEvent events. onCreate registers with Events and
 * then builds the views and fills the header, and onDestroy unregisters. Tapping the avatar opens
 * an IM conversation with the uid extra.
 */
package com.lorlera.customapplication.modle.feedback.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.common.AppRouterHelper;
import com.lorlera.customapplication.eventbus.CommentListCountEvent;
import com.lorlera.customapplication.modle.feedback.fragment.CommentListFragment;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.glide.GlideLoader;

public class CommentsActivity extends BaseActivity {
    private TextView countTv;
    private ImageView userPicIv;
    private TextView userDescTv;
    private String mProjectCode;

    /**
     * The extra keys written here must match the ones read back in initView and renderData. The
     * project code travels under "feed_back_project_code".
     */
    public static void startActivity(Activity mContext,String url,String name ,String picurl,String code,String uid){
        Intent intent = new Intent(mContext,CommentsActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name",name);
        intent.putExtra("picurl",picurl);
        intent.putExtra("uid",uid);
        intent.putExtra("feed_back_project_code", code);
        mContext.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with the unregister in onDestroy, so count events stop
        // reaching the activity once it is destroyed.
        Events.register(this);
        initView();
        renderData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Events.unregister(this);
    }

    public void initView(){
        mProjectCode = getIntent().getStringExtra("feed_back_project_code");
        loadTitleBar(R.string.feedback_list);
        userPicIv = (ImageView) findViewById(R.id.userPicIv);
        userDescTv  = (TextView) findViewById(R.id.userDescTv);
        countTv  = (TextView) findViewById(R.id.countTv);
        // The fragment gets the project code through its arguments bundle, under the same key used
        // for the launch extra.
        CommentListFragment commentListFragment = new CommentListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("feed_back_project_code", mProjectCode);
        commentListFragment.setArguments(bundle);
        // The fragment is added only when the container is empty. On re-creation the fragment the
        // manager restored is kept and no second copy is stacked, while the freshly built one is
        // discarded. commitAllowingStateLoss lets the commit go through even after the state has
        // been saved.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container,commentListFragment ).commitAllowingStateLoss();
        }
    }

    public void renderData(){
        String  picurl = getIntent().getStringExtra("picurl");
        String name = getIntent().getStringExtra("name");
        // uid is final so the anonymous click listener below can capture it.
        final String uid = getIntent().getStringExtra("uid");
        GlideLoader.INSTANCE.displayAsBitmap(this,picurl,userPicIv);
        userPicIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouterHelper.openImconversation(CommentsActivity.this,uid);
            }
        });
        userDescTv.setText(name);
    }

    /**
     * Invoked through the Events registration. The label is rebuilt from the event's total on each
     * delivery, so a total of 12 shows the fixed prefix followed by "(12)".
     */
    public void onEventMainThread(CommentListCountEvent countEvent){
        countTv.setText("大家的吐槽("+countEvent.getTotalCount()+")");
    }

}
