/*
 * Field-less event; subscribers act on its type alone.
 */
package com.quarinex.component.eventbus;

public class PasswordSetEvent {
}
