package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after a certificate was changed.
 */
public class CertUpdateSuccessEvent {
}
