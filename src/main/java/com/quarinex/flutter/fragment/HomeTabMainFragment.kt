package com.quarinex.flutter.fragment

/**
 * The home tab's Flutter page (route "tabhome").
 */
class HomeTabMainFragment : FlutterHomeTextureFragment()
