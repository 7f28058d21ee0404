/*
 * Notice body with no fields of its own beyond the base.
 */
package com.quarinex.kidim.msg.notice;

public class NoticeNotSupportMsgBody extends NoticeMsgBody {
}
