/*
 * Notice body carrying a template name, a time string, a sender name, a double score and a jump
 * URL. It declares neither msgTitle nor msgContent, the two keys the base getShowContent reads, so
 * its preview line gets no text from these fields.
 */
package com.quarinex.kidim.msg.notice;

public class NoticeMsgBody12 extends NoticeMsgBody {
    private String temlateName;
    private String time;
    private String sendEmpName;
    private double score;
    private String jumpUrl;

    public String getTemlateName() {
        return temlateName;
    }

    public void setTemlateName(String temlateName) {
        this.temlateName = temlateName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSendEmpName() {
        return sendEmpName;
    }

    public void setSendEmpName(String sendEmpName) {
        this.sendEmpName = sendEmpName;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
