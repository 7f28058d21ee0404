/*
 * Checks KwAppUserConfigUtil's defaults and its staff number and bind flag settings. It runs on
 * preferences that are emptied before and after each test.
 */
package com.quarinex.base.util

import android.app.Application
import com.quarinex.base.preference.KwPreferenceUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KwAppUserConfigUtilTest {

    @Before
    fun setUp() {
        // Init comes before clear so the store exists. Clearing here and again in tearDown keeps
        // values from leaking between tests.
        KwPreferenceUtil.init(RuntimeEnvironment.getApplication())
        KwPreferenceUtil.clear()
    }

    @After
    fun tearDown() {
        KwPreferenceUtil.clear()
    }

    @Test
    fun theSessionStoreReadsStaffNumbersWithoutTheirZeroPrefixAndKeepsTheBindFlag() {
        assertEquals("", KwAppUserConfigUtil.getUserToken())
        assertTrue(KwAppUserConfigUtil.getIsBindMall())
        KwAppUserConfigUtil.setEmpNo("0010001")
        // Exactly two leading zeros are dropped in both cases: 0010001 gives 10001, while 000123
        // keeps one zero in 0123.
        assertEquals("10001", KwAppUserConfigUtil.getEmpNo())
        KwAppUserConfigUtil.setEmpNo("000123")
        assertEquals("0123", KwAppUserConfigUtil.getEmpNo())
        KwAppUserConfigUtil.setIsBindMall(false)
        assertFalse(KwAppUserConfigUtil.getIsBindMall())
    }
}
