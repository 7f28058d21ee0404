/*
 * Collects the group-chat module's shared values: format templates, string keys, limits, request
 * endpoints, and int or string codes grouped by topic in nested holder classes. Interface members
 * are implicitly public static final and nested classes implicitly public static. So every value
 * is reached as KWGcConstants.X or KWGcConstants.Inner.Y, with no instance needed.
 */
package com.quarinex.kidimplugin.groupchat.constants;

import com.quarinex.kidim.cons.Constants;

public interface KWGcConstants {

    /**
     * These templates are filled with String.format, and the arguments must match the %s markers.
     * For example, the product detail template needs three arguments and the QR code template
     * needs two.
     */
    String APP_OPEN_GROUPCHAT = "https://api.appc.mall.example?cmd=imgroup&businesskey=%s";
    String APPPAGE_URL_PRODUCT_DETAIL = "https://w.mall.example/item/%s.html?id=%s&cmd=kwproduct&hserecomkey=%s";
    String H5PAGE_URL_SELECT_GROUP_MEMBER = "https://rkhy.mall.example/newRk/member/member-list?group=chart";
    String H5PAGE_URL_ADD_GROUP_MEMBER = "https://rkhy.mall.example/newRk/member/im-list?businessKey=%s";
    String H5PAGE_URL_GC_QRCODE = "https://party.mall.example/channel/im/joinchat?fromuid=%s&key=%s";

    String APP_OPEN_CHAT = "https://api.appc.mall.example?cmd=%s&userid=%s&scenetype=%s";

    /**
     * These keys are compared as exact strings, so changing one breaks any reader still using the
     * old text.
     */
    String GROUP_NAME = "group_name";
    String GROUP_MEMBER_NUM = "group_member_num";
    String GROUP_CHAT_RIGHT_TOP_SETTING = "group_chat_right_top_setting";
    String MEMBER_LIST_TYPE = "member_list_type";
    String MEMBER_LIST_ACTION = "member_list_action";
    String FROM_USER_ID = "fromuid";
    String CONFIRM_BUSINESS_KEY="key";
    String BUSINESS_KEY="business_key";
    String JOIN_WAY="joinWay";
    /**
     * 群聊中 育儿顾问的身份标识
     */
    int IDENTITY_PARENTING_CONSULTANT = 1;

    //群名称最大长度
    int GROUP_NAME_MAX_LENGTH = 20;

    long JOIN_GROUP_DATE = 1537421500L;

    /**
     * Only two states exist. Their ordinal() values 0 and 1 follow declaration order, so
     * reordering them changes those values.
     */
    enum KWGcMemberListType {
        MemberListShow,
        MemberListRemove
    }

    /**
     * Three distinct int codes, 0 to 2.
     */
    class KWGcInfoSet4ItemType {
        public static final int TYPE_MEMBER_INFO = 0;
        /**
         * for add
         */
        public static final int TYPE_4ADD = 1;
        /**
         * for remove
         */
        public static final int TYPE_4REMOVE = 2;
    }

    /**
     * The KTALK endpoints are Constants.KTALK_URL plus a path, while the rest are absolute and
     * independent of that prefix. URL_EMPLOYEE_INFO needs one uid argument through String.format.
     */
    class URL {
        /**
         * No separator is added between Constants.KTALK_URL and the path, so the prefix alone
         * decides how the two join.
         */
        public static final String URL_QUERY_GROUP_INFO = Constants.KTALK_URL + "ktalk-relation/groupChat/queryGroupInfo.do";
        public static final String URL_CREATE_GROUP = Constants.KTALK_URL + "ktalk-web/token/groupToken.do";
        public static final String URL_QUERY_GROUP_PARTS = Constants.KTALK_URL + "ktalk-web/groupChat/queryParts.do";
        public static final String URL_CHANGE_GROUP_INFO = Constants.KTALK_URL + "ktalk-web/groupChat/groupChange.do";
        public static final String URL_GROUP_PARTS_OPERATE = Constants.KTALK_URL + "ktalk-web/groupChat/partsOperate.do";
        public static final String URL_GROUP_PARTS_MANAGE = Constants.KTALK_URL + "ktalk-web/groupChat/partsManage.do";
        public static final String URL_GROUP_CHAT_IN_MSG = Constants.KTALK_URL + "ktalk-web/msg/groupChatInMsg.do";
        public static final String URL_CLEAR_GROUP_CHAT_RECORD = Constants.KTALK_URL + "ktalk-web/recordDel/delTalkRecord.do";
        public static final String URL_JOIN_GROUP = Constants.KTALK_URL + "ktalk-web/groupChat/joinGroup.do";
        public static final String URL_QUERY_GROUP_GOODS = Constants.KTALK_URL + "ktalk-web/groupChat/queryGroupGoods.do";
        public static final String URL_GROUP_AUTO_REPLY = Constants.KTALK_URL + "ktalk-web/groupChat/groupAutoReplyOn.do";
        //获取部门信息
        public static final String URL_ORGANIZATION_STRUCTURE = "https://rkhy.mall.example/rkhy/org/getOrgInfo.do";
        //获取消息列表未读数量
        public static final String URL_MESSAGE_IM = "https://rkhy.mall.example/rkhy/getMsg/getCallAndNoticCount.do";
        //获取通话记录
        public static final String URL_CALL_HISTORY = "https://rkhy.mall.example/rkhy/getMsg/getCallHistory.do";
        //获取通知列表
        public static final String URL_GET_NOTICE = "https://rkhy.mall.example/rkhy/getMsg/getNotic.do";
        //标记消息已读
        public static final String URL_SIGN_MESSAGE_READ = "https://rkhy.mall.example/rkhy/getMsg/setIsReadMsgByMsgType.do";
        public static final String CLOUD_SERVICE_KILL_ORDER = "https://kcsp.mall.example/kcsp-web/chatKf/storeUserAddTalk.do";
        //员工信息页
        public static final String URL_EMPLOYEE_INFO = "https://rkhy.store.example/toolBox/messDetail/information.html?uid=%s";
    }

    class KWGCExitGroup {
        //退出该群
        public static final int EXIT_GROUP_FLAG_YES = 1;
        //解散该群
        public static final int EXIT_GROUP_FLAG_NO = 0;
    }

    /**
     * The codes jump from 3 to 11, so they are not a contiguous range and must be compared one by
     * one.
     */
    class KWGCGroupMemberManager {
        //添加成员
        public static final int OPERATION_ADD_MEMBER = 0;
        //删除成员
        public static final int OPERATION_DEL_MEMBER = 1;
        //禁言操作
        public static final int OPERATION_FORBID_SPEAK = 2;
        //解除禁言
        public static final int OPERATION_ALLOW_SPEAK = 3;
        //转让管理员权限
        public static final int OPERATION_TRANSFER_CHAIRMAN_AUTHORITY = 11;

    }

    /**
     * Several codes share values: MEMBER and CONCOURSE are 0, while CHAIR_MAN, EMPLOYEE and
     * PARENTINGCONSULTANT are 1, the same as IDENTITY_PARENTING_CONSULTANT above. A raw int alone
     * cannot tell which of these was meant, so compare it only with the constants for the field
     * being read.
     */
    class KWGcMemberIdentity {
        //成员身份
        //普通成员
        public static final int MEMBER = 0;
        //群主
        public static final int CHAIR_MAN = 1;
        public static final int EMPLOYEE = 1;
        //普通人员 需要区分部门显示的
        public static final int CONCOURSE = 0;
        //育儿顾问
        public static final int PARENTINGCONSULTANT = 1;
    }

    /**
     * The codes are compared as whole strings. The four MIX_ values share the "2-" prefix and
     * differ only after the hyphen.
     */
    class KWGroupTabViewHolderType {
        public static String PICTURE = "1-0";
        public static String MIX_TOP = "2-1";
        public static String MIX_BOTTOM = "2-2";
        public static String MIX_LEFT = "2-3";
        public static String MIX_RIGHT = "2-4";
        public static String TEXT = "3-0";
        public static String VIDEO = "4-0";
    }

    class KWGroupChatMemberListAction {
        //查看群成员列表
        public static final int VIEW_GROUP_MEMBER_LIST = 0;
        //移除群成员
        public static final int REMOVE_GROUP_MEMBER = 1;
        //@群成员
        public static final int AT_GROUP_MEMBER = 2;
        //转让群主权限
        public static final int TRANSFER_CHAIRMAN_AUTHORITY = 3;
    }

    /**
     * Numbering starts at 1, so 0 matches none of the three states.
     */
    class KWGroupChatTimeStatus {
        //当前的日期大
        public static final int CURRENT_DATE_BIGGER = 1;
        //当前的日期小
        public static final int CURRENT_DATE_SMALL = 2;
        //时间相同
        public static final int SAME_DATE = 3;
    }

    /**
     * Only 0 and 1 are defined, and any other value matches neither constant.
     */
    class KWGroupRobotStatus {
        /**
         * 群机器人 关闭了
         */
        public static final int GROUP_ROBOT_CLOSED = 0;
        /**
         * 群机器人 开启了
         */
        public static final int GROUP_ROBOT_OPENED = 1;
    }
}
