/*
 * Groups shared constants into nested classes: format templates, numeric intervals, base URLs,
 * intent extra keys and command URLs. Templates containing %s are meant for String.format, which
 * fills placeholders in order and applies no URL encoding.
 */
package com.lorlera.customapplication.modle.upgrade.util;

/**
 * <P>
 * 常量池
 * </P>
 */

public class MiddleConstants {


    public static class Config {
        /**
         * File name template; String.format puts the %s value between the fixed prefix and the
         * .apk suffix.
         */
        public final static String CONFIG_APK_NAME = "hzw_screen_%s.apk";

        /**
         * Used by MiddleUtil.kidFormatWebp: the given URL replaces %s and the fixed image query is
         * appended after it.
         */
        public final static String CONFIG_WEBP_FORMAT = "%s?imageMogr2/format/webp/quality/60";

        /**
         * Bare counts: the unit comes only from the name, so callers must pair each value with the
         * matching time unit.
         */
        public final static int CONFIG_2_SECONDS = 2;
        public final static int CONFIG_30_SECONDS = 30;
        public final static int CONFIG_10_SECONDS = 10;
        public final static int CONFIG_5_SECONDS = 5;
        public final static int CONFIG_3_SECONDS = 3;
        public final static int CONFIG_1_SECONDS = 1;
        /**
         * Equal to CONFIG_1_SECONDS; only the unit the caller applies tells them apart.
         */
        public final static int CONFIG_1_MIN = 1;
        public final static int CONFIG_10_MIN = 10;
        /**
         * Millisecond values, ready for APIs that take milliseconds directly.
         */
        public final static int CONFIG_1000_MILLS = 1 * 1000;
        public final static int CONFIG_500_MILLS = 500;
        public final static int CONFIG_300_MILLS = 300;
        public final static int CONFIG_100_MILLS = 100;

    }

    public static class Domain {

        /**
         * Base URLs end with a slash, which Retrofit requires of a base URL.
         */
        public final static String DOMAIN_ORDER_BASE = "https://posneibu.retail.example/";
        public final static String DOMAIN_STORE_BASE = "https://storeapp.shop.example/";
        public final static String DOMAIN_CMS_BASE = "https://cms.shop.example/";
    }

    public static class ACTION {

        /**
         * %s is filled to form an action name under a fixed prefix.
         */
        public final static String ACTION_BASE = "com.quarinex.action.cmd.%s";

    }

    public static class Page {

        /**
         * Placeholders fill in order: tskey, storeCode, deviceSn, storeName.
         */
        public final static String PAGE_QRCODE = "https://w.shop.example/store-show/download.html?tskey=%s&storeCode=%s&deviceSn=%s&storeName=%s&cmd=kwstoreqr";
    }

    public static class Extra {

        /**
         * These keys match the query parameter names in the CMD templates: sn in CMD_HOME; link,
         * force and content in CMD_UPDATE.
         */
        public final static String EXTRA_UNIQUE_SERIAL = "sn";
        public final static String EXTRA_LINK = "link";
        public final static String EXTRA_CONTENT = "content";
        public final static String EXTRA_FORCE = "force";
        public final static String EXTRA_ADS = "ads";
    }

    public static class CMD{

        public final static String CMD_BASE = "https://w.shop.example";
        public final static String CMD_HOME = CMD_BASE + "?cmd=kwcmdhome&sn=%s";
        public final static String CMD_H5 = CMD_BASE + "?cmd=kwcmdh5&link=%s";
        public final static String CMD_SPLASH = CMD_BASE + "?cmd=kwcmdsplash";
        /**
         * Arguments fill link, force and content in that order. String.format inserts them as
         * given, without URL encoding.
         */
        public final static String CMD_UPDATE = CMD_BASE + "?cmd=kwcmdupdate&link=%s&force=%s&content=%s";
        /**
         * Name of the query parameter through which each CMD URL carries its command.
         */
        public final static String CMD_KEY = "cmd";
    }
}
