package com.quarinex.kidim.model;

import java.util.HashMap;

/** The fields of a chat transfer to another agent. */
public class KWTransferChatRequestParam extends HashMap<String, Object> {
}
