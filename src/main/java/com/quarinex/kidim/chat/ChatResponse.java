/*
 * Carries the outcome of one chat event, typed by what target holds.
 */
package com.quarinex.kidim.chat;

/** The result of one chat event: its kind, a code (0 is success), a message and the target. */
public class ChatResponse<T> {

    /**
     * curSeq has no setter, so only the three-argument constructor can set it; a response built
     * with the no-argument constructor keeps 0.
     */
    private int curSeq;
    private int event;
    /**
     * code starts at 0, which counts as success, so a response whose code is never set reads as
     * successful.
     */
    private int code;
    private String message;
    private T target;

    public ChatResponse() {
    }

    /**
     * This constructor leaves event at 0 and target at null; set them before handing the response
     * on.
     */
    public ChatResponse(int curSeq, int code, String message) {
        this.curSeq = curSeq;
        this.code = code;
        this.message = message;
    }

    public int getCurSeq() {
        return curSeq;
    }

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getTarget() {
        return target;
    }

    public void setTarget(T target) {
        this.target = target;
    }
}
