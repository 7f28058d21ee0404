package com.quarinex.component.model;

/**
 * Event: a cloud-service notice came in over the IM socket.
 */
public class KwCloudServiceNotice {
}
