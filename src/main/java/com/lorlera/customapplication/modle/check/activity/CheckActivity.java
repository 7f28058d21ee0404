/*
 * Runs a network diagnosis screen and shares its result as an image. Pressing either button clears
 * the logs and calls initData with a domain label. initData stamps the network type and a report
 * title, then starts four timed image loads on the UI thread. A background thread then looks up
 * the public IP, times a series of HTTP requests and runs three pings. All text from that thread
 * reaches the views through the Handler, and the send action draws the whole scroll view into a
 * bitmap for sharing.
 */
package com.lorlera.customapplication.modle.check.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.modle.check.service.KidRkCheckService;
import com.lorlera.customapplication.util.NetUtil;
import com.lorlera.outcomm.plugin.share.RkShareHelper;
import com.quarinex.base.util.DeviceUtil;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.net.KWKeepRespModel;
import com.quarinex.component.glide.GlideLoader;
import com.quarinex.component.glide.LoaderCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

 public class CheckActivity extends BaseActivity implements View.OnClickListener{
    private TextView resultTv;
    private ScrollView scrollView;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so every posted Runnable runs where views may be touched.
     */
    private Handler mHadnler =  new Handler();
    private TextView reportTv;
    private TextView stateTv;
    private TextView connTv;
    private TextView fromTv;
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    private ImageView iv4;
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private Button buttonHZW;
    private Button buttonCK;
    RelativeLayout resultRL;
    Map<String, TextView> tvMap = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check;
    }

    /**
     * Only binds views and registers this activity as click listener for the title bar's send text
     * and the two buttons; nothing is measured until a button is pressed.
     */
    void initView(){
          loadTitleBar(R.string.net_diagnosis);
          setRightTv(R.string.send,this);

          scrollView = (ScrollView)findViewById(R.id.scrollView);
          resultTv = (TextView)findViewById(R.id.resultTv);
          reportTv = (TextView)findViewById(R.id.reportTv);
          stateTv = findViewById(R.id.stateTv);
          connTv = findViewById(R.id.connTv);
          fromTv = findViewById(R.id.fromTv);
          iv1 = findViewById(R.id.iv1);
          iv2 = findViewById(R.id.iv2);
          iv3 = findViewById(R.id.iv3);
          iv4 = findViewById(R.id.iv4);
          tv1 = findViewById(R.id.tv1);
          tv2 = findViewById(R.id.tv2);
          tv3 = findViewById(R.id.tv3);
          tv4 = findViewById(R.id.tv4);
          buttonHZW =  findViewById(R.id.buttonHZW);
          buttonCK =  findViewById(R.id.buttonCK);
          resultRL = findViewById(R.id.resultRL);
          buttonHZW.setOnClickListener(this);
          buttonCK.setOnClickListener(this);
    }


    /**
     * ym is inserted as the middle label of every diagnostic host name, so one call probes either
     * domain family; onClick passes one of two fixed labels.
     */
    void initData(final String ym){
        stateTv.setText(NetUtil.getCurrentNetworkType());
        // The localized title has one format slot, filled with the employee number followed by the
        // device id in parentheses.
        String reportText = String.format(getApplicationContext().getString(R.string.net_report_title),KwAppUserConfigUtil.getEmpNo()+"(设备号:"+DeviceUtil.getDeviceId()+")");
        reportTv.setText(reportText);


        tvMap.clear();
        tvMap.put("http://diag."+ym+".example/ucode-web/view/getSmallPic.do",tv1);
        tvMap.put("https://diag."+ym+".example/ucode-web/view/getSmallPic.do",tv2);
        tvMap.put("http://diagcdn."+ym+".example/ucode-web/view/getSmallPic.do",tv3);
        tvMap.put("https://diagcdn."+ym+".example/ucode-web/view/getSmallPic.do",tv4);




        // One start time is shared by all four image callbacks, so each label shows time since all
        // loads began, not per-image time; if the second image arrives 300 ms after this line, tv2
        // reads "300ms".
        final Long startTime = System.currentTimeMillis();

        GlideLoader.INSTANCE.displayAsBitmap(
                this,
                "http://diag."+ym+".example/ucode-web/view/getSmallPic.do",
                iv1, 0, 0, 0, 0, false,
                new LoaderCallback() {
                    @Override
                    public void onResourceReady(Drawable bm) {
                       Long endTime = System.currentTimeMillis();
                        tv1.setText((endTime-startTime)+"ms");
                    }

                    // A failed load leaves its label untouched, so it keeps whatever text it
                    // showed before, empty or from an earlier run.
                    @Override
                    public void onLoadFailed(Exception errorDrawable) {

                    }
                });
        GlideLoader.INSTANCE.displayAsBitmap(
                this,
                "https://diag."+ym+".example/ucode-web/view/getSmallPic.do",
                iv2, 0, 0, 0, 0, false,
                new LoaderCallback() {
                    @Override
                    public void onResourceReady(Drawable bm) {
                        Long endTime = System.currentTimeMillis();
                        tv2.setText(endTime-startTime +"ms");
                    }

                    @Override
                    public void onLoadFailed(Exception errorDrawable) {
                    }
                });
        GlideLoader.INSTANCE.displayAsBitmap(
                this,
                "http://diagcdn."+ym+".example/ucode-web/view/getSmallPic.do",
                iv3, 0, 0, 0, 0, false,
                new LoaderCallback() {
                    @Override
                    public void onResourceReady(Drawable bm) {
                        Long endTime = System.currentTimeMillis();
                        tv3.setText(endTime-startTime +"ms");
                    }

                    @Override
                    public void onLoadFailed(Exception errorDrawable) {
                    }
                });
        GlideLoader.INSTANCE.displayAsBitmap(
                this,
                "https://diagcdn."+ym+".example/ucode-web/view/getSmallPic.do",
                iv4, 0, 0, 0, 0, false,
                new LoaderCallback() {
                    @Override
                    public void onResourceReady(Drawable bm) {
                        Long endTime = System.currentTimeMillis();
                        tv4.setText(endTime-startTime +"ms");
                    }

                    @Override
                    public void onLoadFailed(Exception errorDrawable) {
                    }
                });


        // executeConn and getNetFrom block on synchronous calls and executPing waits for a
        // process, so the whole sequence runs on a worker thread. The order is IP lookup, three
        // groups of HTTP probes separated by dashed lines, then three pings, with the loading
        // dialog shown first and hidden last.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CheckActivity.this.showLoadingDialog();
                getNetFrom();
                appendConn("----------------------\n");
                executeConn("http://www.baidu.com/");
                executeConn("http://www.taobao.com/");
                executeConn("http://www.qq.com/");
                appendConn("----------------------\n");

                executeConn("http://w."+ym+".example/");
                executeConn("https://portal.retail-app.example/download/");
                executeConn("http://www."+ym+".example/");
                appendConn("----------------------\n");
                executeConn("http://diag."+ym+".example/ucode-web/view/empty.do");
                executeConn("https://diag."+ym+".example/ucode-web/view/empty.do");
                appendConn("----------------------\n");
                executeConn("http://diagcdn."+ym+".example/ucode-web/view/empty.do");
                executeConn("https://diagcdn."+ym+".example/ucode-web/view/empty.do");
                executPing("w."+ym+".example");
                executPing("m2."+ym+".example");
                executPing("portal.retail-app.example");
                CheckActivity.this.hideLoadingDialog();
            }
        }).start();
    }


    /**
     * Posting keeps each append on the UI thread and in call order, so ping lines appear in
     * resultTv in the order they were read.
     */
    private void appendResult(final String text){
        mHadnler.post(new Runnable() {
            @Override
            public void run() {
                resultTv.append(text);
            }
        });
    }

     private void appendConn(final String text){
         mHadnler.post(new Runnable() {
             @Override
             public void run() {
                 connTv.append(text);
             }
         });
     }


     /**
      * Appending the current time as a query value makes each request URL differ from the last.
      * Any HTTP status counts as a response, and only an IOException is reported as a failure; a
      * 404 after 120 ms logs "response->404 time:120ms".
      */
     void executeConn(final String url){
         final long startTime = System.currentTimeMillis();
         // The time is measured from before the service is created, so setup cost is part of the
         // reported figure.
         Call<KWKeepRespModel> call = KWAppServiceGenerator.createService(KidRkCheckService.class).check(url+"?t="+startTime);
         try {
             Response<KWKeepRespModel> res = call.execute();
             int code = res.code();
             appendConn("request->" + url + "\n");
             appendConn("response->" + code + " time:" + (System.currentTimeMillis()-startTime) + "ms\n\n");
         } catch (IOException e) {
             appendConn("request->" + url + "\nresponse->联通失败\n\n");
             e.printStackTrace();
         }
     }

     /**
      * Fetches a page through the same check service and scrapes the caller's IP from its raw
      * HTML. Any Throwable, including a missing body or a failed parse, is only logged, so fromTv
      * keeps its previous text.
      */
     void getNetFrom(){
         long startTime = System.currentTimeMillis();

         Call<KWKeepRespModel> call = KWAppServiceGenerator.createService(KidRkCheckService.class).check("http://ping.huatuo.qq.com/?t="+startTime);
         try {
             Response<KWKeepRespModel> res = call.execute();
             String html = res.body().getBody().string();
             // pick the public IP out of the table cell that follows the label
             int index = html.indexOf("您的ip为：</td>");
             if(index  != -1){
                 // 11 is the length of the label searched for, so tmp starts right after that
                 // label's closing cell tag.
                 String tmp = html.substring(index+11);
                 // The next '>' ends the opening tag of the following cell; the text after it up
                 // to the next closing cell tag is the value shown.
                 index = tmp.indexOf(">");
                 if(index  != -1){
                     tmp = tmp.substring(index+1);
                     final String[] tmps = tmp.split("</td>");
                     mHadnler.post(new Runnable() {
                         @Override
                         public void run() {
                             String a = tmps[0].trim();
                             // Non-breaking space entities become three plain spaces so the
                             // scraped value stays readable in the TextView.
                             a = a.replace("&nbsp;","   ");
                             fromTv.setText(a);
                         }
                     });

                 }
             }
         } catch (Throwable e) {
             e.printStackTrace();
         }
     }



     /**
      * Runs the system ping binary with three echo requests and copies its standard output into
      * resultTv line by line, framed by a header and a blank line. Standard error is not read, so
      * a ping error shows only the header.
      */
     void executPing(String url){
         appendResult("----------ping "+url+"----------\n");
         String str  = new String();
         String ping = "/system/bin/ping -c 3 ";
         Process m_process = null;
         try{
             m_process = Runtime.getRuntime().exec(ping + url);
         }catch (IOException e2){
             e2.printStackTrace();
         }
         // A null process means exec threw, so the failure text is logged and nothing is read.
         if(m_process == null){
             appendResult(url+"联通失败");
             appendResult("\n");
             return;
         }
         try{
             // The whole output is read only after the process exits; an interrupted wait is
             // logged and reading still goes ahead.
             m_process.waitFor();
         }catch (InterruptedException e){
             e.printStackTrace();
         }
         String pingMsg = new String();

         BufferedReader br = new BufferedReader(new InputStreamReader(m_process.getInputStream()));
         try{
             while((str = br.readLine()) != null){
                 appendResult(str+"\r\n");
             }
         }catch (IOException e1){
             appendResult(url+"联通失败");
             e1.printStackTrace();
         }
         try{
             br.close();
         }catch (IOException e3){
             e3.printStackTrace();
         }
         // Destroy comes after the stream is drained and closed, so no output line is lost.
         m_process.destroy();

         appendResult("\n");
     }

    /**
     * rightTv is the title bar's send text registered in initView. Both diagnosis buttons clear
     * only the two log views before rerunning; fromTv and the four timing labels keep old values
     * until new results replace them.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.rightTv){
             Bitmap bitmap = getBitmapByView(scrollView);
             if(bitmap == null){
                 Toast.makeText(getApplicationContext(),"生成网络诊断结果图失败",Toast.LENGTH_LONG).show();
                 return;
             }

            RkShareHelper.shareImageToWeiChat(this,bitmap);
        }else if(id == R.id.buttonHZW){
            resultTv.setText("");
            connTv.setText("");
            initData("retail-app");
        }else if(id == R.id.buttonCK){
            resultTv.setText("");
            connTv.setText("");
            initData("retail-test");
        }
    }

    /**
     * Adds up the heights of all children so the bitmap covers the full scrollable content, not
     * just the visible part. RGB_565 uses two bytes per pixel and has no alpha. If the content
     * height or the view width is zero, Bitmap.createBitmap throws IllegalArgumentException.
     */
    public static Bitmap getBitmapByView(ScrollView scrollView) {
        int h = 0;
        Bitmap bitmap = null;
        //获取scrollView实际高度
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }

        //创建对应大小的bitmap
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Drawing the scroll view itself renders its content into the canvas, producing the image
        // handed to the share helper.
        scrollView.draw(canvas);

        return bitmap;
    }


     /**
      * Captures the window's decor view through its drawing cache and crops off the status bar,
      * using the top of the visible display frame as its height. On a 1080x1920 display with a
      * frame top of 63, the result is 1080x1857.
      */
     public static Bitmap takeScreenShot(Activity activity) {
         View view = activity.getWindow().getDecorView();
         view.setDrawingCacheEnabled(true);
         view.buildDrawingCache();
         Bitmap b1 = view.getDrawingCache();

         Rect frame = new Rect();
         activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
         int statusBarHeight = frame.top;
         System.out.println(statusBarHeight);
         int width = activity.getWindowManager().getDefaultDisplay().getWidth();
         int height = activity.getWindowManager().getDefaultDisplay().getHeight();
         Bitmap b = Bitmap.createBitmap(b1, 0, statusBarHeight, width, height - statusBarHeight);
         // The cache is released only after createBitmap has copied the region out of it.
         view.destroyDrawingCache();
         return b;
     }
 }
