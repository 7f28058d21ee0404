package com.quarinex.kibana;

/**
 * The collector's answer to a report; only its arrival matters.
 */
public class KibanaRespModel {
}
