package com.quarinex.statistics.bean;

/**
 * The collector's answer to an upload; only its arrival (a 2xx) matters to the senders.
 */
public class TrackerRespModel {
}
