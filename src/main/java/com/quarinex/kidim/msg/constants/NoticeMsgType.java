/*
 * String constants, so they must be compared with equals rather than ==. Short numeric strings
 * identify notice sources, the long identifiers name HTML templates, and TEMPLATE_NOT_SUPPORT
 * stands for a template with no known view.
 */
package com.quarinex.kidim.msg.constants;

/**
 * 数据库中noticeType 模板类型常量
 */
public interface NoticeMsgType {

    String NOTICE_SERVICE = "1";                    //客服配置通知消息

    String SELECT_ACTIVITY = "2";                   //品牌日精选活动

    String BBS_MSG = "6";                          //广场小队长回复

    String KTALK_RESPONSE = "10";                  //ktalk回复通知
    String ADVICE_RESPONSE = "11";                  //咨询已回复通知

    String CHILD_ENCYCLOPEDIA = "21";             //儿童百科消息回复通知


    String TEMPLATE_NOT_SUPPORT = "notice_not_support_view";//未知模板

    //Html模板
    String TEMPLATE_1 = "a7088d5a-6e24-4e8c-907c-8c5b1fa2af5e";//发送者回复模板
    String TEMPLATE_2 = "e17a0df6-0459-40b0-ad38-90e2ab91d6b0";//普通通知模板
    String TEMPLATE_3 = "0952551d-eba1-46b2-8b88-e0d9a9a37221";//两个按钮模板
    String TEMPLATE_4 = "8458c34f-3734-46e4-9187-94a0663de5f3";//跳娃呱模板
    String TEMPLATE_5 = "927b5f9a-70bd-4901-b4e9-c7b87d295f76";//主消息模板
    String TEMPLATE_6 = "81b20399-09de-4c37-b60d-1ef3d50aba1f";//横版多图
    String TEMPLATE_7 = "eeb9ad87-a129-482a-bd8a-e8ca7359dde2";//图文混排左图右文
    String TEMPLATE_8 = "44a67e95-736e-44ce-80ab-a3272e72f523";//图文混排底部下拉
    String TEMPLATE_10 = "08842b85-b87b-4cbc-93ea-042b6a87bf45";//Ktalk回答模板
    String TEMPLATE_11 = "caa06e73-9f53-42ac-a2ca-dd385acd90e9";//icon列表模板
    String TEMPLATE_12 = "a3b2e41705b96793ca824ede472e3fa0";
    String TEMPLATE_13 = "ad293396c77a2201f34e0697963837db";//带metadata的icon列表模板

}
