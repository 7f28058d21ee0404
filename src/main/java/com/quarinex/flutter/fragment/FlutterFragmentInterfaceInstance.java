/*
 * Supplies the Flutter-backed fragments for the opportunity, mine, tool and home tabs, plus the
 * demo activity class. Each fragment is built through RKFlutterEngineBuilder with its own initial
 * Dart route, surface rendering and no group engine; only the home fragment is further set up
 * before it is returned.
 */
package com.quarinex.flutter.fragment;

import androidx.fragment.app.Fragment;

import com.quarinex.component.flutter.FlutterInterface;
import com.quarinex.flutter.activity.FlutterDemoActivity;

import io.flutter.embedding.android.RenderMode;

public class FlutterFragmentInterfaceInstance implements FlutterInterface {

    @Override
    public Fragment getFlutterOpportunityFragment() {
        // The route string picks which Flutter page this fragment opens; it must match a route
        // name known on the Dart side.
        return new RkKidFlutterFragment.RKFlutterEngineBuilder(FlutterHomeTextureFragment.class)
                .initialRoute("opportunity_fragment")
                .renderMode(RenderMode.surface)
                .useGroupEngine(false)
                .build();
    }

    @Override
    public Fragment getFlutterMineFragment() {
        return new RkKidFlutterFragment.RKFlutterEngineBuilder(FlutterHomeTextureFragment.class)
                .initialRoute("tabmine")
                .renderMode(RenderMode.surface)
                .useGroupEngine(false)
                .build();
    }

    @Override
    public Fragment getFlutterToolFragment() {
        return new RkKidFlutterFragment.RKFlutterEngineBuilder(FlutterHomeTextureFragment.class)
                .initialRoute("tabtool")
                .renderMode(RenderMode.surface)
                .useGroupEngine(false)
                .build();
    }

    @Override
    public Fragment getFlutterHomeFragment() {
        // Builds HomeTabMainFragment but casts the result to FlutterHomeTextureFragment, so the
        // built instance must be of that type or the cast throws ClassCastException.
        FlutterHomeTextureFragment homeFragment = (FlutterHomeTextureFragment) new RkKidFlutterFragment.RKFlutterEngineBuilder(HomeTabMainFragment.class)
                .initialRoute("tabhome")
                .renderMode(RenderMode.surface)
                .useGroupEngine(false)
                .build();
        // Marks the fragment as the home page before it is returned, so it is set before any
        // caller attaches the fragment.
        homeFragment.setHomePage();
        return homeFragment;
    }

    @Override
    public Class<?> getDemoClass() {
        return FlutterDemoActivity.class;
    }

}
