package com.quarinex.album.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.quarinex.album.AlbumApi;
import com.quarinex.album.R;
import com.quarinex.component.file.KWAppPathManager;
import com.quarinex.component.file.KWFileUtils;
import com.quarinex.component.file.KWPicUtils;
import com.quarinex.component.file.KWUriFileUtils;

import java.io.File;

public class AlbumSysPictureUtil {

    /**
     * Appended to the package name; both FileProvider.getUriForFile and parseCameraUri use that
     * combined authority, so they stay consistent only through this constant.
     */
    public static final String ALBUM_PROVIDER = ".albumprovider";

    private AlbumSysPictureUtil() {
    }

    private static String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ALBUM_PROVIDER;
    }

    public static Uri getInputUriOfImage(Context context, File file) {
        Uri contentUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentUri = KWUriFileUtils.getImageContentUri(context, file.getAbsolutePath());
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                contentUri = FileProvider.getUriForFile(context, getFileProviderAuthority(context), file);
            } else {
                contentUri = Uri.fromFile(file);
            }
        }
        return contentUri;
    }

    public static Uri getInputUriOfVideo(Context context, File file) {
        Uri contentUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentUri = KWUriFileUtils.getVideoContentUri(context, file.getAbsolutePath());
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                contentUri = FileProvider.getUriForFile(context, getFileProviderAuthority(context), file);
            } else {
                contentUri = Uri.fromFile(file);
            }
        }
        return contentUri;
    }

    public static Uri getOutputUriOfFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, getFileProviderAuthority(context), file);
        } else {
            return Uri.fromFile(file);
        }
    }

    /**
     * Returns "" for a null Uri, another authority, an empty path or any exception. Each known
     * prefix is stripped and the rest resolved under its directory, e.g.
     * "/album_cache_images/x.jpg" becomes getCacheDir() plus "/x.jpg".
     */
    public static String parseCameraUri(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        try {
            if (TextUtils.equals(uri.getAuthority(), getFileProviderAuthority(context))) {
                String path = uri.getPath();
                if (!TextUtils.isEmpty(path)) {
                    if (path.startsWith("/album_root_images")) {
                        return new File(path.replace("/album_root_images", "")).getAbsolutePath();
                    } else if (path.startsWith("/album_external_images")) {
                        return new File(Environment.getExternalStorageDirectory(), path.replace("/album_external_images", "")).getAbsolutePath();
                    } else if (path.startsWith("/album_external_files_images")) {
                        return new File(context.getExternalFilesDir(""), path.replace("/album_external_files_images", "")).getAbsolutePath();
                    } else if (path.startsWith("/album_external_cache_images")) {
                        return new File(context.getExternalCacheDir(), path.replace("/album_external_cache_images", "")).getAbsolutePath();
                    } else if (path.startsWith("/album_data_images")) {
                        return new File(context.getFilesDir(), path.replace("/album_data_images", "")).getAbsolutePath();
                    } else if (path.startsWith("/album_cache_images")) {
                        return new File(context.getCacheDir(), path.replace("/album_cache_images", "")).getAbsolutePath();
                    }
                    // A path with none of the known prefixes is returned still encoded and
                    // unresolved.
                    return uri.getEncodedPath();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 调用系统摄像头拍照
     */
    public static Uri takePictureFromCamera(Activity activity, int requestCode) {
        // Returns null when no save path is built, the folder can't be prepared, or starting the
        // camera throws; each exception type shows its own toast.
        Uri outputUri = null;
        try {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The photo goes into the icon directory from AlbumApi under a unique .jpg name.
            String fileName = AlbumFileUtils.getUniquePicName(".jpg", null);
            String fileSavePath = AlbumFileUtils.buildFilePath(activity, AlbumApi.getInstance().getIconDir(), fileName);
            if (TextUtils.isEmpty(fileSavePath)) {
                return null;
            }
            File file = new File(fileSavePath);
            if (!checkDir(file)) {
                return null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                outputUri = AlbumSysPictureUtil.getOutputUriOfFile(activity, file);
                // setFlags replaces any earlier flags and grants the camera app read and write
                // access to the FileProvider Uri so it can write the picture.
                cameraIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                outputUri = Uri.fromFile(file);
            }
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
            activity.startActivityForResult(cameraIntent, requestCode);
        } catch (ActivityNotFoundException e) {
            outputUri = null;
            AlbumToast.toast(activity.getApplicationContext(), R.string.album_camera_invalid);
        } catch (SecurityException e) {
            outputUri = null;
            AlbumToast.toast(activity.getApplicationContext(), R.string.album_camera_permission);
        } catch (Exception e) {
            outputUri = null;
            AlbumToast.toast(activity.getApplicationContext(), R.string.album_camera_error);
        }
        return outputUri;
    }

    /**
     * 裁剪图片方法实现
     */
    public static Uri cropImage(Activity activity, String path, int aspectX, int aspectY, int outputX, int outputY, int requestCode) {
        // The path is turned into an input Uri by the same SDK rules, so a failed lookup reaches
        // the null check in the other overload.
        return cropImage(activity, getInputUriOfImage(activity, new File(path)), aspectX, aspectY, outputX, outputY, requestCode);
    }

    /**
     * 裁剪图片方法实现
     */
    public static Uri cropImage(Activity activity, Uri inputUri, int aspectX, int aspectY, int outputX, int outputY, int requestCode) {
        // A null input Uri returns null before any activity starts.
        if (inputUri == null) {
            return null;
        }

        Intent cropIntent = new Intent("com.android.camera.action.CROP");
        Uri outputUri;

        //判断android版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //Android 10 存放到系统Picture文件夹下
            String pictureName = KWFileUtils.createUniqueFileName(".jpg");
            if (TextUtils.isEmpty(pictureName)) {
                return null;
            }
            File desFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), pictureName);
            outputUri = Uri.fromFile(desFile);
        } else {
            String pictureFilePath = KWAppPathManager.getAppPictureFilePath(activity, null, ".jpg");
            if (TextUtils.isEmpty(pictureFilePath)) {
                return null;
            }
            File desFile = new File(pictureFilePath);
            outputUri = Uri.fromFile(desFile);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //android 7.0权限问题  FLAG_GRANT_READ_URI_PERMISSION && FLAG_GRANT_WRITE_URI_PERMISSION
                if (inputUri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                    cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//Uri 可读权限
                    cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);//Uri 可写权限
                } else {
                    throw new IllegalArgumentException("crop input uri must start with content");
                }
            }
        }


        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        cropIntent.setDataAndType(inputUri, "image/*");
        cropIntent.putExtra("scale", true);
        cropIntent.putExtra("scaleUpIfNeeded", true);
        cropIntent.putExtra("crop", "true");
        //X,Y是剪切的比例
        cropIntent.putExtra("aspectX", aspectX);
        cropIntent.putExtra("aspectY", aspectY);
        //裁剪区的宽和高，单位像素
        cropIntent.putExtra("outputX", outputX);
        cropIntent.putExtra("outputY", outputY);
        // With return-data false the cropper writes to EXTRA_OUTPUT instead of returning a bitmap
        // in the result Intent.
        cropIntent.putExtra("return-data", false);
        cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        cropIntent.putExtra("noFaceDetection", true);
        activity.startActivityForResult(cropIntent, requestCode);

        // Returned before cropping finishes; the file exists only after the crop activity
        // succeeds.
        return outputUri;
    }

    /**
     * True when the parent folder already exists as a directory or mkdirs creates it; false for a
     * null file, no parent, or an exception.
     */
    private static boolean checkDir(File file) {
        if (file != null) {
            try {
                File dir = file.getParentFile();
                if (dir != null) {
                    if (!dir.exists()) {
                        return dir.mkdirs();
                    }
                    return dir.isDirectory();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The three save methods only forward to KWPicUtils and return its path string.
     */
    public static String saveBitmapAndScan2Media(Context context, Bitmap bitmap) {
        return KWPicUtils.saveBitmapAndScan2Media(context, bitmap);
    }

    public static String savePicAndScan2Media(Context context, File file) {
        return KWPicUtils.saveBitmapAndScan2Media(context, file);
    }

    public static String saveVideoAndScan2Media(Context context, File file) {
        return KWPicUtils.saveVideoAndScan2Media(context, file);
    }

}
