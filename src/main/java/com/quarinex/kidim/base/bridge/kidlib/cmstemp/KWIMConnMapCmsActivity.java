package com.quarinex.kidim.base.bridge.kidlib.cmstemp;

/**
 * The social-network map (cmd imsocialnetworkmap): a CMS page whose url and title come with the
 * router's intent.
 */
public class KWIMConnMapCmsActivity extends KWIMCmsActivity {
}
