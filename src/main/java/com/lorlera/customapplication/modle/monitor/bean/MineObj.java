package com.lorlera.customapplication.modle.monitor.bean;

/**
 * One row of the legacy mine menu list.
 */
public interface MineObj {
}
