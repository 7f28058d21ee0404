package com.quarinex.kidim.ui.event;

/** Posted when the customer asks for a human. */
public class KWIMToManEvent {
}
