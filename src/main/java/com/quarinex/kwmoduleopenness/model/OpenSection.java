package com.quarinex.kwmoduleopenness.model;

/**
 * Marks the product-detail items that open a section; a divider goes before the first of them.
 */
public interface OpenSection {
}
