package com.quarinex.kidim.im.response;

/** Socket message 002: a message hint. */
public class ImResponse002 {

    public static class ContentObj {
    }
}
