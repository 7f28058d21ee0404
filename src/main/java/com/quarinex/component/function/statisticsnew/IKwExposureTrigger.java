package com.quarinex.component.function.statisticsnew;

/**
 * The exposure state of one root view, handed back to the track module on each event.
 */
public interface IKwExposureTrigger {
}
