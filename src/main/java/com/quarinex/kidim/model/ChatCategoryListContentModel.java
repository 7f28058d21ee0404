package com.quarinex.kidim.model;

import java.util.ArrayList;

/** The categories a customer can pick when asking for a human. */
public class ChatCategoryListContentModel {
    private ArrayList<ChatCategoryListResultModel> result;

    public ArrayList<ChatCategoryListResultModel> getResult() {
        return result;
    }

    public void setResult(ArrayList<ChatCategoryListResultModel> result) {
        this.result = result;
    }
}
