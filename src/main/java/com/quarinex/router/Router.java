/*
 * Keeps the one shared instance that KWRouter configures and Postcard.navigation calls into.
 * navigation falls back to the application context, runs the interceptor chain, resolves the
 * postcard's cmd with findDestination, then builds a Fragment or starts an Activity. The generated
 * route tables are gathered once from a fixed name list merged with a class-path scan,
 * instantiated and cached for all later lookups, either lazily on the first lookup or eagerly by
 * init. configure replaces the cmd tables, interceptors and path service as a whole.
 */
package com.quarinex.router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.Postcard;
import com.quarinex.router.facade.callback.InterceptorCallback;
import com.quarinex.router.facade.service.PathReplaceService;
import com.quarinex.router.facade.template.IInterceptor;
import com.quarinex.router.facade.template.IRouteRoot;
import com.quarinex.router.util.TextUtils;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Resolves a cmd to a screen: the registered interceptors see it first, then the registered cmd
 * tables (KWRouter.Builder) and the generated route tables of every module
 * (com.quarinex.android.annotation.routes.KW$$KRoute$$*) are asked in that order.
 */
public final class Router {

    private static final String TAG = "Router";
    /**
     * Both the class-path scan and Class.forName build names under this package, so a table
     * generated into another package is never found.
     */
    static final String ROUTE_PACKAGE = "com.quarinex.android.annotation.routes";
    /**
     * A scanned class name must start with this prefix to count as a route table.
     */
    private static final String ROUTE_CLASS_PREFIX = "KW$$KRoute$$";
    /** The route tables by name: on a device the classes are in dex files, where no scan of the class path sees them. */
    private static final String[] ROUTE_TABLES = {"KW$$KRoute$$kwmodelvideoandimage", "KW$$KRoute$$kwmoduleopenness",
            "KW$$KRoute$$kwmodulesearch", "KW$$KRoute$$materiallibrary", "KW$$KRoute$$module_flutter_channel",
            "KW$$KRoute$$rkapp", "KW$$KRoute$$universalmedia"};

    /**
     * Created eagerly, so getInstance needs no lock and every caller shares one set of tables.
     */
    private static final Router INSTANCE = new Router();

    private Application application;
    /**
     * Volatile and swapped as whole lists by configure, so a lookup on another thread sees either
     * the old list or the new one, never a half-filled one.
     */
    private volatile List<IKWCmdValue> cmdValues = Collections.emptyList();
    private volatile List<IInterceptor> interceptors = Collections.emptyList();
    private volatile PathReplaceService pathReplaceService;
    /**
     * Null until getRouteTables first runs; after that it holds the cached tables, even when the
     * list is empty.
     */
    private List<IKWCmdValue> routeTables;

    private Router() {
    }

    public static Router getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the route tables now, so the scan and the loadInto calls do not happen on the first
     * navigation.
     */
    public static void init(Application application) {
        INSTANCE.application = application;
        INSTANCE.getRouteTables();
    }

    /**
     * The lists are copied, so later changes to the Builder's lists do not reach the router; a
     * null application keeps the one set by init.
     */
    void configure(Application application, List<IKWCmdValue> cmdValues, List<IInterceptor> interceptors,
                   PathReplaceService pathReplaceService) {
        if (application != null) {
            this.application = application;
        }
        this.cmdValues = new ArrayList<>(cmdValues);
        this.interceptors = new ArrayList<>(interceptors);
        this.pathReplaceService = pathReplaceService;
    }

    PathReplaceService getPathReplaceService() {
        return pathReplaceService;
    }

    /**
     * The cmd is rewritten before the Postcard is made, so interceptors and the lookup both see
     * the replaced value; an empty cmd is passed on unchanged.
     */
    public Postcard build(String path) {
        if (pathReplaceService != null && !TextUtils.isEmpty(path)) {
            path = pathReplaceService.forString(path);
        }
        return new Postcard(path);
    }

    /**
     * @return the class registered for cmd, or null
     */
    public Class<?> findDestination(String cmd) {
        // Null or empty cmds resolve to nothing without asking any table.
        if (TextUtils.isEmpty(cmd)) {
            return null;
        }
        // Cmd tables win over generated route tables: the first non-null class from a table added
        // earlier ends the search.
        for (IKWCmdValue table : cmdValues) {
            Class<?> value = table.kwFindValueByCmd(cmd);
            if (value != null) {
                return value;
            }
        }
        for (IKWCmdValue table : getRouteTables()) {
            Class<?> value = table.kwFindValueByCmd(cmd);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public Object navigation(Context context, Postcard postcard) {
        // A null context falls back to the application from init or configure; with neither set,
        // nothing happens.
        Context ctx = context != null ? context : application;
        if (ctx == null || postcard == null) {
            return null;
        }
        // Interceptors run before the lookup, so an interrupted postcard keeps a null destination
        // and KWRouter reports it as handled.
        if (!runInterceptors(ctx, postcard)) {
            postcard.setInterrupted(true);
            return null;
        }
        // The destination is recorded even when null, so callers can tell an unknown cmd apart
        // from an interruption.
        Class<?> destination = findDestination(postcard.getDestinationKey());
        postcard.setDestination(destination);
        if (destination == null) {
            Log.w(TAG, "no route for " + postcard.getDestinationKey());
            return null;
        }
        // A Fragment needs a public no-argument constructor; without one the reflective call fails
        // and the exception is rethrown.
        if (Fragment.class.isAssignableFrom(destination)) {
            try {
                Fragment fragment = (Fragment) destination.getConstructor().newInstance();
                fragment.setArguments(postcard.getExtras());
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + destination.getName(), e);
            }
        }
        // A destination that is neither a Fragment nor an Activity is found and recorded but not
        // opened.
        if (Activity.class.isAssignableFrom(destination)) {
            Intent intent = new Intent(ctx, destination);
            intent.putExtras(postcard.getExtras());
            // Starting an Activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(ctx instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ctx.startActivity(intent);
        }
        return null;
    }

    /**
     * @return false when an interceptor ended the navigation
     */
    private boolean runInterceptors(Context context, Postcard postcard) {
        // Reads the volatile field once, so a configure call made during the loop does not change
        // the chain being walked.
        List<IInterceptor> chain = interceptors;
        for (IInterceptor interceptor : chain) {
            // The array lets the anonymous callback write flags the loop can read; whichever
            // callback comes first wins, so onContinue after onInterrupt is ignored, and the
            // reverse.
            final boolean[] state = new boolean[2]; // [0] continued, [1] interrupted
            interceptor.process(context, postcard, new InterceptorCallback() {
                @Override
                public void onContinue(Postcard p) {
                    if (!state[1]) {
                        state[0] = true;
                    }
                }

                @Override
                public void onInterrupt(Throwable exception) {
                    if (!state[0]) {
                        state[1] = true;
                    }
                }
            });
            // Only a callback made before process returns counts: an interceptor that calls back
            // later, or never, ends the navigation here.
            if (!state[0]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Synchronized so two first lookups on different threads do not both scan and call loadInto
     * twice.
     */
    private synchronized List<IKWCmdValue> getRouteTables() {
        if (routeTables == null) {
            List<IKWCmdValue> tables = new ArrayList<>();
            for (String name : findRouteClassNames()) {
                try {
                    // Initialises the class and needs a public no-argument constructor.
                    Object table = Class.forName(ROUTE_PACKAGE + "." + name, true, Router.class.getClassLoader())
                            .getConstructor().newInstance();
                    // A class lacking either interface is skipped silently; one that throws while
                    // loading is logged and skipped, and the other tables still load.
                    if (table instanceof IRouteRoot && table instanceof IKWCmdValue) {
                        ((IRouteRoot) table).loadInto();
                        tables.add((IKWCmdValue) table);
                    }
                } catch (Throwable t) {
                    Log.e(TAG, "route table " + name + " not loaded", t);
                }
            }
            // Stored even when empty, so a failed scan is not retried on later lookups.
            routeTables = tables;
        }
        return routeTables;
    }

    /** Names of the generated route tables, the listed ones and those on the class path, sorted. */
    private static TreeSet<String> findRouteClassNames() {
        TreeSet<String> names = new TreeSet<>();
        // Seeds the set with the listed names; a scanned duplicate collapses into one entry, and
        // the sorted order is the order the tables are asked in.
        Collections.addAll(names, ROUTE_TABLES);
        String dir = ROUTE_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> urls = Router.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                // Directory entries appear when running from unpacked classes; jar entries appear
                // when running from a packaged class path.
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String file : files) {
                            addRouteClass(names, file);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        // Keeps only direct children of the package directory:
                        // "com/quarinex/android/annotation/routes/KW$$KRoute$$rkapp.class" passes,
                        // while any entry with another '/' after the directory prefix is in a
                        // subpackage and is skipped.
                        if (entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0) {
                            addRouteClass(names, entry.substring(dir.length() + 1));
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "route tables not found", e);
        }
        return names;
    }

    private static void addRouteClass(TreeSet<String> names, String file) {
        // The '$' check after the prefix drops nested classes, for example
        // "KW$$KRoute$$rkapp$1.class", keeping only "KW$$KRoute$$rkapp".
        if (file.startsWith(ROUTE_CLASS_PREFIX) && file.endsWith(".class") && file.indexOf('$', ROUTE_CLASS_PREFIX.length()) < 0) {
            names.add(file.substring(0, file.length() - ".class".length()));
        }
    }
}
