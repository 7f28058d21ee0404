/*
 * Static helpers for device identity, app version, cache folder choice, view visibility and string
 * hashing and formatting. The MAC lookup tries three sources in turn, Wi-Fi manager, the wlan0
 * sysfs file, then a scan of network interfaces, and uppercases the first non-empty result. Most
 * helpers swallow failures and return null, 0 or an empty string instead of throwing.
 */
package com.lorlera.customapplication.modle.upgrade.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class MiddleUtil {

    /**
     * Checked in kidFetchAppFolder; without this permission the internal cache folder is used.
     */
    private static final String EXTERNAL_STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * 获取mac地址
     */
    public static String kidGetMacAddress(Context context) {
        // Each later source is tried only when the one before it gave null or empty; if all three
        // fail the method returns null.
        String macAddress = kidGetMacAddress0(context.getApplicationContext());
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = kidGetMacAddress1();
        }
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = kidGetMacAddress2();
        }
        if (TextUtils.isEmpty(macAddress)) {
            return null;
        }
        // The sysfs source returns its line trimmed, keeping any separators in the file, while the
        // other two sources give bare hex digits.
        return macAddress.toUpperCase();

    }

    /**
     * 使用wifimanager获取
     */
    private static String kidGetMacAddress0(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String address = null;
        // Consulted only while Wi-Fi is enabled; otherwise null is returned so the next source
        // runs.
        if (wifiMgr.isWifiEnabled()) {
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
            address = wifiInfo.getMacAddress();
            if (!TextUtils.isEmpty(address)) {
                address = address.replaceAll(":", "");
            }
            // Colons are stripped first, so this matches the placeholder 02:00:00:00:00:00 that
            // Android returns instead of the real address, and the next source is tried.
            if ("020000000000".equals(address)) {
                address = null;
            }
        }
        return address;
    }

    /**
     * 使用文件系统获取
     */
    private static String kidGetMacAddress1() {
        String macSerial = null;
        String str = "";
        Process pp = null;
        LineNumberReader input = null;
        try {
            // Runs cat as a child process and returns the first non-empty line. The finally block
            // closes the reader and destroys the process on every path, including that early
            // return.
            pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            input = new LineNumberReader(ir);

            while ((str = input.readLine()) != null) {
                if (!TextUtils.isEmpty(str)) {
                    return str.trim();
                }

            }
        } catch (IOException ex) {
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
            if (pp != null) {
                pp.destroy();
            }
        }
        // Still null at this point, so a read failure or an all-empty output falls through to the
        // interface scan.
        return macSerial;
    }

    /**
     * 遍历枚举类型网卡，获取mac地址
     */
    public static String kidGetMacAddress2() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Skips loopback, point-to-point and virtual interfaces, then takes the first one
                // with a non-empty hardware address.
                if (nif.isLoopback() || nif.isPointToPoint() || nif.isVirtual())
                    continue;
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null)
                    continue;

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits with no separator, so a 6-byte
                    // address gives 12 characters. A negative byte prints as its unsigned value,
                    // for example -1 as FF.
                    res1.append(String.format("%02X", b));
                }

                // An empty hardware address yields an empty builder, and the loop moves on to the
                // next interface.
                if (res1.length() > 0) {
                    return res1.toString();
                }

            }
        } catch (Exception ex) {
        }
        return null;
    }


    /**
     * Reads this package's versionCode, returning 0 if the package lookup throws
     * NameNotFoundException.
     */
    public static int kidGetVersionCode(final Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            return info.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }


    public static File kidFetchAppFolder(Context context) {
        // Uses the external cache only when write permission is granted and storage is mounted;
        // otherwise it uses the internal cache.
        return kidHasExternalStoragePermission(context) && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? context
                .getExternalCacheDir() : context.getCacheDir();
    }

    private static boolean kidHasExternalStoragePermission(Context context) {
        int perm = context.checkCallingOrSelfPermission(EXTERNAL_STORAGE_PERMISSION);
        return perm == PackageManager.PERMISSION_GRANTED;
    }


    public static String kidGetIpAddress() {

        StringBuilder builder = new StringBuilder();
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                String name = intf.getDisplayName();
                // Only interfaces whose display name is exactly wlan0 or eth0 are examined.
                if (!TextUtils.equals(name, "wlan0") && !TextUtils.equals(name, "eth0")) {
                    continue;
                }
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!(inetAddress instanceof Inet4Address)) {
                        continue;
                    }
                    if (inetAddress.isLoopbackAddress()) {
                        continue;
                    }
                    // Each matching non-loopback IPv4 address is appended with no separator, so
                    // one active address gives one dotted string.
                    builder.append(inetAddress.getHostAddress());
                }
            }
        } catch (SocketException ex) {
        }
        // If nothing matched or a SocketException stopped the scan, the result is an empty string.
        return kidConvertNull(builder.toString());
    }



    /**
     * Maps null to an empty string; any other value comes back unchanged.
     */
    public static String kidConvertNull(String value) {

        if (TextUtils.isEmpty(value)) {
            return "";
        }

        return value;

    }


    /**
     * Sets visibility only when it differs from the current state, and returns the same view for
     * chaining. A null view is returned at once.
     */
    public static <V extends View> V kidSetGone(V v, boolean gone) {
        if (null == v) {
            return v;
        }
        if (gone) {
            if (View.GONE != v.getVisibility()) {
                v.setVisibility(View.GONE);
            }
        } else {
            if (v.getVisibility() != View.VISIBLE) {
                v.setVisibility(View.VISIBLE);
            }
        }
        return v;
    }

    /**
     * Example: "a.jpg" becomes "a.jpg" followed directly by the fixed query from
     * CONFIG_WEBP_FORMAT.
     */
    public static String kidFormatWebp(String url) {
        return String.format(MiddleConstants.Config.CONFIG_WEBP_FORMAT, url);
    }

    public static String kidGenerateMd5(String link){
        String watermark = null;
        try {
            // Hashes the link's UTF-8 bytes with MD5 and renders the digest in base 36.
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(link.getBytes("UTF-8"));
            byte[] bytes = messageDigest.digest();
            // BigInteger reads the 16 digest bytes as a signed two's-complement number, so abs
            // drops the sign before conversion. Leading zeros vanish, so the result length varies.
            BigInteger bigInteger = new BigInteger(bytes);
            bigInteger = bigInteger.abs();
            watermark = bigInteger.toString(36);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException ex) {

        }
        // Null only when one of the two caught exceptions was thrown.
        return watermark;
    }


}
