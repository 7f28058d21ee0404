/*
 * Finds the CMS view tables, builds each one by reflection, and answers which View class renders a
 * module id. init builds the table list once, from a fixed list of names plus the matching classes
 * found by scanning the class path. Lookups ask the tables in sorted-name order and take the first
 * match, and createView builds that class through its one-Context constructor.
 */
package com.quarinex.template;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;

/**
 * Finds the CMS view tables of every module (the listed ones and those on the class path) and
 * answers which view renders a module id.
 */
public class KWTemplate {

    private static final String TAG = "KWTemplate";
    static final String MODULE_PACKAGE = "com.quarinex.android.annotation.modules";
    /**
     * A file name that has another '$' after this prefix is an inner class and is skipped.
     */
    private static final String TABLE_PREFIX = "KW$$KTemplate$$";
    /** The view tables by name: on a device the classes are in dex files, where no scan of the class path sees them. */
    private static final String[] TABLES = {"KW$$KTemplate$$cmstemplate", "KW$$KTemplate$$rkapp"};

    /**
     * Null until init finishes. Once set, a later init returns at once.
     */
    private static List<ICmsViewRoot> roots;

    /**
     * synchronized, so concurrent first lookups load the tables only once. The application
     * argument is not read, which is why getModuleView can pass null.
     */
    public static synchronized void init(Application application) {
        if (roots != null) {
            return;
        }
        List<ICmsViewRoot> found = new ArrayList<>();
        for (String name : findTableNames()) {
            try {
                // Loading initializes the class, and each table needs a public no-argument
                // constructor.
                Object table = Class.forName(MODULE_PACKAGE + "." + name, true, KWTemplate.class.getClassLoader())
                        .getConstructor().newInstance();
                // A class that does not implement ICmsViewRoot is skipped without a log.
                if (table instanceof ICmsViewRoot) {
                    ((ICmsViewRoot) table).loadInto();
                    found.add((ICmsViewRoot) table);
                }
            } catch (Throwable t) {
                // A table that fails to load is logged and left out, and the rest still load.
                Log.e(TAG, "template table " + name + " not loaded", t);
            }
        }
        // The list is assigned only after every name has been tried.
        roots = found;
    }

    /**
     * @return the view class for moduleId, or null when no table has it
     */
    public static Class<? extends View> getModuleView(String moduleId) {
        if (roots == null) {
            // Lazy start for callers that never called init.
            init(null);
        }
        // Tables are tried in TreeSet order, so when two tables name the same id the
        // alphabetically first wins, for example the cmstemplate table before rkapp.
        for (ICmsViewRoot root : roots) {
            Class<? extends View> view = root.getModuleView(moduleId);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * @return a new view for moduleId, or null when no table has it
     */
    public static View createView(Context context, String moduleId) {
        Class<? extends View> viewClass = getModuleView(moduleId);
        if (viewClass == null) {
            return null;
        }
        try {
            // A missing (Context) constructor, or one that throws, surfaces as
            // IllegalStateException.
            return viewClass.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + viewClass.getName(), e);
        }
    }

    private static TreeSet<String> findTableNames() {
        TreeSet<String> names = new TreeSet<>();
        // The fixed names are added first, and the TreeSet drops them again if the scan finds the
        // same classes.
        Collections.addAll(names, TABLES);
        // The package becomes a resource path, for example
        // com/quarinex/android/annotation/modules.
        String dir = MODULE_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> urls = KWTemplate.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                List<String> files = new ArrayList<>();
                if ("file".equals(url.getProtocol())) {
                    String[] list = new File(url.toURI()).list();
                    if (list != null) {
                        for (String f : list) {
                            files.add(f);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    // Jar entry names are full paths, so only entries under the package directory
                    // are kept, with that prefix removed.
                    Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(dir + "/")) {
                            files.add(entry.substring(dir.length() + 1));
                        }
                    }
                }
                for (String f : files) {
                    // For example, "KW$$KTemplate$$rkapp.class" becomes "KW$$KTemplate$$rkapp",
                    // while "KW$$KTemplate$$rkapp$1.class" is skipped because of the '$' after the
                    // prefix.
                    if (f.startsWith(TABLE_PREFIX) && f.endsWith(".class") && f.indexOf('$', TABLE_PREFIX.length()) < 0) {
                        names.add(f.substring(0, f.length() - ".class".length()));
                    }
                }
            }
        } catch (Exception e) {
            // A failed scan keeps the fixed names and any found before the failure.
            Log.e(TAG, "template tables not found", e);
        }
        return names;
    }
}
