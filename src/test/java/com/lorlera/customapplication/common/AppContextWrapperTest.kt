/*
 * Checks the app's startup wiring: the Robolectric application is an AppContext, and after
 * LoggedInApp logs in, KWAppInternal holds the staff account and shares its API client and router
 * with KWInternal. The app proxy then opens two cmds, and the started screens are compared by
 * class.
 */
package com.lorlera.customapplication.common

import com.lorlera.customapplication.modle.info.activity.InfoActivity
import com.lorlera.customapplication.shell.AppContext
import com.lorlera.customapplication.ui.setting.SettingActivity
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.internal.KWInternal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppContextWrapperTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own LoggedInApp, which
     * tearDown stops.
     */
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun startUpRegistersTheServicesThatTheScreensReach() {
        assertTrue(RuntimeEnvironment.getApplication() is AppContext)
        // logIn returns an activity that is used below both as the context that opens cmds and as
        // the source for reading the started screen.
        val login = app.logIn()
        val internal = KWAppInternal.getInstance()
        assertEquals("u100", internal.authAccount.uid)
        assertEquals("10001", internal.authAccount.empId)
        assertSame(internal.client, KWInternal.getInstance().apiClient)
        assertSame(internal.router, KWInternal.getInstance().router)
        // The proxy opens a generated-table cmd and an app-table cmd through the router.
        internal.appProxy.openCmdOrH5(login, "rkhy://app?cmd=rksetting")
        assertEquals(SettingActivity::class.java, app.started(login).javaClass)
        internal.appProxy.openCmdOrH5(login, "rkhy://app?cmd=personCenter")
        assertEquals(InfoActivity::class.java, app.started(login).javaClass)
    }
}
