package com.quarinex.component.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR codes of texts.
 */
public final class KWQrCodeCreateUtil {

    private KWQrCodeCreateUtil() {
    }

    /** A black-on-white QR code of content at the size; null for empty content or size. */
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }

    /**
     * A QR code of content with the logo in its middle; halfWidth is half the logo's side, the
     * code is ten times as wide. Null when the code can't be made.
     */
    public static Bitmap kwCreateCode(String content, Bitmap logo, int halfWidth) throws WriterException {
        int size = halfWidth * 10;
        Bitmap code = createQRCodeBitmap(content, size, size);
        if (code == null || logo == null) {
            return code;
        }
        Bitmap result = code.copy(Bitmap.Config.ARGB_8888, true);
        android.graphics.Canvas canvas = new android.graphics.Canvas(result);
        android.graphics.Rect target = new android.graphics.Rect(size / 2 - halfWidth, size / 2 - halfWidth,
                size / 2 + halfWidth, size / 2 + halfWidth);
        canvas.drawBitmap(logo, null, target, null);
        return result;
    }
}
