/*
 * An immutable event carrying the saved consultation time as the string given at construction,
 * returned unchanged by its getter.
 */
package com.lorlera.customapplication.eventbus.mine;

/**
 * Posted after the consultation time was saved.
 */
public class ConsultatimeTimeEvent {
    private final String consultationTime;

    public ConsultatimeTimeEvent(String consultationTime) {
        this.consultationTime = consultationTime;
    }

    public String getConsultationTime() {
        return consultationTime;
    }
}
