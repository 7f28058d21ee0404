package com.lorlera.customapplication.plugin.toolbox.codescan.model;

/**
 * The staff member's default delivery address, kept as JSON in the app preferences.
 */
public class GlobalDefaultAddressModel {
}
