/*
 * Declares string keys as interface fields, which Java makes public static final constants. The
 * CACHE_STORE_* keys name SharedPreferences entries that PreferencesAppUtil writes in one edit and
 * reads back one at a time; renaming a key leaves values saved under the old name unread.
 */
package com.quarinex.component.util;

public interface ExtraAppName {

    String NAME = "name";
    String PHOTO_PATH_URL ="photo_path_url";

    String KEY_FROM = "key_from";

    String WEB_URL = "key_web_url";


    String KEY_LATITUDE = "key_latitude";

    String KEY_LONGITUDE = "key_longitude";


    String MAIN_SKU_ID = "main_sku_id";

    String NEW_H5_WINDOW = "new_h5_window";

    String EXTRA_DIRTY_URL = "extra_dirty_url";

    String SKU_COMBINED = "sku_combined";

    String KEY_ROUTER_LINK = "key_router_link";
    String KEY_ROUTER_CMD = "key_router_cmd";

    String KEY_COMMAND_CODE_CONTENT = "key_command_code_content";

    String RELATED_SKU_LIST = "related_sku_list";

    String STORE_CODE = "storecode";

    String KEY_DEFAULT_BABY = "key_default_baby";

    String KEY_NO_GOODS_JUMP_STORE_PRO_DETAIL = "key_no_goods_jump_store_pro_detail";

    //缓存门店选择
    String CACHE_STORE_CODE = "cache_store_code";

    String CACHE_STORE_NAME = "cache_store_name";

    String CACHE_STORE_DATE = "cache_store_date";

}
