package com.lorlera.customapplication.plugin.toolbox.codescan;

/**
 * The scanner of the picking tool (cmd plzjCodeScan); it scans as the code scanner does.
 */
public class PlzjScanActivity extends CodeScanActivity {
}
