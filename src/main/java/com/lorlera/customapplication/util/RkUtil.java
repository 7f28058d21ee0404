/*
 * Helpers driven by link parameters and device features: adding a contact and opening the dialer
 * from a query-string URL, converting text to int, finding a preinstalled camera app, and drawing
 * a QR code bitmap. The URL helpers read values with StringUtils.getUriParamValue and defer the
 * work on a Handler of the calling thread, reporting failures by toast or log instead of throwing.
 * createQrCode encodes with ZXing, crops the white border through deleteWhite, then scales the
 * cropped image back to the requested size.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.lorlera.customapplication.common.ContactsUtil;
import com.quarinex.framework.log.LogUtils;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RkUtil {
    /**
     * Runs 100 ms later on a Handler tied to the calling thread's Looper, so the caller needs a
     * Looper. The success toast is shown after the contact is written; if addContact throws, only
     * the failure toast appears.
     */
    public static void addContact(final Context context, final String url) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only name is URL-decoded; phone is used exactly as it appears in the query,
                    // and a missing parameter yields an empty string rather than null.
                    String name = URLDecoder.decode(StringUtils.getUriParamValue(url, "name"));
                    String phone = StringUtils.getUriParamValue(url, "phone");
                    ContactsUtil.addContact(name, phone);
                    Toast.makeText(context, "添加手机联系人成功", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    Toast.makeText(context, "添加手机联系人异常", Toast.LENGTH_LONG).show();
                }
            }
        }, 100);
    }

    public static void callPhone(final Context context, final String url) {
        // Deferred like addContact but by 1 ms, so the calling thread needs a Looper. ACTION_DIAL
        // only fills in the dialer and does not place the call; a missing phone parameter opens it
        // with an empty number.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    String phone = StringUtils.getUriParamValue(url, "phone");
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    context.startActivity(intent);
                } catch (Exception e) {
                    LogUtils.i("打电话异常", e);
                }
            }
        }, 1);
    }

    /**
     * Returns 0 for null, non-numeric text, surrounding spaces or values outside the int range,
     * e.g. "42" gives 42 and "4.2" gives 0.
     */
    public static int kwConvertToInt(String value) {
        int result = 0;
        try {
            result = Integer.valueOf(value);
        } catch (Throwable e) {

        }
        return result;
    }



    /**
     * Returns the first activity that handles the image-capture intent and belongs to an app
     * flagged as a system app, or null when none matches or the query fails.
     */
    public static ActivityInfo rkGetSystemCamera(Context context) {
        try {
            Intent mediaIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> list = packageManager.queryIntentActivities(mediaIntent, 0);
            if (list != null && list.size() > 0) {
                for (ResolveInfo info : list) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if ((activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        return activityInfo;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Bitmap createQrCode(String url, int width, int height) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap();
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);//边框
        QRCodeWriter writer = new QRCodeWriter();
        BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, width, height, hints);
        // Encoding pads the code to the requested size with white. For example, a 21-module code
        // at 300x300 with margin 1 is drawn at 13 px per module inside white space; cropping to
        // the dark area leaves 273x273, which the final scale stretches back to 300x300.
        matrix = deleteWhite(matrix);
        int wi = matrix.getWidth();
        int hi = matrix.getHeight();
        int[] pixels = new int[wi * hi];
        for (int y = 0; y < hi; y++) {
            for (int x = 0; x < wi; x++) {
                if (matrix.get(x, y)) {
                    // Row-major layout with stride wi, matching the setPixels call below: set bits
                    // become opaque black and clear bits opaque white.
                    pixels[y * wi + x] = 0xff000000;
                } else {
                    pixels[y * wi + x] = 0xffffffff;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(wi, hi, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, wi, 0, 0, wi, hi);
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * 去除白边
     *
     * @param matrix
     * @return
     */
    private static BitMatrix deleteWhite(BitMatrix matrix) {
        // rec holds the left, top, width and height of the box around the set bits. The loop
        // copies that box to the origin of a new matrix of exactly that size.
        int[] rec = matrix.getEnclosingRectangle();
        int resWidth = rec[2];
        int resHeight = rec[3];
        BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
        resMatrix.clear();
        for (int i = 0; i < resWidth; i++) {
            for (int j = 0; j < resHeight; j++) {
                if (matrix.get(i + rec[0], j + rec[1]))
                    resMatrix.set(i, j);
            }
        }
        return resMatrix;
    }

}
