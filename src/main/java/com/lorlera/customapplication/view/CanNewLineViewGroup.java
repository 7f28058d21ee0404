/*
 * Lays out label TextViews left to right and wraps them onto a new row whenever the next one would
 * pass the group's width. Each content change sets NEED_INVALIDATE; onLayout then places the
 * children and stores the last child's bottom in total_height, which onMeasure reports as the
 * group's height. That height is only known after a layout. So the methods that add or remove
 * labels post a runnable 100 ms later that removes and re-adds the first child, forcing another
 * measure and layout pass that picks up the stored height.
 */
package com.lorlera.customapplication.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.modle.info.model.LableResponse;
import com.lorlera.customapplication.util.DisplayUtil;

import java.util.List;

public class CanNewLineViewGroup extends ViewGroup {

    /**
     * Attached to labels built by fillDataFoUnSel, fillDataFoSel and addSelLable, so set it before
     * calling them; labels already built keep the listener they were given.
     */
    View.OnClickListener itemOnClickListener;
    /**
     * Static, so all instances share these margins and each constructor overwrites them with pixel
     * values for its own context.
     */
    private static  int VIEW_MARGIN;    // view之间的距离，构造时设为10dp
    private static  int VIEW_MARGIN_TOP; // top
    private static  int VIEW_MARGIN_LEFT_RIGHT; // left，构造时设为13dp
    /** "MyViewGroup"用来做LOG输出时的TAG */
    private static final String TAG = "MyViewGroup";
    Handler myHandler ;
    public CanNewLineViewGroup(Context context) {           // 构造函数
        super(context);
        VIEW_MARGIN= DisplayUtil.dip2px(context,10);
        VIEW_MARGIN_LEFT_RIGHT= DisplayUtil.dip2px(context,13);

        // Bound to the looper of the thread running the constructor; the class only posts the
        // delayed relayout runnables through it, so they run on that thread.
        myHandler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                int keyFlag=msg.what;
            }

        };
    }

    public void setItemOnClickListener(View.OnClickListener itemOnClickListenerp) {
        itemOnClickListener=itemOnClickListenerp;
    }

    private boolean NEED_INVALIDATE =   true ;
    int total_height=0;
    public void setTotal_height(int heightp) {
       total_height= heightp;

    }

      int height=0;
    /**
     * Measures each child with spec 0, which is UNSPECIFIED, so labels take their natural size
     * with no width limit. Width follows the parent's spec, while height is total_height from an
     * earlier layout, which is 0 right after a fill.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        /** 得到ViewGroup相对于它父级的行为模式 */
        int modle = MeasureSpec.getMode(heightMeasureSpec);
        /**
         * 有三种模式 EXACTLY、AT_MOST、UNSPECIFIED，一般用到的都是精准模式。
         * 1. MeasureSpec.UNSPECIFIED 对于父级没有任何限制
         * 2. MeasureSpec.EXACTLY 父级已经指定了它的精确的大小，到达了一个限制 ，也就是设置了固定值
         * 3. MeasureSpec.AT_MOST 表示最大值是这个数值，
         * 但不能超越这个数值。也就是使用了wrap_content属性的时候
         * */
        if (modle == MeasureSpec.EXACTLY) {
            Log.d(TAG, "widthMeasureSpec = " + widthMeasureSpec + " heightMeasureSpec" + heightMeasureSpec);
        }
        if (modle == MeasureSpec.AT_MOST) {
            Log.d(TAG, "widthMeasureSpec = " + widthMeasureSpec + " heightMeasureSpec" + heightMeasureSpec);
        }
        if (modle == MeasureSpec.UNSPECIFIED) {
            Log.d(TAG, "widthMeasureSpec = " + widthMeasureSpec + " heightMeasureSpec" + heightMeasureSpec);
        }
        Log.d(TAG, "widthMeasureSpec = " + widthMeasureSpec + " heightMeasureSpec" + heightMeasureSpec);

        /** 遍历childView，并measure它们的宽高*/
        for (int index = 0; index < this.getChildCount(); index++) {

            View child = this.getChildAt(index);
            // measure child
            child.measure(0, 0);
            height += child.getMeasuredHeight();
        }
        setMeasuredDimension(this.getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec), total_height);
    }

    /**
     * Removes one label, marks the height for recomputation and schedules the relayout; if the
     * group is now empty, the runnable finds no child 0 and does nothing.
     */
    public void remove(View childView) {
        NEED_INVALIDATE=true;

        removeView(childView);
        myHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                View childView0 = getChildAt(0);
                if (childView0!=null){
                    removeViewAt(0);
                    addView(childView0, 0);
                }

            }
        },100);
    }

    /**
     * Rebuilds the group as unselected labels, with each label id stored as the view tag for the
     * click listener to read. A null or empty list leaves the group empty with total_height 0 and
     * posts nothing.
     */
    public void fillDataFoUnSel(List<LableResponse.LableObj> list) {
        total_height=0;
        NEED_INVALIDATE=true;
        removeAllViews();
        if (list != null && list.size() != 0) {
            for (int index = 0; index < list.size(); index++) {
                TextView lable = new TextView(AppContextWrapper.getAppContextWrapper().getApplication());
                lable.setText(list.get(index).getLabel_name());
                lable.setTag(list.get(index).getLabel_id());
                lable.setTextColor(AppContextWrapper.getAppContextWrapper().getApplication().getResources().getColor(R.color.main_color_black));
                lable.setTextSize(15);
                int dimension6dp = DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getApplication(), 6);
                lable.setPadding(dimension6dp,dimension6dp,dimension6dp,dimension6dp );
                lable.setBackgroundResource(R.drawable.lable_unsel_word);
                lable.setOnClickListener(itemOnClickListener);
                addView(lable);
            }
            // Removing and re-adding child 0 requests a new layout, so the next measure reports
            // the height stored by the first layout; putting it back at index 0 keeps the label
            // order.
            myHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    View childView0 = getChildAt(0);
                    if (childView0!=null){
                        removeViewAt(0);
                        addView(childView0, 0);
                    }

                }
            },100);
        }
    }

    /**
     * Appends one selected label without clearing the others or resetting total_height; the next
     * layout overwrites the height with the new last child's bottom, which may be on a new row.
     */
    public void addSelLable(LableResponse.LableObj bean) {
        NEED_INVALIDATE=true;
        TextView lable = new TextView(AppContextWrapper.getAppContextWrapper().getApplication());
        lable.setText(bean.getLabel_name());
        lable.setTag(bean.getLabel_id());
        lable.setTextColor(AppContextWrapper.getAppContextWrapper().getApplication().getResources().getColor(R.color.activity_background_color));
        lable.setTextSize(15);
        int dimension6dp = DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getApplication(), 6);
        lable.setPadding(dimension6dp,dimension6dp,dimension6dp,dimension6dp );
        lable.setBackgroundResource(R.drawable.lable_sel_word);
        lable.setOnClickListener(itemOnClickListener);
        addView(lable);
        invalidate();
        myHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                View childView0 = getChildAt(0);
                if (childView0!=null){
                    removeViewAt(0);
                    addView(childView0, 0);
                }

            }
        },100);
    }

    public void fillDataFoSel(List<LableResponse.LableObj> list) {
        total_height=0;
        NEED_INVALIDATE=true;
        removeAllViews();
        if (list != null && list.size() != 0) {
            for (int index = 0; index < list.size(); index++) {
                TextView lable = new TextView(AppContextWrapper.getAppContextWrapper().getApplication());
                lable.setText(list.get(index).getLabel_name());
                lable.setTag(list.get(index).getLabel_id());
                lable.setTextColor(AppContextWrapper.getAppContextWrapper().getApplication().getResources().getColor(R.color.activity_background_color));
                lable.setTextSize(15);
                int dimension6dp = DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getApplication(), 6);
                lable.setPadding(dimension6dp,dimension6dp,dimension6dp,dimension6dp );
                lable.setBackgroundResource(R.drawable.lable_sel_word);
                lable.setOnClickListener(itemOnClickListener);
                addView(lable);
            }
            myHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    View childView0 = getChildAt(0);
                    if (childView0!=null){
                        removeViewAt(0);
                        addView(childView0, 0);
                    }

                }
            },100);
        }
    }

    /**
     * Builds red-text labels and, unlike the other fill methods, attaches no click listener to
     * them.
     */
    public void fillDataForMine(List<LableResponse.LableObj> list) {
        total_height=0;
        NEED_INVALIDATE=true;
        removeAllViews();
        if (list != null && list.size() != 0) {
            for (int index = 0; index < list.size(); index++) {
                TextView lable = new TextView(AppContextWrapper.getAppContextWrapper().getApplication());
                lable.setText(list.get(index).getLabel_name());
                lable.setTag(list.get(index).getLabel_id());
                lable.setTextColor(AppContextWrapper.getAppContextWrapper().getApplication().getResources().getColor(R.color.main_color_red));
                lable.setTextSize(15);
                int dimension6dp = DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getApplication(), 6);
                lable.setPadding(dimension6dp,dimension6dp,dimension6dp,dimension6dp );
                lable.setBackgroundResource(R.drawable.lable_unsel_word);
                addView(lable);
            }
            //强制触发重新布局
            myHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    View childView0 = getChildAt(0);
                    if (childView0!=null){
                        removeViewAt(0);
                        addView(childView0, 0);
                    }

                }
            },100);

        }
    }

    /**
     * left holds the current child's right edge: the first child ends at VIEW_MARGIN_LEFT_RIGHT
     * plus its width, and each later one ends VIEW_MARGIN plus its width past the previous edge.
     * Rows are spaced by the current child's height, so they line up only when labels share one
     * height.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.d(TAG, "changed = " + changed + " left = " + l + " top = " + t + " right = " + r + " botom = " + b);
        //初始left
        int left = 0;
        //当前行号
        int row = 0;
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            //获得该自View的宽度
            final int childWidth = child.getMeasuredWidth();
            final int childHeight = child.getMeasuredHeight();
           //左边距
            if(i==0){
                left +=VIEW_MARGIN_LEFT_RIGHT+childWidth;
            }else {
                left +=VIEW_MARGIN+childWidth;
            }
            //子View的底边
            int bottom = (childHeight + VIEW_MARGIN) * row + VIEW_MARGIN_TOP + childHeight;

            //  换行
            if (left > r - l) {
                // A label wider than the group still wraps and then overflows; if it is child 0,
                // it lands on row 1 and row 0 stays empty.
                left =VIEW_MARGIN_LEFT_RIGHT+ childWidth;
                row++;
                bottom = (VIEW_MARGIN + childHeight) * row + VIEW_MARGIN_TOP + childHeight;
            }
            child.layout(left-childWidth, bottom-childHeight, left, bottom);
            // The flag is cleared when the height is stored, so later layouts keep that height.
            // invalidate only redraws, so the new height reaches onMeasure through the delayed
            // re-add of child 0.
            if(i==childCount-1&& NEED_INVALIDATE){
                NEED_INVALIDATE=false;
                total_height=bottom;
                invalidate();
            }
        }


    }
}
