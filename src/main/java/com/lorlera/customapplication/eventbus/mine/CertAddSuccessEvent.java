/*
 * An immutable event carrying the added certificate's type name, fixed at construction and read
 * through getCertTypeName.
 */
package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after a certificate was added.
 */
public class CertAddSuccessEvent {
    private final String certTypeName;

    public CertAddSuccessEvent(String certTypeName) {
        this.certTypeName = certTypeName;
    }

    public String getCertTypeName() {
        return certTypeName;
    }
}
