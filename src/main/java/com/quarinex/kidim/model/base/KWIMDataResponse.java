package com.quarinex.kidim.model.base;

/** An answer that carries its payload as text under "data". */
public class KWIMDataResponse extends ChatBaseResponse {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
