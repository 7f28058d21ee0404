package com.quarinex.kidim.bi.consultantfans.model;

/** A consultant's fans. */
public class KWIMConsultantFansResponse {
}
