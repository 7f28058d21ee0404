package com.lorlera.customapplication.modle.speech.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.modle.speech.SpeechJsonUtils;
import com.lorlera.customapplication.modle.speech.service.SpeechService;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.framework.log.LogUtils;

/**
 * Keeps recognizing speech until stopped, or until an error that would only come again, and uploads
 * each recognized text. The right button's tag holds the state: "true" means idle, so a click
 * starts listening, and "false" means listening, so a click stops it.
 */
public class SpeechActivity extends RkhyH5Activity {
    private TextView rightTv;
    public SpeechService speechService;
    private SpeechRecognizer mIat;
    private RecognizerListener mRecoListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rightTv = getRightTv();
        speechService = new SpeechService();
        //创建SpeechRecognizer对象
        mIat = SpeechRecognizer.createRecognizer(this,null);
        mIat.setParameter("params",null);
        mIat.setParameter("domain","iat");
        mIat.setParameter("language","zh_cn");
        mIat.setParameter("accent","mandarin ");
        mIat.setParameter("vad_bos","600000000");
        mIat.setParameter("vad_eos","600000000");
        mIat.setParameter("asr_ptt","1");
        mRecoListener = new RecognizerListener() {
            @Override
            public void onVolumeChanged(int i, byte[] bytes) {

            }

            @Override
            public void onBeginOfSpeech() {
                Log.e("start", "kaishi");
            }

            @Override
            public void onEndOfSpeech() {
                // The session still owes its final result here; listening restarts once that has
                // come (see onResult), so recognition runs continuously until the user presses stop.
            }

            @Override
            public void onResult(RecognizerResult recognizerResult, boolean b) {
                try{
                    String result = SpeechJsonUtils.parseIatResult(recognizerResult.getResultString());
                    // Drops one leading full-width comma so the uploaded text does not start with
                    // punctuation.
                    if(result.startsWith("，")) result = result.substring(1);
                    Log.i("语言识别结果", result);
                    // Blank results are dropped inside commitContent. Any exception from parsing
                    // or uploading is swallowed, so one bad result does not end the session.
                    commitContent(result);

                }catch (Throwable e){}
                // After the session's last result a new one starts, unless the user has stopped.
                if(b && "false".equals(rightTv.getTag())) startShiBie();
            }

            @Override
            public void onError(SpeechError speechError) {
                LogUtils.e("语言识别结果异常",speechError);
                // An error cancels the current session. Only a session that heard nothing (10118 no
                // speech, 20005 no match, 20008 speech timeout) starts a new one while the user has
                // not stopped, so the button stays on "停止"; any other error, such as no network or
                // no microphone permission, would fail again at once, so the button goes back to "开始".
                int code = speechError.getErrorCode();
                boolean again = "false".equals(rightTv.getTag()) && (code == 10118 || code == 20005 || code == 20008);
                stopShiBie();
                if(again) startShiBie();
            }

            @Override
            public void onEvent(int i, int i1, int i2, Bundle bundle) {

            }
        };
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText("开始");
        rightTv.setTag("true");
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tagObj =rightTv.getTag();
                // A null tag or any tag other than "true" is treated as listening, so the click
                // stops recognition.
                if(tagObj!=null && tagObj.toString().equals("true")){
                    startShiBie();
                }else{
                    stopShiBie();
                }

            }
        });
    }

    private void stopShiBie(){
        LogUtils.i("已停止语音识别");
        // The session is first stopped and then cancelled. The button is reset so the next click
        // starts again.
        mIat.stopListening();
        mIat.cancel();
        rightTv.setText("开始");
        rightTv.setTag("true");
    }

    private void startShiBie(){
        LogUtils.i("开始识别");
        // The tag changes before the background thread runs, so a quick second click already
        // stops.
        rightTv.setTag("false");
        rightTv.setText("停止");
        // Each start runs on a new thread. Stopping first ends any session that is still open
        // before a new one begins.
        new Thread(){
            @Override
            public void run() {
                mIat.stopListening();
                mIat.startListening(mRecoListener);
            }
        }.start();
    }
    public void commitContent(String content){

        String userCode = KwAppUserConfigUtil.getEmpNo();
        String userName = KwAppUserConfigUtil.getUserName();
        // Empty or null text returns here, before any request is built.
        if(TextUtils.isEmpty(content)) return;
        SimpleCallback<BaseResponse> callback = new  SimpleCallback<BaseResponse>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseResponse o) {
                try{
                    BaseResponse response = o;
                    // Only code 0 counts as a successful upload. Other codes are just logged, with
                    // no retry and no toast.
                    if(response.getCode() == 0){
                        LogUtils.i("上报成功");
                    }else{
                        LogUtils.i("上报失败");
                    }
                }catch (Exception e){
                    // A failure while reading the response shows the same network-error toast as a
                    // failed request.
                    this.onFail(new KidException(e));
                }
            }

            @Override
            public void onFail(KidException e) {
                Toast.makeText(SpeechActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        };
        speechService.beginSpeech(userCode,callback,userName,content);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and cancels any open session so it does not keep running after the activity is
        // gone.
        mIat.stopListening();
        mIat.cancel();
    }
}
