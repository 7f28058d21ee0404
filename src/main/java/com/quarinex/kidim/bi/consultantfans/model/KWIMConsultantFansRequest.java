package com.quarinex.kidim.bi.consultantfans.model;

/** A consultant's fans query. */
public class KWIMConsultantFansRequest {
}
