/*
 * An immutable event carrying the deleted certificate's type name, fixed at construction and read
 * through getCertTypeName.
 */
package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after a certificate was deleted.
 */
public class CertDeleteSuccessEvent {
    private final String certTypeName;

    public CertDeleteSuccessEvent(String certTypeName) {
        this.certTypeName = certTypeName;
    }

    public String getCertTypeName() {
        return certTypeName;
    }
}
