/*
 * String keys for report and config entries, kept as compile-time constants. Only the string value
 * ends up in maps or JSON, not the constant's name. Several constants share one value, and
 * neighbouring keys mix snake_case and camelCase, so pick a constant by its exact value. javac
 * inlines static final String constants, so a changed value reaches only code recompiled against
 * it.
 */
package com.fenlero.immo;

public class ReportKeys {

    public static final String AD_UUID = "ad_uuid";

    /**
     * These values match the literal keys ReaperReportParams writes. It uses literals, not these
     * constants, so editing a value here does not change what it sends.
     */
    public static final String OUT_PER = "out_per";
    public static final String OUT_CLS_NAME = "out_cls_name";
    public static final String OUT_ST_WAY = "out_st_way";
    public static final String OUT_STY = "out_sty";

    public static final String OST = "ost";
    public static final String CM_TO = "cm_to";
    public static final String AD_TO = "ad_to";

    public static final String DESC = "desc";
    public static final String AD_POSID = "ad_posid";
    public static final String WEI = "wei";

    public static final String AD_SILENT_I = "ad_silent_i";
    public static final String AD_SILENT_O = "ad_silent_o";

    public static final String AD_FLAG = "ad_flag";
    public static final String SERVER_CONDITION_ALLOW = "server_condition_allow";

    public static final String DESKTOP_STYLE = "desktop_style";
    public static final String DESKTOP_REQUEST_STYLE = "desktop_request_style";

    public static final String MSG = "msg";
    public static final String CODE = "code";
    public static final String TITLE = "title";
    public static final String AD_CHOICES_TEXT = "ad_choices_text";
    public static final String AD_CHOICES_URL = "ad_choices_url";
    /**
     * "btntext" and "btnurl" have no separator, unlike "ad_choices_url", so a key cannot be
     * derived from the constant's name.
     */
    public static final String BTN_TEXT = "btntext";
    /**
     * IMG_URLS ("img_urls") and IMGURL ("imgurl") are separate keys, not aliases; a lookup under
     * one will not find the other.
     */
    public static final String IMG_URLS = "img_urls";
    public static final String IMGURL = "imgurl";
    public static final String BTN_URL = "btnurl";
    public static final String ICON = "icon";

    public static final String IS_GUA = "is_gua";

    /**
     * camelCase value among mostly snake_case keys. Keys are matched by exact string, so
     * "brand_name" would not find this entry.
     */
    public static final String BRAND_NAME = "brandName";
    public static final String RESERVED1 = "reserved1";
    public static final String RESERVED2 = "reserved2";

    public static final String TIMES = "times";
    public static final String TIME = "time";

    public static final String BUTTON_TYPE = "button_type";
    public static final String AD_POLICY_ID = "ad_policy_id";
    public static final String AD_SOURCE = "ad_source";
    public static final String AD_TYPE = "ad_type";
    public static final String PACKAGE_SIZE = "packageSize";
    public static final String PRIORITY = "priority";

    public static final String PPTO = "ppto";

    /**
     * Matches the remaining out_* literals in ReaperReportParams, which sends them with defaults
     * "0", "" and "".
     */
    public static final String OUT_GAP_TIME = "out_gap_time";
    public static final String OUT_SHOW_TYPE = "out_show_type";
    public static final String OUT_SHOW_DUR = "out_show_dur";

    public static final String OPEN_BTN_CONF_OPEN = "open_btn_conf_open";
    public static final String OPEN_BTN_CONF_CLICK = "open_btn_conf_click";
    public static final String OPEN_BTN_CONF_STYLE = "open_btn_conf_style";

    public static final String BANNER_CONF_COOL_TIME = "banner_conf_cool_time";
    public static final String BANNER_CONF_HIT_RATE = "banner_conf_hit_rate";
    public static final String BANNER_CONF_BTN_SIZE = "banner_conf_btn_size";
    public static final String OUT_P_V = "out_p_v";
    public static final String OUT_P_T = "out_p_t";
    public static final String OUT_P_DESC = "out_p_desc";
    public static final String OUT_P_REL = "out_p_rel";
    public static final String OUT_BR_T = "out_br_t";

    public static final String ICON_POS = "icon_pos";
    public static final String ICON_STYLE = "icon_style";
    public static final String ICON_SIZE = "icon_size";

    public static final String BASE_PRICE = "base_price";

    public static final String REWARD_VIDEO_TEMPLATE_CDTIME = "reward_video_template_cdtime";
    public static final String REWARD_VIDEO_TEMPLATE_BTN_SIZE = "reward_video_template_btn_size";

    public static final String INTERACT_TEMPLATE_STYLE = "interact_template_style";
    public static final String INTERACT_TEMPLATE_CLOSE_POS = "interact_template_close_pos";
    public static final String SPLASH_FULL_SCREEN_TYPE = "splash_full_screen_type";

    public static final String AD_CONTENT_TYPE = "ad_content_type";
    public static final String AD_APPID = "ad_appid";
    public static final String REQUEST_ID = "request_id";

    public static final String LOCKER_STYLE = "locker_style";

    public static final String LOCKER_REQUEST_STYLE = "locker_request_style";

    /**
     * ACT_TYPE_1, ACT_TYPE_2 and ACT_TYPE_3 all hold "act_type". Putting through any two of them
     * into one map or JSON object replaces the first value instead of adding a second entry.
     */
    public static final String ACT_TYPE_1 = "act_type";
    public static final String ACT_TYPE_2 = "act_type";

    /**
     * REASON_1 and REASON_2 both hold "reason", so they follow the same overwrite rule.
     */
    public static final String REASON_1 = "reason";
    public static final String REASON_2 = "reason";

    public static final String ACT_TYPE_3 = "act_type";

    public static final String AD_NUM = "ad_num";
    public static final String POS_ID = "pos_id";
    public static final String EXPECT_NUM = "expect_num";
    public static final String APP_SET = "app_set";
    /**
     * PACKAGE_NAME ("package_name"), APP_PACKAGE_NAME ("packageName") and APP_PKG ("app_pkg") are
     * three different keys. Writing under the wrong one leaves the entry where a reader of another
     * key will not find it.
     */
    public static final String PACKAGE_NAME = "package_name";
    public static final String APP_PACKAGE_NAME = "packageName";
    public static final String DOWN_APP_NAME = "downAppName";
    public static final String APP_PKG = "app_pkg";
    public static final String APP_VERSION_NAME = "app_version_name";
    /**
     * VERSION_CODE ("versionCode") and APP_VERSION_CODE ("app_version_code") are different keys as
     * well.
     */
    public static final String VERSION_CODE = "versionCode";
    public static final String APP_VERSION_CODE = "app_version_code";

    /**
     * This group is camelCase except the download_* keys and "result", so check the value before
     * reusing one elsewhere.
     */
    public static final String CLICK_FROM = "clickFrom";
    public static final String DEEP_LINK_URL = "deepLinkUrl";
    public static final String DOWNLOAD_APP_PKG = "download_app_pkg";
    public static final String RESULT = "result";
    public static final String DOWNLOAD_URL = "download_url";
    public static final String DOWNLOAD_APP_NAME = "download_app_name";
    public static final String IS_DEEP_LINK = "isDeepLink";
    public static final String IS_OPEN_APP_DETAIL_PAGE = "isOpenAppDetailPage";
    public static final String IS_APP_DETAIL_PAGE_AUTO_DOWNLOAD = "isAppDetailPageAutoDownload";
    public static final String CLICK_NETWORK_TYPE = "clickNetworkType";

    public static final String INTERSTITIAL_CONF_COOL_TIME = "interstitial_conf_cool_time";
    public static final String INTERSTITIAL_CONF_HIT_RATE = "interstitial_conf_hit_rate";
    public static final String INTERSTITIAL_CONF_CLICK_AREA = "interstitial_conf_click_area";

    public static final String CSJ_SI_INTERVAL = "csj_si_interval";
    public static final String POL_ADS_REQ = "pol_ads_req";
    public static final String ADSENSE_APPID = "adsense_appid";
    public static final String ADSENSE_POSID = "adsense_posid";


    public static final String EVENT_NAME = "event_name";

    public static final String COUNT = "count";

    public static final String CLICK_POS = "click_pos";
    public static final String CLICK_VIEW = "click_view";
    public static final String PV_FLAG = "pv_flag";


    public static final String AD_REQUEST_ID = "ad_request_id";
    public static final String ADS_ADV_TYPE = "adsAdvType";
    public static final String CREATION_DURATION = "creation_duration";
    public static final String EXPIRE_TIME = "expire_time";
    public static final String FAILED_TYPE = "failed_type";
    public static final String FAILED_CODE = "failed_code";
    public static final String HAS_EXPIRED = "has_expired";
    /**
     * hasComponent and componentName are camelCase, although the keys around them are snake_case.
     */
    public static final String HAS_COMPONENT = "hasComponent";
    public static final String COMPONENT_NAME = "componentName";
    public static final String REQUEST_DURATION ="request_duration";
    public static final String REQUEST_NUM = "request_num";
    /**
     * AD_NUM_2 repeats AD_NUM's "ad_num", and USE_TIME_1 and USE_TIME_2 both hold "use_time". Each
     * pair is interchangeable at runtime and overwrites in the same map.
     */
    public static final String AD_NUM_2 = "ad_num";
    public static final String USE_TIME_1 = "use_time";
    public static final String USE_TIME_2 = "use_time";

    public static final String AD_ACTION_TYPE = "ad_action_type";

    public static final String COUNT_TIME = "count_time";
    public static final String COUNT_SCREEN_ON = "count_screen_on";
    public static final String COUNT_INSERT = "count_insert";

    public static final String SKIP_POS = "skip_pos";
    public static final String SKIP_BTN_SIZE = "skip_btn_size";
    public static final String SKIP_MAT_TYPE = "skip_mat_type";
    public static final String SKIP_HIT_RATE = "skip_hit_rate";
    public static final String SKIP_CD_TIME = "skip_cd_time";
    public static final String SKIP_SHOW_COUNT_DOWN = "skip_show_count_down";

    public static final String AD_STATUS = "ad_status";
    public static final String SILENT_EFFECTIVE = "silent_effective";

}
