/*
 * Opens SpeechActivity through the meeting command and checks its listening button and the upload
 * of recognised text. The listening helper taps the button, takes the recognizer and listener from
 * private fields by reflection, and waits until the recognizer listens. The tests then stop it, or
 * feed errors to the listener to see whether listening resumes or ends.
 */
package com.lorlera.customapplication.modle.speech.activity

import android.widget.TextView
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechRecognizer
import com.lorlera.customapplication.common.LoggedInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // The url parameter is URL-encoded inside the command string.
        val speech = app.open(app.logIn(), "cmd=rkVoiceMetting&url=https%3A%2F%2Fmeeting.example%2Fminutes") as SpeechActivity
        val button = speech.rightTv as TextView
        assertEquals("开始", button.text.toString())
        button.performClick()
        // One tap switches the label from "开始" to "停止".
        assertEquals("停止", button.text.toString())

        // The speech engine stand-in hears nothing; a recognised sentence comes in as the engine hands it over.
        speech.commitContent("")
        // singleOrNull yields null when there are two records, so an upload of the empty text
        // would keep the wait from ending.
        speech.commitContent("Stock count on Friday")
        @Suppress("UNCHECKED_CAST")
        val record = app.await { (app.server.state("meetings")["records"] as List<Map<String, String>>?)?.singleOrNull() }
        assertEquals("Stock count on Friday", record["speakContent"])
        // The user code and name sent with the record come from the logged-in account.
        assertEquals("10001", record["userCode"])
        assertEquals("Lin", record["userName"])
    }

    /**
     * Reads the fields mIat and mRecoListener by name, so renaming them in SpeechActivity would
     * break these tests.
     */
    private fun listening(speech: SpeechActivity): Pair<SpeechRecognizer, RecognizerListener> {
        fun field(name: String) = SpeechActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(speech)
        (speech.rightTv as TextView).performClick()
        val recognizer = field("mIat") as SpeechRecognizer
        // Waits, since listening may begin after the click returns.
        app.await { recognizer.isListening.takeIf { it } }
        return recognizer to field("mRecoListener") as RecognizerListener
    }

    @Test
    fun stopEndsListeningForGood() {
        val speech = app.open(app.logIn(), "cmd=rkVoiceMetting&url=https%3A%2F%2Fmeeting.example%2Fminutes") as SpeechActivity
        val (recognizer, _) = listening(speech)
        speech.rightTv.performClick()
        Thread.sleep(300) // a restart would run on its own thread
        assertEquals("开始", (speech.rightTv as TextView).text.toString())
        // After the pause, the label reads "开始" again and the recognizer is not listening.
        assertFalse(recognizer.isListening)
    }

    @Test
    fun aLastingErrorStopsListeningWhileHearingNothingGoesOn() {
        val speech = app.open(app.logIn(), "cmd=rkVoiceMetting&url=https%3A%2F%2Fmeeting.example%2Fminutes") as SpeechActivity
        val (recognizer, listener) = listening(speech)
        // Error 10118, described as no speech, leaves the label at "停止", and the await shows
        // listening starting again.
        listener.onError(SpeechError(10118, "no speech"))
        assertEquals("停止", (speech.rightTv as TextView).text.toString())
        app.await { recognizer.isListening.takeIf { it } }
        // Error 20001, described as no network, ends listening at once: the label is "开始" without
        // a wait.
        listener.onError(SpeechError(20001, "no network"))
        assertEquals("开始", (speech.rightTv as TextView).text.toString())
    }
}
