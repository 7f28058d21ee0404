package com.lorlera.customapplication.common

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharePreferenceUtilTest {

    /** A password handed to the preferences is not kept there, where anyone who reads the app's data could take it. */
    @Test
    fun thePasswordIsNotKeptInThePreferences() {
        val context = RuntimeEnvironment.getApplication()
        SharePreferenceUtil(context).setUserPassword("secret1")
        val stored = context.getSharedPreferences("customapp", Context.MODE_PRIVATE).all
        assertFalse(stored.toString(), stored.values.any { it.toString().contains("secret1") })
    }
}
