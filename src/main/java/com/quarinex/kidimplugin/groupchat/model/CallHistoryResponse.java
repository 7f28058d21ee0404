/*
 * Models a call-history response: data holds a list of CallBean records and the total count.
 * Besides its plain fields, each CallBean derives three display values. They are a contact-type
 * label, a content line that shows either the call duration or a failed or missed status, and an
 * icon chosen by whether the call connected and which way it went. CallBean implements
 * ItemPlaceHolder with a fixed order of 0 for every record.
 */
package com.quarinex.kidimplugin.groupchat.model;

import android.text.TextUtils;

import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.util.DateUtil;

import java.util.List;

public class CallHistoryResponse extends BaseResponse {


    private DataObj data;
    public DataObj getData() {
        return data;
    }



    public void setData(DataObj data) {
        this.data = data;
    }

    public static class DataObj {


        private List<CallBean> history;
        /**
         * The count is kept as a String, so callers must parse it themselves.
         */
        private String historyCount;

        public List<CallBean> getHistory() {
            return history;
        }

        public void setHistory(List<CallBean> history) {
            this.history = history;
        }

        public String getHistoryCount() {
            return historyCount;
        }

        public void setHistoryCount(String historyCount) {
            this.historyCount = historyCount;
        }

    }
    public static class CallBean  implements ItemPlaceHolder {

        /**
         * 联系方式类型
         * 1 员工
         * 2会员
         */
        public String getContactTypeName() {



            // Any value other than "1" or "2", including null, gives an empty label.
            if(TextUtils.equals(contactType,"1")){
                return "员工";
            }
            if(TextUtils.equals(contactType,"2")){
               return "会员";
            }
            return "";
        }

        private String contactType;

        /**
         * byetype 0无人接听 大于0挂断
         */
        public String getChatContent(){
            // A positive byetype means a connected call, so the duration is shown. It is shown
            // only when the duration is non-empty and all digits; for example, "125" is passed to
            // DateUtil.secToTime as 125, while "12s" or null gives "". When byetype is 0 or less,
            // outgoing calls ("1") show the call-failed text, and every other calltype, null
            // included, shows missed call.
            if(byetype>0){
                if(!TextUtils.isEmpty(duration) && TextUtils.isDigitsOnly(duration)) {
                    return DateUtil.secToTime(Integer.valueOf(Integer.parseInt(duration)));
                }
                return "";
            }else{
                if(TextUtils.equals(calltype,"1")){
                    return  "呼叫失败";
                }else{
                    return "未接来电" ;
                }
            }

        }

        private String headPic;

        //calltype "1" 呼出 "0"呼入
        public int getPhone_icon() {
            // Picks one of four icons: connected outgoing gives b, connected incoming gives a,
            // unconnected outgoing gives c and unconnected incoming gives d. Any calltype other
            // than "1" counts as incoming.
            if(byetype > 0){
                if(TextUtils.equals(calltype,"1")){
                    return R.drawable.ic_phone_b;
                }else{
                    return R.drawable.ic_phone_a;
                }
            }else {
               if(TextUtils.equals(calltype,"1")){
                   return R.drawable.ic_phone_c;
               }else{
                   return R.drawable.ic_phone_d;
               }
            }

        }

        /**
         * A byetype that is never set stays 0, which both display methods treat as an unconnected
         * call.
         */
        private int byetype;
        private String calltype;
        /**
         * 通话时长s
         */
        private String duration;

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        private String contactName;

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        private String contact;

        private String mobile;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Every record returns 0, so the order gives no ranking between records.
         */
        @Override
        public int getOrder() {
            return 0;
        }

        public int getByetype() {
            return byetype;
        }

        public void setByetype(int byetype) {
            this.byetype = byetype;
        }

        public String getContactType() {
            return contactType;
        }

        public void setContactType(String contactType) {
            this.contactType = contactType;
        }

        public String getCalltype() {
            return calltype;
        }

        public void setCalltype(String calltype) {
            this.calltype = calltype;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getCallTime() {
            return callTime;
        }

        public void setCallTime(String callTime) {
            this.callTime = callTime;
        }

        private String callTime;

    }
}
