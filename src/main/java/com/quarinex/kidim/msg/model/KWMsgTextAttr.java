package com.quarinex.kidim.msg.model;

/** A key word of a message text and the colour it is shown in. */
public class KWMsgTextAttr {
    private String text;
    private String color;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
