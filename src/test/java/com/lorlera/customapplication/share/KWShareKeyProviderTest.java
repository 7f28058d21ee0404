/*
 * Shares a product link through the share panel's copy option and checks the text that lands on
 * the clipboard. The panel is a DialogFragment tagged "kw_share", and clicking the first child of
 * its ll_others row copies the link with a shareKey parameter appended. The key is then looked up
 * in the server's "sharekeys" state to confirm that the request carried uid u100, link type 2 and
 * the id 55501 taken from the link.
 */
package com.lorlera.customapplication.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorlera.customapplication.AppJobSupport;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kwmoduleshare.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Before a link is shared, the server makes its short key from the link's kind and id and the staff's uid; the shared link carries it. */
@RunWith(RobolectricTestRunner.class)
public class KWShareKeyProviderTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void aCopiedProductLinkCarriesItsKey() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // share2Copy selects copying as the target; the link's id parameter, 55501, is what must
        // come back as linkcontentid.
        KWAppInternal.getInstance().getShare().setTitle("Soft diapers").setLink("https://w.shop.example/detail.htm?id=55501")
                .share2Copy().share(page.getSupportFragmentManager());
        DialogFragment panel = AppJobSupport.await(() -> (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("kw_share"));
        ((LinearLayout) panel.requireView().findViewById(R.id.ll_others)).getChildAt(0).performClick();

        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = AppJobSupport.await(() -> clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null);
        // Takes everything after "shareKey=" (9 characters) as the key; the next assert then
        // requires that the key was appended with & as the last parameter of the unchanged link.
        String key = copied.substring(copied.indexOf("shareKey=") + 9);
        assertEquals("https://w.shop.example/detail.htm?id=55501&shareKey=" + key, copied);
        // The server keeps the request body under each key it issued, so the JSON fields are
        // checked as substrings.
        String sent = (String) server.state("sharekeys").get(key);
        assertTrue(sent, sent.contains("\"uid\":\"u100\"") && sent.contains("\"linktype\":\"2\"") && sent.contains("\"linkcontentid\":\"55501\""));
    }
}
