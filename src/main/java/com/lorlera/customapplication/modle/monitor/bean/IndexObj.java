package com.lorlera.customapplication.modle.monitor.bean;

/**
 * One row of the legacy home menu list.
 */
public interface IndexObj {
}
