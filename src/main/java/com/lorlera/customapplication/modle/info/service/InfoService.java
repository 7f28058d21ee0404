/*
 * Builds request parameters for the employee profile endpoints and hands them to the inherited get
 * and post of ApiService, with the caller's callback passed through to receive the parsed
 * response. Binding and SMS sending post flat key/value maps, and the two queries send no
 * parameters. Every profile change goes to one shared update endpoint as a single "po" parameter
 * whose value is a JSON string. Each update method wraps only the field it changes, so one call
 * carries one partial object. No state is kept between calls.
 */
package com.lorlera.customapplication.modle.info.service;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.modle.info.model.CertRequest;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.lorlera.customapplication.modle.info.model.LableResponse;
import com.lorlera.customapplication.modle.mine.model.MineInfoResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息查询接口
 */
public class InfoService extends ApiService {

    /**
     * 绑定App
     */
    public void bindApp(String mobile, String smsCode, IKWApiClient.Callback<BaseResponse> callBack) {

        // Both values are sent as plain form fields, not wrapped in a po JSON string like the
        // update calls below.
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("smsCode", smsCode);
        post("https://api.example/rkhy/empDatum/addBind.do", params, callBack);
    }

    /**
     * 获取标签、擅长领域
     */
    public void qryLable(IKWApiClient.Callback<LableResponse> callback) {

        get("https://api.example/rkhy/empDatum/qryLable.do", null, callback);
    }

    /**
     * 获取我的个人信息
     */
    public void queryEmpInfo(IKWApiClient.Callback<EmpInfoResponse> callback) {
        get("https://api.example/rkhy/empDatum/queryEmpInfo.do", null, callback);
    }

    /**
     * 发送短信
     * @param mobile
     * @param callback
     */
    public void sendSms(String mobile, IKWApiClient.Callback<MineInfoResponse> callback){
        // The number goes as a flat field; the reply is parsed as MineInfoResponse, unlike the
        // BaseResponse of the other write calls.
        Map<String, String> params = new HashMap<>();
        params.put("mobile",mobile);
        post("https://api.example/rkhy/empDatum/sendAppBindSms.do", params, callback);

    }

    public void updateOrAddCertInfo(CertRequest request, IKWApiClient.Callback<BaseResponse> callback){
        Map<String, String> params = new HashMap<>();
        // fastjson serializes the whole CertRequest into the po string, so its properties become
        // the keys the update endpoint reads.
        params.put("po",JSON.toJSONString(request));
        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",params,callback);
    }

    /**
     * 更新昵称
     * @param newName
     * @param callback
     */
    public void updateMineNick(String newName, IKWApiClient.Callback<BaseResponse> callback){
        // Raw Map types allow values of any type to be stored. fastjson turns this map into, for
        // example, {"nickName":"Amy"}, which is then sent as the only parameter, po.
        Map params = new HashMap();
        params.put("nickName",newName);

        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);
    }

    /**
     * 更新电话
     * @param mobileNumber
     * @param callback
     */
    public void updatePhone(String mobileNumber, IKWApiClient.Callback<BaseResponse> callback){
        Map map = new HashMap();
        map.put("mobile",mobileNumber);

        // Contact fields sit one level deeper than the other updates: updatePhone("X") sends po =
        // {"contact":{"mobile":"X"}}.
        Map params  = new HashMap();
        params.put("contact",map);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);
    }

    /**
     * 更新邮箱
     * @param newEmail
     * @param callback
     */
    public void updateEmail(String newEmail, IKWApiClient.Callback<BaseResponse> callback){
        // This uses the same contact nesting as updatePhone, with email as the inner key.
        Map map = new HashMap();
        map.put("email",newEmail);
        Map params  = new HashMap();
        params.put("contact",map);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);

    }

    /**
     * The picture key is stored under headPic exactly as given and sent in the shared po wrapper.
     */
    public void updateHeadPic(String picKey,IKWApiClient.Callback<BaseResponse> callback){
        Map params = new HashMap();
        params.put("headPic",picKey);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);
    }

    /**
     * 更新二维码
     * @param picKey
     * @param callback
     */
    public void updateWxPic(String picKey,IKWApiClient.Callback<BaseResponse> callback){

        Map params = new HashMap();
        params.put("wxPic",picKey);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));
        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);
    }

    /**
     * 更新标签
     * @param lableList
     * @param callback
     */
    public void updateLables(List<String> lableList,IKWApiClient.Callback<BaseResponse> callback){
        Map params = new HashMap();
        // The list goes into the map as a list, so fastjson writes it as a JSON array: ["a","b"]
        // gives po = {"labelList":["a","b"]}, and an empty list gives [].
        params.put("labelList",lableList);

        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));
        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);

    }

    /**
     * 更新图片
     *
     * @param picList
     * @param callback
     */
    public void updatePics(List<String> picList,IKWApiClient.Callback<BaseResponse> callback){

        Map params = new HashMap();
        // This is serialized the same way as updateLables, as an array under picList.
        params.put("picList",picList);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);
    }

    /**
     * 更新简介
     * @param content
     * @param callback
     */
    public void updateProfile(String content,IKWApiClient.Callback<BaseResponse> callback){

        Map params = new HashMap();
        params.put("profile",content);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);
    }

    /**
     * 更新咨询时间
     * @param time
     * @param callback
     */
    public void updateConsultationTime(String time,IKWApiClient.Callback<BaseResponse> callback){

        Map params = new HashMap();
        params.put("consultationTime",time);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);

    }

    /**
     * 删除证书
     * @param seq
     * @param callback
     */
    public void delteCert(String seq,IKWApiClient.Callback<BaseResponse> callback){
        Map params = new HashMap();
        // The seq is sent under delcertificate inside the same po object, so a certificate is
        // removed through the update endpoint rather than by a separate delete request.
        params.put("delcertificate",seq);
        Map param  = new HashMap();
        param.put("po",JSON.toJSONString(params));

        get("https://api.example/rkhy/empDatum/updateEmpInfo.do",param,callback);
    }

}
