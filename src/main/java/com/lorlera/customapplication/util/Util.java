/*
 * Location and settings shortcuts, plus small builders for product links and share setup.
 * openGpsSettings falls back to toSettingPage when the location settings screen cannot be opened.
 * Both add FLAG_ACTIVITY_NEW_TASK so that a non-Activity context can start them.
 * rkGenerateCmd4ProductDetail reduces an "a/b" code to digits through rkOnlyGetNumberString before
 * filling a page template.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.location.LocationManager;
import android.text.TextUtils;

import com.lorlera.customapplication.common.Constants;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.share.RKSimpleShareModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {

    public static int no_out = 0;

    public static boolean isGpsOpen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Location counts as on when either the GPS or the network provider is enabled.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opens the system screen where location services are switched on.
     */
    public static void openGpsSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            toSettingPage(context);
        }
    }

    /**
     * Opens this app's details page in the system settings, where permissions are granted by hand.
     */
    public static void toSettingPage(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static String rkGenerateCmd4ProductDetail(String numbers) {
        if (TextUtils.isEmpty(numbers) || !numbers.contains("/")) {
            return "";
        }
        // Needs exactly two parts. The first is taken as the sku and the second as the id, but the
        // template receives the id first. "A123/B456" gives id "456" and sku "123"; "123/" splits
        // into one part and returns "".
        String[] temp = numbers.split("/");
        if (temp.length != 2) {
            return "";
        }
        String id = Util.rkOnlyGetNumberString(temp[1]);
        String sku = Util.rkOnlyGetNumberString(temp[0]);
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(sku) ||
                !TextUtils.isDigitsOnly(id) || !TextUtils.isDigitsOnly(sku)) {
            return "";
        }
        return String.format(Constants.PAGE_H5.GUIDE_ASSISTANT_PRODUCT, id, sku);
    }

    private static String rkOnlyGetNumberString(String content) {
        // Removes every char that is not an ASCII digit, e.g. "B-45 6" gives "456".
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(content);
        return matcher.replaceAll("").trim();
    }

    public static boolean isLadderSharePlus(String needGetShare) {
        // Exact string compare, so "3" through "6" are true and " 3" or null are false.
        return TextUtils.equals(needGetShare, "3")
                || TextUtils.equals(needGetShare, "4")
                || TextUtils.equals(needGetShare, "5")
                || TextUtils.equals(needGetShare, "6");
    }

    public static RKSimpleShareModel rkGenerateShareModel(Context context) {
        // Sets four display flags to true and takes the employee number from KwAppUserConfigUtil.
        RKSimpleShareModel shareModel = new RKSimpleShareModel();
        shareModel.setNeedShareDesc(true);
        shareModel.setNeedShortLinkTransfer(true);
        shareModel.setNeedNewPanel(true);
        shareModel.setNeedNewQrPage(true);
        shareModel.empId = KwAppUserConfigUtil.getEmpNo();

        return shareModel;
    }
}
