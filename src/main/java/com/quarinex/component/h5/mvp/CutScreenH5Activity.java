/*
 * An H5 activity that shares a screenshot file with its page through the key
 * "cut_screen_feedback". It is started with a page URL and a file path. When the page queries that
 * key, it gets the image back as base64 JPEG text. When the page sets that key, storage permission
 * is requested and the file is deleted. Every other key goes to KidH5Activity unchanged.
 */
package com.quarinex.component.h5.mvp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.quarinex.component.h5.KidH5Activity;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.util.permissionreq.PermissionReq;
import com.quarinex.component.util.permissionreq.PermissionResult;
import com.quarinex.component.util.permissionreq.Permissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class CutScreenH5Activity extends KidH5Activity {

    private String filePath;

    public static void startActivity(Context context, String url, String filePath) {
        Intent intent = new Intent(context, CutScreenH5Activity.class);
        intent.putExtra("photo_path_url", filePath);
        intent.putExtra("key_web_url", url);
        // NEW_TASK lets this launcher be called from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // filePath stays null when the extra is absent, and the query path then falls through
            // to the superclass.
            filePath = getIntent().getStringExtra("photo_path_url");
        }
    }

    /**
     * Compresses to JPEG at quality 100 and encodes with Base64.DEFAULT, which inserts line
     * breaks. It returns null for a null bitmap or an IOException.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray below still
                // returns every byte written.
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    @Override
    public String kwQueryValueByKey(String key) {
        if (TextUtils.equals("cut_screen_feedback", key)) {
            try {
                if (!TextUtils.isEmpty(filePath)) {
                    // decodeFile returns null for a file it cannot decode, and bitmapToBase64 then
                    // returns null, so the page gets null instead of the superclass answer.
                    return bitmapToBase64(BitmapFactory.decodeFile(filePath));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached for any other key, an empty path, or an exception while decoding.
        return super.kwQueryValueByKey(key);
    }

    @Override
    public void kwSetKeyAndValue(String key, String value) {
        // The superclass handles every key first; the deletion below is an extra step for the
        // screenshot key only.
        super.kwSetKeyAndValue(key, value);
        if (TextUtils.equals("cut_screen_feedback", key)) {
            final File file = new File(filePath);
            // The file is deleted only when both storage permissions are granted; on denial it is
            // left in place.
            PermissionReq.with(this).permissions(Permissions.STORAGE[0],Permissions.STORAGE[1]).result(new PermissionResult() {
                @Override
                public void onGranted(String[] permissions, int[] grantResults) {
                    deleteFile(file);
                }

                @Override
                public void onDenied(String[] permissions, int[] grantResults) {

                }
            })
                    .request();

        }
    }

    // 删除所有子文件
    public void deleteFile(File file) {
        // Deletes recursively: a plain file is removed, and a directory has each child deleted
        // depth-first before the directory itself goes. A missing path shows a "file does not
        // exist" toast.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (File file2 : files) {
                    deleteFile(file2);
                }
            }
            file.delete();
        } else {
            KWInternal.getInstance().getToast().kwMakeToast(this, "文件不存在！");
        }

    }


}
