/*
 * Starts the AI module against a local StubServer and checks that the speech utility receives the
 * app id, that the user-word JSON served for the CMS path is loaded as the recognizer lexicon, and
 * that speaking hands the text to the synthesizer. The request log also shows that the host named
 * in the CMS URL is kept on the request.
 */
package com.quarinex.kwmoduleai.ai;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWModuleAITest {
    /**
     * The server starts when the test instance is created, once per test; tearDown stops it and
     * clears staff.server.
     */
    private final StubServer server = StubServer.start(0);

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("staff.server");
    }

    @Test
    public void startsWithTheCmsUserWordsAndReadsTextsAloud() throws Exception {
        System.setProperty("staff.server", server.url());
        String words = "{\"userword\":[{\"name\":\"goods\",\"words\":[\"奶粉\",\"纸尿裤\"]}]}";
        // The stub answers the URL's path, /publish/97/iflyuserwords.json, with words, even though
        // the URL given below names a different host.
        server.state("cms").put("/publish/97/iflyuserwords.json", words);
        Application app = ApplicationProvider.getApplicationContext();
        KWModuleAI ai = new KWModuleAI() {
            @Override
            public Application kwGetContext() {
                return app;
            }
        };

        ai.kwStartAIModule(app, "APP1", "https://cms.example/publish/97/iflyuserwords.json");
        // The lexicon is loaded off the test thread, so this polls up to 200 times at 10 ms, about
        // two seconds, and the assert below fails if it never appears.
        for (int i = 0; i < 200 && SpeechRecognizer.getLexicon(KWModuleAI.LEXICON_USER_WORDS) == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("APP1", SpeechUtility.getUtility().getParameter("appid"));
        assertEquals(words, SpeechRecognizer.getLexicon(KWModuleAI.LEXICON_USER_WORDS));
        assertEquals("cms.example", server.requests().get(0).host);

        ai.kwStartSpeaking(null, "您有新的订单");
        assertEquals("您有新的订单", SpeechSynthesizer.getLastText());
    }
}
