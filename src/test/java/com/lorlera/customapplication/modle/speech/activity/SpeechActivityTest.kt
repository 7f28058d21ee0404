package com.lorlera.customapplication.modle.speech.activity

import android.widget.TextView
import com.lorlera.customapplication.common.LoggedInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpeechActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun meetingMinutesStartListeningAndUploadEachRecognisedText() {
        val speech = app.open(app.logIn(), "cmd=rkVoiceMetting&url=https%3A%2F%2Fmeeting.example%2Fminutes") as SpeechActivity
        val button = speech.rightTv as TextView
        assertEquals("开始", button.text.toString())
        button.performClick()
        assertEquals("停止", button.text.toString())

        // The speech engine stand-in hears nothing; a recognised sentence comes in as the engine hands it over.
        speech.commitContent("")
        speech.commitContent("Stock count on Friday")
        @Suppress("UNCHECKED_CAST")
        val record = app.await { (app.server.state("meetings")["records"] as List<Map<String, String>>?)?.singleOrNull() }
        assertEquals("Stock count on Friday", record["speakContent"])
        assertEquals("10001", record["userCode"])
        assertEquals("Lin", record["userName"])
    }
}
