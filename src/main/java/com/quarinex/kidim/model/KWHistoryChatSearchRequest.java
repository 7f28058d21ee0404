/*
 * Request for a keyword search within one thread's chat history, paged by start and limit. Both
 * ints read 0 until set, so a request built without setLimit carries a limit of 0.
 */
package com.quarinex.kidim.model;

public class KWHistoryChatSearchRequest {
    private String businessKey;
    private String keyWord;
    private int start;
    private int limit;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
