package com.quarinex.kidim.model;

/** The child consultant the host app hands in (ChatParamCallback.getConsultantInfo). */
public class ConsultantInfo {
    public String uid;
}
