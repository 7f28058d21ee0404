package com.quarinex.kidim.bi.kfc.modle;

/** Suggested replies for typed text. */
public class KWIMSuggestWordModel {
}
