/*
 * A presenter that passes bridge calls on to an IH5AppViews. attach stores the view and detach
 * clears it. Each forwarding method calls the view only while one is attached and otherwise
 * returns a fallback value. downloadJsonFile parses a JSON object of image and video URLs and
 * downloads them on an IO thread. It then reports the number of successes on the main thread,
 * bound to the fragment's lifetime when the view is a KidAppH5Fragment.
 */
package com.quarinex.component.h5.mvp;

import android.content.Context;

import com.quarinex.component.file.FileUtils;
import com.quarinex.component.h5.KidAppH5Fragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

public class H5AppPresenter{

    /**
     * Null before attach and after detach; every method checks it before use.
     */
    private IH5AppViews views;

    public void attach(IH5AppViews views){
        this.views = views;
    }

    public void detach() {
        // After this, forwarded calls do nothing, and a download that is still running drops its
        // result.
        this.views = null;
    }

    public void goBack(){
        if(views != null){
            views.goBack();
        }
    }

    public void goBackDefault(){
        if(views != null){
            views.goBackDefault();
        }
    }

    public void loadAgain(){
        if(views != null){
            views.loadAgain();
        }
    }

    public void gofinish(){
        if(views != null){
            views.gofinish();
        }
    }

    public void disableRefresh(){
        if(views != null){
            views.disableRefresh();
        }
    }


    public void enableRefresh(){
        if(views != null){
            views.enableRefresh();
        }
    }


    public void onJsAlert(String msg){
        if(views != null){
            views.onJsAlert(msg);
        }
    }

    public void subscribekill(String eventName, String storeId, String callback){
        if(views != null){
            views.subscribekill(eventName,storeId,callback);
        }
    }
    public void unsubscribekill(String eventName, String storeId, String callback){
        if(views != null){
            views.unsubscribekill(eventName,storeId,callback);
        }
    }
    /**
     * The fallbacks differ when detached: "" here and in getKwGps, null in kwDiskConfigLocal,
     * getPushStatus and fetchIMGroupMemberInfo, and 0 or false for the number and boolean queries.
     */
    public String getscribekillArrayStr(String eventName){
        if(views != null){
            return views.getscribekillArrayStr(eventName);
        }
        return "";
    }

    public int getCheckInState() {
        if (views != null) {
            return views.getCheckInState();
        }
        return 0;
    }

    public void setCheckInState(int checkInState) {
        if (views != null) {
            views.setCheckInState(checkInState);
        }
    }

    public void scanCartNumChanged(int num) {
        if (views != null) {
            views.scanCartNumChanged(num);
        }
    }

    public void saveImageWithBase64(String base64) {
        if (views != null) {
            views.saveImageWithBase64(base64);
        }
    }

    public void copyText(String data) {
        if (views != null) {
            views.copyText(data);
        }
    }


    public void onMessageReceived(String content) {
        if (views != null) {
            // The incoming message is handed to the view's sendMessage, not to a method of the
            // same name.
            views.sendMessage(content);
        }
    }

    public void gotoAppSet() {
        if(views != null){
            views.gotoAppSet();
        }
    }

    public void kwDiskConfigRemote(String key) {
        if(views != null){
            views.kwDiskConfigRemote(key);
        }
    }

    public String kwDiskConfigLocal() {
        if(views != null){
            return views.kwDiskConfigLocal();
        }
        return null;
    }



    public void getGps() {
        if (views != null) {
            views.getgps();
        }
    }

    public String getKwGps() {
        if (views != null) {
            return views.getKwGps();
        }
        return "";
    }


    public boolean getKwDanMuStatus() {
        if (views != null) {
            return views.getKwDanMuStatus();
        }
        return false;
    }


    /**
     * 获取当前设备消息的状态
     */
    public String getPushStatus() {
        if (views != null) {
            return views.getPushStatus();
        }
        return null;
    }


    public void enableScroll(int canScroll) {
        if (views != null) {
            views.enableScroll(canScroll);
        }
    }



    public String fetchIMGroupMemberInfo(String bid) {
        if(views != null){
            return views.fetchIMGroupMemberInfo(bid);
        }
        return null;
    }

    public void setChannelConfig(String config) {
        if(views != null){
            // Channel configuration is delivered through the view's setTitleConfig.
            views.setTitleConfig(config);
        }
    }

    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if(views!=null)
            views.onScrollChanged(l,t,oldl,oldt);
    }

    /**
     * For a fragment view the stream is cut off at FragmentEvent.DESTROY, so no result reaches a
     * destroyed fragment. Any other view gets an identity transformer that passes items through
     * unchanged.
     */
    private ObservableTransformer<Integer, Integer> bindToView() {
        if (views instanceof KidAppH5Fragment) {
            return ((KidAppH5Fragment) views).<Integer>bindUntilEvent(FragmentEvent.DESTROY);
        }
        return new ObservableTransformer<Integer, Integer>() {
            @Override
            public ObservableSource<Integer> apply(Observable<Integer> upstream) {
                return upstream;
            }
        };
    }

    public void downloadJsonFile(Context context,String json) {
        Observable.just(json)
                .map(new Function<String, JSONObject>() {
                    @Override
                    public JSONObject apply(String json) throws Exception {
                        // Invalid JSON throws here, which goes to the error consumer and reports
                        // 0.
                        return new JSONObject(json);
                    }
                })
                .map(new Function<JSONObject, Integer>() {
                    @Override
                    public Integer apply(JSONObject jsonObject) throws Exception {
                        int successNum = 0;
                        // optJSONArray returns null when the key is missing or is not an array, so
                        // either list may be absent without failing.
                        JSONArray imageArr = jsonObject.optJSONArray("image");
                        if(imageArr != null && imageArr.length() > 0){
                            for (int i = 0; i < imageArr.length(); i++) {
                                // URLs are downloaded one at a time, and only those where
                                // downloadFile returns true are counted. For example, three images
                                // with two successes and one video that succeeds give 3. Images
                                // pass true as the last argument and videos pass false.
                                boolean status = FileUtils.downloadFile(context, imageArr.get(i).toString(),true);
                                if(status){
                                    successNum += 1;
                                }
                            }
                        }
                        JSONArray videoArr = jsonObject.optJSONArray("video");
                        if(videoArr != null && videoArr.length() > 0){
                            for (int i = 0; i < videoArr.length(); i++) {
                                boolean status = FileUtils.downloadFile(context, videoArr.get(i).toString(),false);
                                if(status){
                                    successNum += 1;
                                }
                            }
                        }
                        return successNum;
                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(bindToView())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The view is checked again because detach may have run while the
                        // downloads were in progress.
                        if(views != null){
                            views.downLoadCallback(integer);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if(views != null){
                            // Any failure reports 0, which the view cannot tell apart from a list
                            // where nothing downloaded.
                            views.downLoadCallback(0);
                        }
                    }
                });

    }
}
