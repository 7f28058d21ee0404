package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.citycode.RKLocationManager;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.PreferencesAppUtil;
import com.quarinex.component.view.webview.WebView;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's H5 screen (router kwh5) answers the page's store and location commands, which reach
 * it through KidAppH5Fragment's localjs and HZWJsAppHandler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RkhyH5BridgeTest {

    private Application app;
    private WebView webView;
    private KidAppH5Fragment.LocalJavaScriptInterface localjs;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        AppContextWrapper.getAppContextWrapper().setApplication(app);
        KWAppInternal.getInstance().setAppProxy(CoreTestSupport.answering(IAppProxy.class, Collections.singletonMap("kwGetContext", app)));
        Intent intent = new Intent(app, RkhyH5Activity.class).putExtra("key_web_url", "https://h5.shop.example/store/select.html");
        RkhyH5Activity activity = Robolectric.buildActivity(RkhyH5Activity.class, intent).setup().get();
        KidAppH5Fragment fragment = (KidAppH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        webView = fragment.getWebview();
        localjs = (KidAppH5Fragment.LocalJavaScriptInterface) shadowOf(webView).getJavascriptInterface("localjs");
    }

    @After
    public void tearDown() {
        // as at logout: no store chosen (the preferences object outlives the test)
        PreferencesAppUtil.cacheUserChooseStore("", "");
        KWAppInternal.getInstance().setAppProxy(null);
    }

    @Test
    public void selectStoreKeepsThePagesStoreChoice() {
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"selectStore\",\"methodArgsTypes\":\"t,b\",\"parm\":["
                + "{\"parmClass\":\"s\",\"parmKey\":\"code\",\"parmValue\":\"S8001\"},{\"parmClass\":\"s\",\"parmKey\":\"name\",\"parmValue\":\"Xinjiekou\"}]}");
        assertEquals("S8001", PreferencesAppUtil.getCacheStore());
        assertEquals("Xinjiekou", PreferencesAppUtil.getCacheStoreName());
    }

    @Test
    public void locationCommandsAnswerThePage() throws Exception {
        // without the location permission the page is told "-1"
        assertEquals("-1", localjs.getkwgps());
        RKLocationManager.setCityCode("Nanjing", "320100");
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\",\"methodName\":\"getCityCode\",\"methodArgsTypes\":\"t,b\"}");
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:if(typeof(window.getCityCode)!='undefined'){window.getCityCode({"));
        assertTrue(js, js.contains("\"citycode\":\"320100\"") && js.contains("\"cityname\":\"Nanjing\""));
    }
}
