package com.quarinex.component.flutter;

import androidx.fragment.app.Fragment;

/**
 * The Flutter pages the native app shows in its tabs.
 */
public interface FlutterInterface {
    Fragment getFlutterOpportunityFragment();

    Fragment getFlutterMineFragment();

    Fragment getFlutterToolFragment();

    Fragment getFlutterHomeFragment();

    Class<?> getDemoClass();
}
