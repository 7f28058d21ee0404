package com.quarinex.component.eventbus;

/**
 * Whether the calendar change that a page asked for went through.
 */
public class CalendarResultEvent {

    public final boolean success;

    public CalendarResultEvent(boolean success) {
        this.success = success;
    }
}
