package com.lorlera.customapplication.modle.applymember.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;


import com.lorlera.customapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources resolve under Robolectric, and a place code maps to its material, an unknown one to the default. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildResourcesTest {

    @Test
    public void appNameResolvesFromTheResourceApk() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Staff", app.getString(R.string.app_name));
    }

    @Test
    public void unknownPlaceCodeFallsBackToDefaultMaterial() {
        assertEquals("pub_p_getcustomer_wuye", ApplyMemberUtil.INSTANCE.placeCode2Pub("4002"));
        assertEquals("pub_p_getcustomer", ApplyMemberUtil.INSTANCE.placeCode2Pub("4004"));
    }
}
