/*
 * Sets up the shared Flutter component once, given the Application. initFlutter fills a
 * FlutterComponentSetting builder with a Retrofit instance, an AppRouter and the method, dialog
 * and tracker plugins, then builds it and hands it to FlutterComponentManager.INSTANCE.init.
 */
package com.quarinex.flutter;

import android.app.Application;

import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.flutter.plugin.dialog.FlutterDialogPlugin;
import com.quarinex.flutter.plugin.method.FlutterMethodPlugin;
import com.quarinex.flutter.plugin.router.AppRouter;
import com.quarinex.flutter.plugin.tracker.TrackerPlugin;
import com.quarinex.flutter_component.FlutterComponentManager;
import com.quarinex.flutter_component.FlutterComponentSetting;

public class FlutterManager {

    public static void initFlutter(Application application) {
        FlutterComponentSetting.Builder builder = new FlutterComponentSetting.Builder();
        builder.setRetrofit(KWAppServiceGenerator.getRkRetrofitInstance());
        builder.setFlutterRouter(new AppRouter());
        // Each plugin is added separately, so its channel handler is passed to the component
        // manager with the settings.
        builder.addFlutterPlugin(new FlutterMethodPlugin());
        builder.addFlutterPlugin(new FlutterDialogPlugin());
        builder.addFlutterPlugin(new TrackerPlugin());
        FlutterComponentManager.INSTANCE.init(application, builder.build());
    }

}
