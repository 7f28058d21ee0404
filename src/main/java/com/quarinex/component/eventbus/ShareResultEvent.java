/*
 * Share result event with a public success flag and a channel int. The one-argument constructor
 * uses event id 0 and leaves channel at 0, while the three-argument form sets all three.
 */
package com.quarinex.component.eventbus;

public class ShareResultEvent extends KidEvent {

    public boolean success;
    private int channel;

    public ShareResultEvent(boolean success) {
        super(0);
        this.success = success;
    }

    public ShareResultEvent(int eventId, boolean success, int channel) {
        super(eventId);
        this.success = success;
        this.channel = channel;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }
}
