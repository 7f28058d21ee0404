/*
 * Saves a list of images to the gallery on a worker thread and overlays a QR code on remote
 * images. batchSaveImagesWithBar creates its Handler on the calling thread, which therefore needs
 * a Looper. It posts a start toast, then for each bean it either decodes an inline base64 string
 * or downloads the url with Glide, draws the bean's QR code in the bottom-right corner and saves
 * the merged bitmap. Successes are counted, and the summary toast is posted back through the same
 * Handler, so every tip runs on the caller's thread.
 */
package com.lorlera.customapplication.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.outcomm.util.DisplayUtil;
import com.quarinex.component.util.ImageWithBarBean;
import com.quarinex.framework.log.LogUtils;

import java.util.Hashtable;
import java.util.List;

public class MixBitMapSaveUtil {

    /**
     * 在后台线程批量保存图片，完成后提示保存结果
     */
    public static void batchSaveImagesWithBar(final List<ImageWithBarBean> imagesWithBarBeanList) {
        final Handler handler = new Handler();
        showTip(handler, "图片下载开始，请稍等片刻!");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is the full list size, including null beans and empty urls, so skipped
                // entries show up as failures: three entries with one null and two saved report 2
                // succeeded and 1 failed.
                int count = 0, success = 0;
                try {
                    // A null list returns at once, but finally still runs and reports count 0.
                    if (imagesWithBarBeanList == null) {
                        return;
                    }
                    count = imagesWithBarBeanList.size();
                    for (ImageWithBarBean imageWithBarBean : imagesWithBarBeanList) {
                        if (imageWithBarBean == null) continue;
                        String url = imageWithBarBean.getImageurl();
                        boolean result = false;
                        if (TextUtils.isEmpty(url)) {
                            continue;
                        } else if (!url.startsWith("http")) {
                            int index = url.indexOf("base64,");
                            if (index != -1) {
                                url = url.substring(index + 7);
                            }
                            result = BitmapUtil.base64ToBitmapAndSave(AppContextWrapper.getAppContextWrapper().getAppContext(), url);
                        } else {
                            result = MixBitMapSaveUtil.syncSaveImageWithBar(url,
                                    imageWithBarBean.getQr());
                        }

                        if (result) success++; //如果保存成功
                    }
                } catch (Throwable e) {
                    // Catching Throwable lets finally still report how many items were saved
                    // before one threw.
                    LogUtils.e(MixBitMapSaveUtil.class.getName(), e);
                } finally {
                    showTip(handler, count, success);
                }

            }
        }).start();
    }

    /**
     * Example: count 5 with success 3 falls through to the mixed message, reporting 3 succeeded
     * and 2 failed.
     */
    public static void showTip(Handler handler, int count, int success) {
        String str = null;
        if (count == 0) {
            str = "没有解析到需要保存的图片信息";
        } else if (count == success) {
            str = "保存到系统相册成功";
        } else if (success == 0) {
            str = "保存到系统相册失败";
        } else {
            str = "成功处理" + success + "张,失败处理" + (count - success) + "张";
        }
        showTip(handler, str);
    }

    /**
     * Posting through the handler moves the toast off the worker thread, and exceptions raised by
     * the toast are printed.
     */
    private static void showTip(Handler handler, final String str) {
        handler.post(new Runnable() {
            public void run() {
                try {
                    WidgetUtil.toastMessage(AppContextWrapper.getAppContextWrapper().getAppContext()
                            .getApplicationContext(), str);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //暴露的一个同步保存方法
    public static boolean syncSaveImageWithBar(String imageurl, String qr) {
        boolean result = false;
        try {
            // submit().get() blocks the calling thread until Glide delivers the bitmap, and any
            // failure up to the save makes the method return false.
            Bitmap b = Glide.with(AppContextWrapper.getAppContextWrapper().getAppContext()).asBitmap().load(imageurl).submit().get();
            //二维码
            Bitmap qrBitmap = createQRImage(qr);
            //合并
            Bitmap merged = mergeBitmap(b, qrBitmap);
            BitmapUtil.saveBitmapToSDWithNoTip(AppContextWrapper.getAppContextWrapper().getAppContext(), merged);
            // The bitmaps are recycled only after the merged image has been saved, and none of
            // them can be drawn again afterwards.
            if (b != null)
                b.recycle();
            if (qrBitmap != null)
                qrBitmap.recycle();
            if (merged != null)
                merged.recycle();
            result = true;
        } catch (Exception e) {
            // 保存失败时返回false
        }
        return result;
    }


    private static Bitmap mergeBitmap(Bitmap b, Bitmap qrBitmap) {
        // The output takes the downloaded image's size and config, and the QR code's bottom-right
        // corner meets the image's bottom-right corner. Example: a 1000x800 image with a 240-pixel
        // code draws the code at (760, 560).
        Bitmap canvasBitmap = Bitmap.createBitmap(b.getWidth(), b.getHeight(), b.getConfig());//background是最底层的背景图片
        Canvas canvas = new Canvas(canvasBitmap);
        if (b != null)
            canvas.drawBitmap(b, new Matrix(), null);
        if (qrBitmap != null)
            canvas.drawBitmap(qrBitmap, b.getWidth()
                    - qrBitmap.getWidth(), b.getHeight() - qrBitmap.getHeight(), null);
        return canvasBitmap;
    }

    public static Bitmap createQRImage(String url) {
        try {
            // The side length is 80 dp converted to pixels by DisplayUtil.dip2px, and the code is
            // both encoded and drawn at that size.
            int dip80 = DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getAppContext(), 80);
            if (url == null || "".equals(url) || url.length() < 1) {
                return null;
            }
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            // UTF-8 allows non-ASCII text to be encoded, and margin 1 leaves a one-module quiet
            // zone, narrower than ZXing's default of 4.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hst.put(EncodeHintType.MARGIN, 1);
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, dip80, dip80, hst);
            // Pixels are stored row by row, so cell (x, y) goes to index y * dip80 + x and is
            // black when its bit is set and white otherwise. With dip80 = 240, cell (10, 2) lands
            // at 490.
            int[] pixels = new int[dip80 * dip80];
            for (int y = 0; y < dip80; y++) {
                for (int x = 0; x < dip80; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * dip80 + x] = 0xff000000;
                    } else {
                        pixels[y * dip80 + x] = 0xffffffff;
                    }
                }
            }
            // ARGB_4444 uses half the memory of ARGB_8888, and pure black and white lose nothing
            // at that precision.
            Bitmap bitmap = Bitmap.createBitmap(dip80, dip80, Bitmap.Config.ARGB_4444);
            bitmap.setPixels(pixels, 0, dip80, 0, 0, dip80, dip80);
            return bitmap;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
