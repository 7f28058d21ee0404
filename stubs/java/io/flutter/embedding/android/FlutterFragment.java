// Stand-in for the Flutter embedding (io.flutter): a Fragment that takes a cached engine (by id) or makes its
// own that starts at the initial route, lets configureFlutterEngine set it up, and shows a plain view in place
// of the Flutter surface. Back and new intents go to the engine's navigation channel.
package io.flutter.embedding.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

public class FlutterFragment extends Fragment implements FlutterEngineConfigurator {
    protected static final String ARG_INITIAL_ROUTE = "initial_route";
    protected static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";
    protected static final String ARG_DESTROY_ENGINE_WITH_FRAGMENT = "destroy_engine_with_fragment";
    protected static final String ARG_FLUTTERVIEW_RENDER_MODE = "flutterview_render_mode";

    private FlutterEngine flutterEngine;
    private boolean ownsEngine;

    public FlutterFragment() {
        setArguments(new Bundle());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the real fragment, this one never asks the host activity to provide an engine,
        // and it never attaches the engine to the activity for plugins.
        if (flutterEngine == null) {
            String cachedEngineId = getCachedEngineId();
            if (cachedEngineId != null) {
                flutterEngine = FlutterEngineCache.getInstance().get(cachedEngineId);
                if (flutterEngine == null) {
                    throw new IllegalStateException("The requested cached FlutterEngine did not exist in the "
                            + "FlutterEngineCache: '" + cachedEngineId + "'");
                }
            } else {
                flutterEngine = new FlutterEngine(context);
                ownsEngine = true;
            }
        }
        configureFlutterEngine(flutterEngine);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The render mode argument is not read here, while the real fragment uses it to choose a
        // surface or texture view.
        FrameLayout flutterView = new FrameLayout(inflater.getContext());
        flutterView.setContentDescription(getInitialRoute());
        return flutterView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (flutterEngine == null) {
            return;
        }
        DartExecutor executor = flutterEngine.getDartExecutor();
        if (!executor.isExecutingDart()) {
            if (getInitialRoute() != null) {
                navigation("setInitialRoute", getInitialRoute());
            }
            executor.executeDartEntrypoint(new DartExecutor.DartEntrypoint(
                    FlutterInjector.instance().flutterLoader().findAppBundlePath(), "main"));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (flutterEngine != null) {
            cleanUpFlutterEngine(flutterEngine);
            if (ownsEngine || shouldDestroyEngineWithHost()) {
                flutterEngine.destroy();
            }
            flutterEngine = null;
        }
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public String getCachedEngineId() {
        return getArguments().getString(ARG_CACHED_ENGINE_ID, null);
    }

    public String getInitialRoute() {
        return getArguments().getString(ARG_INITIAL_ROUTE);
    }

    public boolean shouldDestroyEngineWithHost() {
        return getArguments().getBoolean(ARG_DESTROY_ENGINE_WITH_FRAGMENT, getCachedEngineId() == null);
    }

    public RenderMode getRenderMode() {
        return RenderMode.valueOf(getArguments().getString(ARG_FLUTTERVIEW_RENDER_MODE, RenderMode.surface.name()));
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        if (getActivity() instanceof FlutterEngineConfigurator) {
            ((FlutterEngineConfigurator) getActivity()).configureFlutterEngine(flutterEngine);
        }
    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        if (getActivity() instanceof FlutterEngineConfigurator) {
            ((FlutterEngineConfigurator) getActivity()).cleanUpFlutterEngine(flutterEngine);
        }
    }

    /**
     * Only the URI path is pushed here, and the intent is not passed on to attached plugins as the
     * real embedding does.
     */
    public void onNewIntent(Intent intent) {
        if (flutterEngine != null && intent.getData() != null) {
            navigation("pushRoute", intent.getData().getPath());
        }
    }

    public void onBackPressed() {
        if (flutterEngine != null) {
            navigation("popRoute", null);
        }
    }

    /**
     * This is empty here, while the real fragment passes the hint on to plugins attached to the
     * engine.
     */
    public void onUserLeaveHint() {
    }

    /**
     * This is empty here, while the real fragment warns the engine of memory pressure at
     * low-memory trim levels.
     */
    public void onTrimMemory(int level) {
    }

    private void navigation(String method, Object arguments) {
        flutterEngine.getDartExecutor().send("flutter/navigation", new MethodCall(method, arguments), null);
    }

    private static <T extends FlutterFragment> T create(Class<? extends FlutterFragment> fragmentClass, Bundle args) {
        try {
            @SuppressWarnings("unchecked")
            T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
            fragment.getArguments().putAll(args);
            return fragment;
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate FlutterFragment subclass (" + fragmentClass.getName() + ")", e);
        }
    }

    public static class NewEngineFragmentBuilder {
        private final Class<? extends FlutterFragment> fragmentClass;
        private String initialRoute = "/";
        private RenderMode renderMode = RenderMode.surface;

        public NewEngineFragmentBuilder(Class<? extends FlutterFragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        public NewEngineFragmentBuilder initialRoute(String initialRoute) {
            this.initialRoute = initialRoute;
            return this;
        }

        public NewEngineFragmentBuilder renderMode(RenderMode renderMode) {
            this.renderMode = renderMode;
            return this;
        }

        public <T extends FlutterFragment> T build() {
            Bundle args = new Bundle();
            args.putString(ARG_INITIAL_ROUTE, initialRoute);
            args.putString(ARG_FLUTTERVIEW_RENDER_MODE, renderMode.name());
            args.putBoolean(ARG_DESTROY_ENGINE_WITH_FRAGMENT, true);
            return create(fragmentClass, args);
        }
    }

    public static class CachedEngineFragmentBuilder {
        private final Class<? extends FlutterFragment> fragmentClass;
        private final String engineId;
        private boolean destroyEngineWithFragment;
        private RenderMode renderMode = RenderMode.surface;

        public CachedEngineFragmentBuilder(Class<? extends FlutterFragment> fragmentClass, String engineId) {
            this.fragmentClass = fragmentClass;
            this.engineId = engineId;
        }

        public CachedEngineFragmentBuilder destroyEngineWithFragment(boolean destroyEngineWithFragment) {
            this.destroyEngineWithFragment = destroyEngineWithFragment;
            return this;
        }

        public CachedEngineFragmentBuilder renderMode(RenderMode renderMode) {
            this.renderMode = renderMode;
            return this;
        }

        public <T extends FlutterFragment> T build() {
            Bundle args = new Bundle();
            args.putString(ARG_CACHED_ENGINE_ID, engineId);
            args.putBoolean(ARG_DESTROY_ENGINE_WITH_FRAGMENT, destroyEngineWithFragment);
            args.putString(ARG_FLUTTERVIEW_RENDER_MODE, renderMode.name());
            return create(fragmentClass, args);
        }
    }
}
