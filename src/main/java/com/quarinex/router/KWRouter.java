package com.quarinex.router;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.router.facade.Postcard;
import com.quarinex.router.facade.service.PathReplaceService;
import com.quarinex.router.facade.template.IInterceptor;
import com.quarinex.router.util.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's IKWRouter. A url names its screen by its cmd query parameter (or, for a url of the
 * router's own scheme without one, by its host); the query parameters become the screen's Bundle.
 * A cmd goes through the interceptors, then the cmd tables in the order they were added, then the
 * generated route tables, and the Activity found is started.
 */
public class KWRouter implements IKWRouter {

    public static final String KEY_CMD = "cmd";

    private final Router router;
    private final String scheme;

    private KWRouter(Builder builder) {
        this.router = Router.getInstance();
        this.scheme = builder.scheme;
        router.configure(builder.application, builder.cmdValues, builder.interceptors, builder.pathReplaceService);
    }

    @Override
    public boolean kwOpenRouter(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        PathReplaceService replaceService = router.getPathReplaceService();
        if (replaceService != null) {
            uri = replaceService.forUri(uri);
        }
        if (uri == null || !uri.isHierarchical()) {
            return false;
        }
        Bundle bundle = new Bundle();
        for (String key : uri.getQueryParameterNames()) {
            bundle.putString(key, uri.getQueryParameter(key));
        }
        // the whole link, under the key the screens read it from (KidBaseActivity, KWIMCmsActivity)
        bundle.putString("UkFXX1BBVEg", url);
        String cmd = bundle.getString(KEY_CMD);
        if (TextUtils.isEmpty(cmd) && scheme != null && scheme.equalsIgnoreCase(uri.getScheme())) {
            cmd = uri.getHost();
        }
        return kwOpenRouter(context, cmd, bundle);
    }

    @Override
    public boolean kwOpenRouter(Context context, String cmd, Bundle bundle) {
        if (context == null || TextUtils.isEmpty(cmd)) {
            return false;
        }
        Postcard postcard = router.build(cmd).with(bundle);
        router.navigation(context, postcard);
        if (postcard.isInterrupted()) {
            return true;
        }
        Class<?> destination = postcard.getDestination();
        return destination != null && android.app.Activity.class.isAssignableFrom(destination);
    }

    public static class Builder {
        private Application application;
        private String scheme;
        private PathReplaceService pathReplaceService;
        private final List<IKWCmdValue> cmdValues = new ArrayList<>();
        private final List<IInterceptor> interceptors = new ArrayList<>();

        public Builder setApplication(Application application) {
            this.application = application;
            return this;
        }

        public Builder setScheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder setPathReplaceService(PathReplaceService service) {
            this.pathReplaceService = service;
            return this;
        }

        public Builder kwAddCmdValue(IKWCmdValue cmdValue) {
            cmdValues.add(cmdValue);
            return this;
        }

        public Builder kwAddInterceptor(IInterceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public KWRouter build() {
            return new KWRouter(this);
        }
    }
}
