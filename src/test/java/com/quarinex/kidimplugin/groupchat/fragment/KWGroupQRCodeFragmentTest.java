/*
 * Checks the group QR-code fragment by hosting it in a plain FragmentActivity, with no stub
 * server. The group name is cached for "g1" before the fragment is added. The test then reads the
 * name label and checks that the shared scroll view is on screen. Finally it decodes the drawn
 * bitmap with ZXing's QRCodeReader to check the join link it holds.
 */
package com.quarinex.kidimplugin.groupchat.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.common.LoggedInAppKt;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.quarinex.kidim.bi.groupchat.util.KWGroupInfoFetchHelper;
import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidimplugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWGroupQRCodeFragmentTest {

    /** The group's QR code holds the join link from this user to the group, under the group's name, on the page that is shared. */
    @Test
    public void qrCodeJoinsTheUsersGroup() throws Exception {
        // The IM layer is started before the group name is cached and the fragment is created.
        ImTestSupport.startIm(ApplicationProvider.getApplicationContext());
        // Caches "Store team" as g1's name; the fragment's name label must show exactly this text.
        KWGroupInfoFetchHelper.kwUpdateGroupName("g1", "Store team");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, KWGroupQRCodeFragment.getInstance("g1")).commitNow();

        assertEquals("Store team", ((TextView) host.findViewById(R.id.tv_implugin_group_name)).getText().toString());
        // The QR image is checked only after the main looper is idled, so work the fragment posted
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoggedInAppKt.onScreen(ImTestSupport.enclosing(host.findViewById(R.id.iv_qrcode), R.id.sv_group_qrcode)));
        Bitmap code = ((BitmapDrawable) ((ImageView) host.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        // Copies the bitmap's ARGB pixels row by row (stride = width) into one array, which
        // RGBLuminanceSource reads as the image.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        // The decoded link is the failure message, so a mismatch shows what the code held. The
        // link must name ImTestSupport.ME as fromuid and g1 as key. Only its start and its end are
        // checked.
        assertTrue(link, link.startsWith("https://party.example/channel/im/joinchat?fromuid=" + ImTestSupport.ME + "&key=g1"));
        assertTrue(link, link.endsWith("&scanSource=1"));
    }
}
