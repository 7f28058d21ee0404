/*
 * Builds request parameter maps for the feedback endpoints and hands them, with the caller's
 * callback, to the inherited post and get helpers. Two methods post a new comment, one of them
 * with a score. The others fetch a page of comments for an object, look up a project by an app
 * URL, or load a config document with no parameters. Every value is sent as a string, so numbers
 * are converted before they are put into a map.
 */
package com.lorlera.customapplication.modle.feedback.service;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.modle.feedback.model.CommentdataModel;
import com.lorlera.customapplication.modle.feedback.model.ExtendObj;
import com.lorlera.customapplication.modle.feedback.model.FeedBackConfigModel;
import com.lorlera.customapplication.modle.feedback.model.RatedataModel;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.Map;

/**
 * 反馈
 */
public class FeedbackService extends ApiService {

    /**
     * Posts a comment without a score, sending projectCode as object_id; the extend key is left
     * out entirely when extend is null.
     */
    public void commitFeedback(String content,String source,String projectCode,ExtendObj extend, IKWApiClient.Callback<BaseResponse> callback) {

        Map<String, String> postParams = new HashMap<>();

        postParams.put("content",content);
        postParams.put("source",source);
        postParams.put("object_id",projectCode);
        if(extend != null){
            String extendStr = JSON.toJSONString(extend);
            postParams.put("extend",extendStr);
        }
        post("https://cmt.portal.example/v1/allsys/comment", postParams, callback);
    }


    /**
     * Takes the same parameters as commitFeedback plus score, and posts them to a different
     * endpoint; a score of 4 is sent as "4".
     */
    public void commitFeedbackStar(String content,String source, String projectCode, int projectScore,ExtendObj extend, IKWApiClient.Callback<BaseResponse> callback) {

        Map<String, String> postParams = new HashMap<>();

        postParams.put("content",content);
        postParams.put("source",source);
        postParams.put("object_id",projectCode);
        postParams.put("score",String.valueOf(projectScore));
        if(extend != null){
            String extendStr = JSON.toJSONString(extend);
            postParams.put("extend",extendStr);
        }
        post("https://cmt.portal.example/v1/allsysun/comment", postParams, callback);
    }

    /**
     * Sends show_user and show_reply as "1"; page and size are the caller's numbers, so the first
     * request from one-based paging sends page "1".
     */
    public void getCommentList(String projectId, int pageNo, int pageSize, IKWApiClient.Callback<CommentdataModel> callback) {
        Map<String, String> postParams = new HashMap<>();

        postParams.put("object_id", projectId);
        postParams.put("show_user", "1");
        postParams.put("show_reply", "1");
        postParams.put("page", pageNo+"");
        postParams.put("size", pageSize+"");
        get("https://cmt.mirror.example/v1/allsys/comment/search/object", postParams, callback);
    }

    /**
     * The callback comes first and appUrl second, unlike the other methods here.
     */
    public void getProjectInformation(IKWApiClient.Callback<RatedataModel> callback, String appUrl) {
        Map<String, String> params = new HashMap<>();
        params.put("url", appUrl);
        get("https://links.portal.example/project/projectbyurl", params, callback);
    }

    /**
     * Uses the get overload that takes no parameter map.
     */
    public void getFeedBackConfig( IKWApiClient.Callback<FeedBackConfigModel> callback) {
        get("https://cms.mirror.example/publish/997/feedback_config.json", callback);
    }
}
