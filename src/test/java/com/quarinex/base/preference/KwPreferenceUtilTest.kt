/*
 * Checks that KwPreferenceUtil.init takes over values already in the default shared preferences.
 * It also checks that typed values, a Parcelable and removal all work through it.
 */
package com.quarinex.base.preference

import android.app.Application
import android.preference.PreferenceManager
import com.daldenia.component.location.model.AppLocationCoordinate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KwPreferenceUtilTest {

    @Test
    fun initImportsOldPreferencesAndTypedValuesRoundTrip() {
        val app = RuntimeEnvironment.getApplication()
        // Commit writes synchronously, so the values are in place before init reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("token", "t1").putInt("count", 3).commit()
        KwPreferenceUtil.init(app)
        assertEquals("t1", KwPreferenceUtil.getString("token"))
        assertEquals(3, KwPreferenceUtil.get<Int>("count"))

        KwPreferenceUtil.save("rate", 2.5)
        // A zero delta works because 2.5 is stored and read back exactly.
        assertEquals(2.5, KwPreferenceUtil.get<Double>("rate"), 0.0)
        // A null field checks that the Parcelable round trip keeps nulls; equality compares the
        // whole object.
        val where = AppLocationCoordinate(lng = 121.445, lat = null)
        KwPreferenceUtil.putParcelable("where", where)
        assertEquals(where, KwPreferenceUtil.getParcelable<AppLocationCoordinate>("where"))

        KwPreferenceUtil.remove("token")
        assertFalse(KwPreferenceUtil.containsKey("token"))
    }
}
