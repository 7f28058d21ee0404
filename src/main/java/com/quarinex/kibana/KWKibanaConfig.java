/*
 * Fixed settings for client-side monitoring: the collector host, the report URLs and a built-in
 * JSON config. KWKibanaFilter.kwSetConfigJson parses CONFIG when it receives a null or empty
 * string, so CONFIG decides the filter results until a real config is supplied. As interface
 * fields, every value here is implicitly public static final.
 */
package com.quarinex.kibana;

/*
 * 配置信息
 */
public interface KWKibanaConfig {

    String KIBANA_DOMAIN = "prism.portal-b.example";
    /**
     * Joining KIBANA_DOMAIN_HOST and KIBANA_DOMAIN_DEFAULT gives exactly KIBANA_DOMAIN, "prism"
     * plus ".portal-b.example".
     */
    String KIBANA_DOMAIN_HOST = "prism";
    String KIBANA_DOMAIN_DEFAULT = ".portal-b.example";

    // android接口布码监控客户端使用的url
    String URL_POST_LAUNCH_TIME = "http://%s/trace/appmetric/collect?source=app";
    String URL_POST_EXCEPTION = "http://%s/trace/apptrace/collect?source=app";
    String URL_POST_LIVE_EXCEPTION = "https://prism.portal-b.example/trace/livetrace/collect?source=liveandroid";

    /**
     * The structure is data.monitor, and kwSetConfigJson keeps only the monitor object. Inside it,
     * android_valid must be "1" for kwSwitchOn to emit true, and blackDomain lists the hosts that
     * kwHostFilter treats as filtered. domainConfig maps a host prefix to codekey, the name of the
     * response field that holds the result code, and to codes, the list of accepted values. For
     * example, the prefix "order" reads field errno and accepts "0", "265", "273" or "8193", so a
     * response with "errno":"273" passes and one with "errno":"500" does not.
     */
    String CONFIG = "{\"data\" : " +
            "{\"monitor\" : " +
            "{\"android_valid\":\"1\"," +
            "\"blackDomain\":[\"track.portal-a.example\",\"track.portal-b.example\",\"cms.portal-a.example\",\"cms.portal-b.example\",\"prism.portal-b.example\",\"verifycode.portal-b.example\"], \"domainConfig\":" +
            "{\"user\":{\"codekey\":\"errno\", \"codes\":[\"0\", \"1024\", \"1028\", \"3520\",\"3358\",\"3501\",\"3339\",\"3345\",\"3541\",\"3341\"]}," +
            "\"vc\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"102\",\"3337\",\"3349\",\"3358\",\"3520\"]}," +
            "\"order\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"265\",\"273\",\"8193\"]}," +
            "\"buy\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1024\",\"273\",\"21517\",\"21518\",\"8193\"]}," +
            "\"recvaddr\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1024\",\"3490\",\"3488\"]}," +
            "\"einvoice\":{\"codekey\":\"errno\", \"codes\":[\"0\"]}," +
            "\"orderprocess\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"265\",\"273\"]}," +
            "\"cart\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1024\"]}," +
            "\"storeapp\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1\",\"2\",\"1024\"]}," +
            "\"pay\":{\"codekey\":\"errno\", \"codes\":[\"0\",\"1\",\"1024\"]}," +
            "\"activity\":{\"codekey\":\"code\", \"codes\":[\"1001\",\"0\"]}," +
            "\"address\":{\"codekey\":\"errno\", \"codes\":[\"0\"]}," +
            "\"item\": {\"codekey\": \"errcode\",\"codes\": [\"0\", \"3\",\"1345\"]},"+
            "\"cmt\": {\"codekey\": \"code\",\"codes\": [\"1001\"]},"+
            "\"attention\": {\"codekey\": \"errno\",\"codes\": [\"0\",\"1024\"]},"+
            "\"popmanage\": {\"codekey\": \"code\",\"codes\": [\"1001\"]},"+
            "\"coc\": {\"codekey\": \"code\",\"codes\": [\"1001\"]},"+
            "\"crm\": {\"codekey\": \"errno\",\"codes\": [\"0\"]},"+
            "\"coupon\": {\"codekey\": \"errno\",\"codes\": [\"0\",\"1024\",\"30741\",\"30736\"]},"+
            "\"kapi\": {\"codekey\": \"errno\",\"codes\": [\"0\",\"3\",\"6\",\"8\",\"9\"]},"+
            "\"recommend\":{\"codekey\":\"errno\",\"codes\":[\"0\"]},\"category2\":{\"codekey\":\"errcode\",\"codes\":[\"0\"]},"+
            "\"ase\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},"+
            "\"promotion\":{\"codekey\":\"errno\",\"codes\":[\"0\"]},"+
            "\"msg\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},"+
            "\"priceapi\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},"+
            "\"userinfo\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},"+
            "\"tfcontent\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},"+
            "\"ses\":{\"codekey\":\"errorCode\",\"codes\":[\"0\"]},"+
              "\"appart\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]}," +
            "\"api.appc\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]}," +
            "\"appdyn\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\",\"200402\"]}," +
            "\"ask\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]}," +
            "\"subscriber\":{\"codekey\":\"code\",\"codes\":[\"0\",\"1\"]}," +
            "\"appdata\":{\"codekey\":\"code\",\"codes\":[\"0\"]}," +
            "\"cmt\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]}," +
            "\"yuyue\":{\"codekey\":\"code\",\"codes\":[\"1\",\"40004\",\"40001\",\"30024\",\"30009\",\"30002\",\"100001\"]}," +
            "\"album\":{\"codekey\":\"code\",\"codes\":[\"1001\",\"1024\"]}," +
            "\"gravity\":{\"codekey\":\"code\",\"codes\":[\"1\",\"1024\"]}," +
            "\"kcsp\":{\"codekey\":\"code\",\"codes\":[\"0\"]}," +
            "\"ktalk\":{\"codekey\":\"code\",\"codes\":[\"0\"]}," +
            "\"msgbox\":{\"codekey\":\"code\",\"codes\":[\"0\",\"100001\",\"3000501\",\"3000503\"]}," +
            "\"rkhy\":{\"codekey\":\"code\",\"codes\":[\"10000\",\"1024\"]}," +
            "\"links\":{\"codekey\":\"code\",\"codes\":[\"0\"]}," +
            "\"meeting\":{\"codekey\":\"code\",\"codes\":[\"0\"]}," +
            "\"ims\":{\"codekey\":\"code\",\"codes\":[\"0\"]}}}}}";

    int maxPostLength = 1000;

    String RETAILO2O_DOMAIN = "portal-c.example";

}
