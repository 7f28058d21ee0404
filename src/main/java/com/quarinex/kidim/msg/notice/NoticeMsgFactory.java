/*
 * Maps notice action-type keys to a view class and a message-body class for a notice list adapter.
 * The constructor calls registerView(), which gives each key a sequential view-type number.
 * mViewTypeMap holds key to number and mNoticeViewArray holds number to class. getViewType turns a
 * key into that number, and createNoticeView builds the view from the number by reflection.
 * createMsgBody checks the same keys on its own, so a key added in one place must be added in the
 * other. Unknown keys fall back to the not-supported view and body.
 */
package com.quarinex.kidim.msg.notice;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.ui.notice.NoticeNotSupportView;
import com.quarinex.kidim.ui.notice.NoticeView;
import com.quarinex.kidim.ui.notice.NoticeView1;
import com.quarinex.kidim.ui.notice.NoticeView10;
import com.quarinex.kidim.ui.notice.NoticeView11;
import com.quarinex.kidim.ui.notice.NoticeView12;
import com.quarinex.kidim.ui.notice.NoticeView13;
import com.quarinex.kidim.ui.notice.NoticeView2;
import com.quarinex.kidim.ui.notice.NoticeView3;
import com.quarinex.kidim.ui.notice.NoticeView4;
import com.quarinex.kidim.ui.notice.NoticeView5;
import com.quarinex.kidim.ui.notice.NoticeView6;
import com.quarinex.kidim.ui.notice.NoticeView7;
import com.quarinex.kidim.ui.notice.NoticeView8;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class NoticeMsgFactory {
   /**
    * Number-to-class table, filled only by registerView. Numbers start at 1, so index 0 is never
    * set.
    */
   protected SparseArray<Class<? extends NoticeView>> mNoticeViewArray = new SparseArray<>();
   /**
    * Key-to-number table. Its size at the moment of registration decides the next number.
    */
   protected Map<String,Integer> mViewTypeMap = new HashMap<>();

   public NoticeMsgFactory(){
         // A subclass override of registerView() runs here, before any field initializers in that
         // subclass.
         registerView();
   }
   public void registerView(){
       //添加 ACTION_TYPE   CLASS
       registerView("notice_not_support_view", NoticeNotSupportView.class);//不支持的类型

       registerView("a7088d5a-6e24-4e8c-907c-8c5b1fa2af5e", NoticeView1.class);
       registerView("e17a0df6-0459-40b0-ad38-90e2ab91d6b0", NoticeView2.class);
       registerView("0952551d-eba1-46b2-8b88-e0d9a9a37221", NoticeView3.class);
       registerView("8458c34f-3734-46e4-9187-94a0663de5f3", NoticeView4.class);
       registerView("927b5f9a-70bd-4901-b4e9-c7b87d295f76", NoticeView5.class);
       registerView("81b20399-09de-4c37-b60d-1ef3d50aba1f", NoticeView6.class);
       registerView("eeb9ad87-a129-482a-bd8a-e8ca7359dde2", NoticeView7.class);
       registerView("44a67e95-736e-44ce-80ab-a3272e72f523", NoticeView8.class);
       registerView("08842b85-b87b-4cbc-93ea-042b6a87bf45", NoticeView10.class);
       registerView("caa06e73-9f53-42ac-a2ca-dd385acd90e9", NoticeView11.class);
       registerView("a3b2e41705b96793ca824ede472e3fa0", NoticeView12.class);
       registerView("ad293396c77a2201f34e0697963837db", NoticeView13.class);

   }

    protected void registerView(String actionType, Class<? extends NoticeView> clazz){
        // Numbers follow registration order: the first key gets 1 and the thirteenth gets 13.
        // Registering a key a second time gives it a new number, but the map size stays the same,
        // so the next registration reuses that number and overwrites its slot.
        int type = mViewTypeMap.size()+1;
        mViewTypeMap.put(actionType,type);
        mNoticeViewArray.put(type,clazz);
    }

    public NoticeView createNoticeView(Context context,int type,NoticeMsgAdapter mAdapter) {
        NoticeView chatView = null;
        try {
            // The class must have a public (Context, NoticeMsgAdapter) constructor. An
            // unregistered type makes get return null, which throws here.
            Constructor c = mNoticeViewArray.get(type).getConstructor(Context.class,NoticeMsgAdapter.class);
            chatView = (NoticeView) c.newInstance(context,mAdapter);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing constructor, falls back to the not-supported view
            // instead of returning null.
            chatView = new NoticeNotSupportView(context,mAdapter);
        }
        return chatView;
    }

    public int getViewType(String actionType){
        Integer type = mViewTypeMap.get(actionType);
        if(type == null) {
            // A null or unregistered key maps to the not-supported view's number.
            return mViewTypeMap.get("notice_not_support_view");
        }
        return type;
    }

    public int getViewTypeCount(){
        // Numbers run from 1 to size, and the adapter needs each type below the count. With 13
        // registrations the types are 1 to 13 and the count is 14.
        return mNoticeViewArray.size()+1;
    }

   /**
    * TextUtils.equals is null-safe, so a null type falls through to NoticeNotSupportMsgBody.
    */
   public static Class<? extends ChatMsgBody> createMsgBody(String type){
       if(TextUtils.equals(type, "a7088d5a-6e24-4e8c-907c-8c5b1fa2af5e")){
           return NoticeMsgBody1.class;
       }else  if(TextUtils.equals(type, "e17a0df6-0459-40b0-ad38-90e2ab91d6b0")){
           return NoticeMsgBody2.class;
       }else  if(TextUtils.equals(type, "0952551d-eba1-46b2-8b88-e0d9a9a37221")){
           return NoticeMsgBody3.class;
       }else  if(TextUtils.equals(type, "8458c34f-3734-46e4-9187-94a0663de5f3")){
           return NoticeMsgBody4.class;
       }else  if(TextUtils.equals(type, "927b5f9a-70bd-4901-b4e9-c7b87d295f76")){
           return NoticeMsgBody5.class;
       }else  if(TextUtils.equals(type, "81b20399-09de-4c37-b60d-1ef3d50aba1f")){
           return NoticeMsgBody6.class;
       }else  if(TextUtils.equals(type, "eeb9ad87-a129-482a-bd8a-e8ca7359dde2")){
           return NoticeMsgBody7.class;
       }else  if(TextUtils.equals(type, "44a67e95-736e-44ce-80ab-a3272e72f523")){
           return NoticeMsgBody8.class;
       }else  if(TextUtils.equals(type, "08842b85-b87b-4cbc-93ea-042b6a87bf45")){
           return NoticeMsgBody10.class;
       }else  if(TextUtils.equals(type, "caa06e73-9f53-42ac-a2ca-dd385acd90e9")){
           return NoticeMsgBody11.class;
       }else if(TextUtils.equals(type, "a3b2e41705b96793ca824ede472e3fa0")){
           return NoticeMsgBody12.class;
       }else if(TextUtils.equals(type, "ad293396c77a2201f34e0697963837db")){
           return NoticeMsgBody13.class;
       }
       else{
           return NoticeNotSupportMsgBody.class;
       }
   }

}
