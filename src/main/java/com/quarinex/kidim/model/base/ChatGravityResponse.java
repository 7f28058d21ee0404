package com.quarinex.kidim.model.base;

/** A gravity (CMS) answer whose payload of type T is under "data". */
public class ChatGravityResponse<T> extends ChatGravityBaseResponse {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
