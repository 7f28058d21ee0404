package com.quarinex.component.riskcontrol;

/**
 * The risk-control module slot of the registry; this app registers none.
 */
public interface IKWRiskControl {
}
