package com.quarinex.kidimplugin.groupchat.model;

/** Call and notice counts. */
public class IMMessageNumResponse {
}
