/*
 * Persists the app's settings in one private SharedPreferences file through static getters and
 * setters, most of which read or write a single key and return a fixed default when that key is
 * absent. The server's app info arrives through saveAppInfo, which writes most config keys in one
 * batch. The many getters below then read those keys back, so each getter's value type has to
 * match the type saveAppInfo used for that key. A few setters also push the value into
 * BaseApplication.instance.appConfig, keeping the in-memory config and the stored copy in step.
 * The reading history of books is kept as a Gson-encoded JSON list under one key and is rewritten
 * whole on every change.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.datasource.bean.AppInfoRespBean;
import com.tongjidx.app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import logging.ExceptionLogger;
import history.UserBookRecord;

/**
 * Every member is static, so all callers share the one prefs handle and the one gson field.
 */
public final class AppPrefs {
    /**
     * This runs when the class is first used, so BaseApplication.instance must already be set by
     * then, or class initialization fails and AppPrefs cannot be used. Writes go through apply(),
     * which updates the in-memory map at once and saves to disk asynchronously.
     */
    public static SharedPreferences prefs = BaseApplication.instance.
            getSharedPreferences("com.startiasoft.vvportal", Context.MODE_PRIVATE);

    /**
     * getUserBookList and addUserBook each replace this with a new Gson. updateUserBook only reads
     * it, so it depends on the getUserBookList call it makes first.
     */
    private static Gson gson;

    /**
     * Stores the three parts in one apply(), then hands the same values to appConfig, so after the
     * call both copies hold the same triple.
     */
    public static void saveAppSignature(String is, String ts, String tstd) {
        prefs.edit().putString("app_is", is)
                .putString("app_ts", ts)
                .putString("app_tstd", tstd)
                .apply();

        BaseApplication.instance.appConfig.setAppSignature(is, ts, tstd);
    }

    /**
     * Reloads the stored triple into appConfig without writing to prefs. A part that was never
     * saved comes back as "" from the private getters below.
     */
    public static void refreshAppSignature() {
        String is = getAppIs();
        String ts = getAppTs();
        String tstd = getAppTstd();

        BaseApplication.instance.appConfig.setAppSignature(is, ts, tstd);
    }

    private static String getAppIs() {
        return prefs.getString("app_is", "");
    }

    private static String getAppTs() {
        return prefs.getString("app_ts", "");
    }

    private static String getAppTstd() {
        return prefs.getString("app_tstd", "");
    }

    public static void setCurVersion(String curVersion) {
        prefs.edit().putString("cur_version", curVersion).apply();
    }

    /**
     * Returns null, not "", when nothing was stored, so callers can tell "never set" apart from an
     * empty value.
     */
    public static String getCurVersion() {
        return prefs.getString("cur_version", null);
    }

    public static void setLastSrcVersion(String lastSrcVersion) {
        prefs.edit().putString("last_src_version", lastSrcVersion).apply();
    }

    public static String getLastSrcVersion() {
        return prefs.getString("last_src_version", "");
    }

    public static void setOldVersion(String version) {
        prefs.edit().putString("old_version", version).apply();
    }

    /**
     * When no old version is stored, this falls back to appConfig.versionName, or to "" if that is
     * null.
     */
    public static String getOldVersion() {
        return prefs.getString("old_version", BaseApplication.instance.appConfig.versionName == null ? "" : BaseApplication.instance.appConfig.versionName);
    }

    public static void setUploadPath(String uploadPath) {
        prefs.edit().putString("upload_path", uploadPath).apply();
    }

    public static String getUploadPath() {
        return prefs.getString("upload_path", null);
    }

    public static void setMarketFlag(String flag) {
        prefs.edit().putString("market_flag", flag).apply();
    }

    public static String getMarketFlag() {
        return prefs.getString("market_flag", null);
    }

    /**
     * Writes to prefs only. updateAppType is the variant that also updates appConfig.
     */
    private static void setAppType(int type) {
        prefs.edit().putInt("app_type", type).apply();
    }

    public static void updateAppType(int type) {
        setAppType(type);

        BaseApplication.instance.appConfig.setAppType(type);
    }

    /**
     * setAppType runs in its own edit before the batch below, so app_type is saved by a separate
     * apply(). appConfig's app type is not changed here.
     */
    public static void saveAppInfo(AppInfoRespBean bean) {
        setAppType(bean.appType);
        // One editor and one apply() commit the rest of the bean's fields together. category_type
        // is always written as 2, whatever the bean holds. The value types chosen here are
        // binding: "016" is a boolean, "012" a float and "023" a string, so reading any of them
        // back with another SharedPreferences getter throws ClassCastException.
        prefs.edit().putInt("wx_auto_register", bean.wxAutoRegister)
                .putInt("scan_show_state", bean.scanShowState)
                .putInt("msg_show_state", bean.msgShowState)
                .putInt("login_page_state", bean.loginPageState)
                .putInt("category_type", 2)
                .putString("force_update_version", bean.forceUpdateVersion)
                .putString("suggest_update_version", bean.suggestUpdateVersion)
                .putInt("update_flag", bean.updateFlag)
                .putString("update_url", bean.updateUrl)
                .putInt("search_status", bean.searchStatus)
                .putString("search_text", bean.searchText)
                .putInt("web_open_status", bean.webOpenStatus)
                .putString("app_html_domain", bean.appHtmlDomain)
                .putInt("rel_other_app_id", bean.relOtherAppId)
                .putInt("rel_other_page_id", bean.relOtherPageId)
                .putInt("app_channel_status", bean.appChannelStatus)
                .putInt("rel_other_company_id", bean.relOtherCompanyId)
                .putString("coin_name", bean.coinName)
                .putInt("is_recharge", bean.isRecharge)
                .putInt("LEARN_REPORT_STATUS", bean.learnReportStatus)
                .putString("LEARN_REPORT_URL", bean.learnReportUrl)
                .putInt("ASSIGNMENT_STATUS", bean.assignmentStatus)
                .putString("ASSIGNMENT_URL", bean.assignmentUrl)
                .putInt("BABY_STATUS", bean.babyStatus)
                .putInt("SEND_USER_TAG", bean.sendUserTag)
                .putInt("GRADE_STATUS", bean.gradeStatus)
                .putInt("STU_NUM_STATUS", bean.stuNumStatus)
                .putString("AGREEMENT_URL", bean.agreementUrl)
                .putString("PRIVACY_URL", bean.privacyUrl)
                .putString("TRADING_URL", bean.tradingUrl)
                .putString("FEEDBACK_URL", bean.feedbackUrl)
                .putInt("STAT_POST_COUNT", bean.statPostCount)
                .putInt("SPLASH_AGREEMENT_PRIVACY_STATUS", bean.splashAgreementPrivacyStatus)
                .putString("SPLASH_AGREEMENT_PRIVACY_URL", bean.splashAgreementPrivacyUrl)
                .putString("VIP_BOOK_ICON", bean.vipBookIcon)
                .putString("VIP_MANUAL_URL", bean.vipManualUrl)
                .putString("VIP_AGREEMENT_URL", bean.vipAgreementUrl)
                .putInt("LOGIN_TYPE", bean.loginType)
                .putInt("ORG_STATUS", bean.orgStatus)
                .putInt("LEARN_PAGE_STATUS", bean.learnPageStatus)
                .putString("EXPLAIN_GUIDE_URL", bean.explainGuideUrl)
                .putInt("AR_LOGIN", bean.arLogin)
                .putInt("AR_LOGIN_STYLE", bean.arLoginStyle)
                .putString("H5_DOMAIN", bean.h5Domain)
                .putInt("AR_SCAN_STATUS", bean.arScanStatus)
                .putInt("001", bean.setting001)
                .putInt("002", bean.setting002)
                .putInt("003", bean.setting003)
                .putInt("004", bean.setting004)
                .putInt("005", bean.setting005)
                .putInt("006", bean.setting006)
                .putInt("007", bean.setting007)
                .putInt("008", bean.setting008)
                .putInt("009", bean.setting009)
                .putInt("010", bean.setting010)
                .putString("011", bean.setting011)
                .putFloat("012", bean.setting012)
                .putString("013", bean.setting013)
                .putBoolean("016", bean.setting016)
                .putInt("021", bean.setting021)
                .putInt("022", bean.setting022)
                .putString("023", String.valueOf(bean.setting023))
                .putInt("026", bean.setting026)
                .putInt("027", bean.setting027)
                .putString("028", bean.setting028)
                .putString("029", bean.setting029)
                .putString("030", bean.setting030)
                .putInt("031", bean.setting031)
                .putInt("032", bean.setting032)
                .putInt("034", bean.setting034)
                .putInt("033", bean.setting033)
                .putString("035", bean.setting035)
                .putString("036", bean.setting036)
                .putInt("double_speed_status", bean.doubleSpeedStatus)
                .putInt("token_status", bean.tokenStatus)
                .putInt("widsom_status", bean.widsomStatus)
                .putString("page_json_info", bean.pageJsonInfo)
                .apply();
    }

    /**
     * Returns 3 until setAppType has stored a value, either through saveAppInfo or through
     * updateAppType.
     */
    public static int getAppType() {
        return prefs.getInt("app_type", 3);
    }

    public static void setPayMethodIndex(int index) {
        prefs.edit().putInt("pay_method_index", index).apply();
    }

    public static int getPayMethodIndex() {
        return prefs.getInt("pay_method_index", 0);
    }

    /**
     * The key must stay spelled exactly as saveAppInfo writes it ("widsom_status"), or this getter
     * returns -1.
     */
    public static int getWidsomStatus() {
        return prefs.getInt("widsom_status", -1);
    }

    public static String getPageJsonInfo() {
        return prefs.getString("page_json_info", "");
    }

    public static void setAccountAc(String account_ac) {
        prefs.edit().putString("account_ac", account_ac).apply();
    }

    public static void setAccountPn(String account_pn) {
        prefs.edit().putString("account_pn", account_pn).apply();
    }

    public static void setAccountMail(String account_mail) {
        prefs.edit().putString("account_mail", account_mail).apply();
    }

    public static void setAccountQq(int account_qq) {
        prefs.edit().putInt("account_qq", account_qq).apply();
    }

    public static void setAccountWx(int account_wx) {
        prefs.edit().putInt("account_wx", account_wx).apply();
    }

    public static void setAccountHaspwd(int account_haspwd) {
        prefs.edit().putInt("account_haspwd", account_haspwd).apply();
    }

    public static String getAccountAc() {
        return prefs.getString("account_ac", "");
    }

    public static String getAccountPn() {
        return prefs.getString("account_pn", "");
    }

    public static String getAccountMail() {
        return prefs.getString("account_mail", "");
    }

    public static int getAccountQq() {
        return prefs.getInt("account_qq", 0);
    }

    public static int getAccountWx() {
        return prefs.getInt("account_wx", 0);
    }

    public static int getAccountHaspwd() {
        return prefs.getInt("account_haspwd", 0);
    }

    /**
     * Each field goes through its own setter, so this makes six separate edits and six apply()
     * calls rather than one batch.
     */
    public static void saveAccountInfo(String accountAc, String accountPn, String accountMail, int accountQq, int accountWx, int accountHaspwd) {
        setAccountAc(accountAc);
        setAccountMail(accountMail);
        setAccountPn(accountPn);
        setAccountQq(accountQq);
        setAccountWx(accountWx);
        setAccountHaspwd(accountHaspwd);
    }

    /**
     * These save* methods only forward to the matching set* method. Only pn, mail, qq and wx have
     * one; ac and haspwd are written through saveAccountInfo or their setters.
     */
    public static void saveAccountPn(String accountPn) {
        setAccountPn(accountPn);
    }

    public static void saveAccountMail(String accountMail) {
        setAccountMail(accountMail);
    }

    public static void saveAccountQq(int accountQq) {
        setAccountQq(accountQq);
    }

    public static void saveAccountWx(int accountWx) {
        setAccountWx(accountWx);
    }

    /**
     * The default of 1 shows only before saveAppInfo or setCategoryTypeToTwo has run, since both
     * of them store 2.
     */
    public static int getCategoryType() {
        return prefs.getInt("category_type", 1);
    }

    /**
     * Whatever type is passed, this writes 2 both to prefs and to appConfig.categoryType, so the
     * two copies agree.
     */
    public static void setCategoryTypeToTwo(int type) {
        prefs.edit().putInt("category_type", 2).apply();

        BaseApplication.instance.appConfig.categoryType = 2;
    }

    public static void setServerTime(long serverTime) {
        prefs.edit().putLong("server_time", serverTime).apply();
    }

    /**
     * When the key is absent, this falls back to the current Unix time in seconds
     * (currentTimeMillis()/1000, so 12345678 ms gives 12345). The stored values are therefore
     * treated as seconds. The start, stop and statistic-send time getters below use the same
     * fallback.
     */
    public static long getServerTime() {
        return prefs.getLong("server_time", System.currentTimeMillis() / 1000);
    }

    public static void setAppStartTime(long time) {
        prefs.edit().putLong("app_start_time", time).apply();
    }

    public static long getAppStartTime() {
        return prefs.getLong("app_start_time", System.currentTimeMillis() / 1000);
    }

    public static void setAppStopTime(long time) {
        prefs.edit().putLong("app_stop_time", time).apply();
    }

    public static long getAppStopTime() {
        return prefs.getLong("app_stop_time", System.currentTimeMillis() / 1000);
    }

    public static void setStatisticSendTime(long time) {
        prefs.edit().putLong("statistic_send_time", time).apply();
    }

    /**
     * Because a missing send time reads as "now", the time elapsed since the last send starts at
     * zero rather than at the whole epoch.
     */
    public static long getStatisticSendTime() {
        return prefs.getLong("statistic_send_time", System.currentTimeMillis() / 1000);
    }

    public static void setStatisticSendCount(int count) {
        prefs.edit().putInt("statistic_send_count", count).apply();
    }

    public static int getStatisticSendCount() {
        // Starts at 0 and changes only through setStatisticSendCount.
        return prefs.getInt("statistic_send_count", 0);
    }

    public static int getLoginType() {
        // LOGIN_TYPE and the other upper-case keys in the getters that follow are written only by
        // saveAppInfo. Their defaults apply until the first call to it.
        return prefs.getInt("LOGIN_TYPE", 1);
    }

    public static int getGradeStatus() {
        return prefs.getInt("GRADE_STATUS", 0);
    }

    public static int getStuNumStatus() {
        return prefs.getInt("STU_NUM_STATUS", 0);
    }

    public static String getAgreementUrl() {
        return prefs.getString("AGREEMENT_URL", "");
    }

    public static String getTradingUrl() {
        return prefs.getString("TRADING_URL", "");
    }

    public static String getVipAgreementUrl() {
        return prefs.getString("VIP_AGREEMENT_URL", "");
    }

    public static String getVipManualUrl() {
        return prefs.getString("VIP_MANUAL_URL", "");
    }

    public static int getOrgStatus() {
        return prefs.getInt("ORG_STATUS", 0);
    }

    public static int getLearnPageStatus() {
        return prefs.getInt("LEARN_PAGE_STATUS", 0);
    }

    public static int getSendUserTag() {
        return prefs.getInt("SEND_USER_TAG", 0);
    }

    public static String getCoinName() {
        return prefs.getString("coin_name", "");
    }

    public static int getIsRecharge() {
        return prefs.getInt("is_recharge", 0);
    }

    public static int getLearnReportStatus() {
        return prefs.getInt("LEARN_REPORT_STATUS", -1);
    }

    public static String getLearnReportUrl() {
        return prefs.getString("LEARN_REPORT_URL", "");
    }

    public static int getAssignmentStatus() {
        return prefs.getInt("ASSIGNMENT_STATUS", -1);
    }

    public static String getAssignmentUrl() {
        return prefs.getString("ASSIGNMENT_URL", "");
    }

    public static String getVipBookIcon() {
        return prefs.getString("VIP_BOOK_ICON", "");
    }

    public static int getBabyStatus() {
        return prefs.getInt("BABY_STATUS", 2);
    }

    public static String getSplashAgreementPrivacyUrl() {
        return prefs.getString("SPLASH_AGREEMENT_PRIVACY_URL", "");
    }

    public static int getSplashAgreementPrivacyStatus() {
        return prefs.getInt("SPLASH_AGREEMENT_PRIVACY_STATUS", 0);
    }

    public static String getPrivacyUrl() {
        return prefs.getString("PRIVACY_URL", "");
    }

    public static String getFeedbackUrl() {
        return prefs.getString("FEEDBACK_URL", "");
    }

    /**
     * Returns 5 until saveAppInfo stores the server's STAT_POST_COUNT.
     */
    public static int getStatPostCount() {
        return prefs.getInt("STAT_POST_COUNT", 5);
    }

    public static void setLastClickTime(long time) {
        prefs.edit().putLong("last_click_time", time).apply();
    }

    /**
     * 0 means no click has been recorded. Unlike the time getters above, this does not fall back
     * to the current time.
     */
    public static long getLastClickTime() {
        return prefs.getLong("last_click_time", 0L);
    }

    /**
     * The getter's name differs from its setter's, setGetAppInfoTime, but both use the key
     * "get_app_info_time". A missing value reads as 0.
     */
    public static long getAppInfoTime() {
        return prefs.getLong("get_app_info_time", 0L);
    }

    public static void setGetAppInfoTime(long time) {
        prefs.edit().putLong("get_app_info_time", time).apply();
    }

    public static void setDeviceDefaultOrientation(int orientation) {
        prefs.edit().putInt("device_default_orientation", orientation).apply();
    }

    public static int getDeviceDefaultOrientation() {
        return prefs.getInt("device_default_orientation", 0);
    }

    public static int getUpdateFlag() {
        return prefs.getInt("update_flag", 0);
    }

    /**
     * Builds one key per message: id 42 maps to "msg_time42", so each message id keeps its own
     * timestamp. No method in this class removes these entries.
     */
    public static void setMsgTime(int messageId, long time) {
        prefs.edit().putLong("msg_time" + messageId, time).apply();
    }

    /**
     * Returns 0 for a message id that has never been stored.
     */
    public static long getMsgTime(int messageId) {
        return prefs.getLong("msg_time" + messageId, 0L);
    }

    /**
     * Versions are stored as strings, with "-1" as the value for "absent". Any numeric comparison
     * is left to the caller.
     */
    public static String getSuggestUpdateVersion() {
        return prefs.getString("suggest_update_version", "-1");
    }

    public static String getForceUpdateVersion() {
        return prefs.getString("force_update_version", "-1");
    }

    public static String getUpdateUrl() {
        return prefs.getString("update_url", "");
    }

    /**
     * The server-side version and the local version that were shown are kept under two separate
     * keys, so each can be compared on its own.
     */
    public static void setShownUpdateDialogVersion(String version) {
        prefs.edit().putString("shown_update_dialog_version", version).apply();
    }

    public static void setShownUpdateDialogLocalVersion(String version) {
        prefs.edit().putString("shown_update_dialog_local_version", version).apply();
    }

    public static String getShownUpdateDialogVersion() {
        return prefs.getString("shown_update_dialog_version", "");
    }

    public static String getShownUpdateDialogLocalVersion() {
        return prefs.getString("shown_update_dialog_local_version", "");
    }

    /**
     * These related ids read as -1 until saveAppInfo stores them.
     */
    public static int getRelOtherAppId() {
        return prefs.getInt("rel_other_app_id", -1);
    }

    public static int getRelOtherPageId() {
        return prefs.getInt("rel_other_page_id", -1);
    }

    public static int getRelOtherCompanyId() {
        return prefs.getInt("rel_other_company_id", -1);
    }

    public static int getAppChannelStatus() {
        return prefs.getInt("app_channel_status", 0);
    }

    /**
     * No method in this class writes "lg_organization_info". It is filled only by code that writes
     * to the public prefs field directly.
     */
    public static String getLgOrganizationInfo() {
        return prefs.getString("lg_organization_info", "");
    }

    /**
     * The four values are committed by one apply(). getCompanyInfo reads them back in this same
     * parameter order.
     */
    public static void saveCompanyInfo(String name, String logoPath, String tel, String mail) {
        prefs.edit().putString("company_name", name)
                .putString("company_logo", logoPath)
                .putString("company_tel", tel)
                .putString("company_mail", mail)
                .apply();
    }

    /**
     * Index 0 holds the name, 1 the logo path, 2 the tel and 3 the mail. Any part that is missing
     * is "" rather than null.
     */
    public static String[] getCompanyInfo() {
        String[] info = new String[4];
        info[0] = prefs.getString("company_name", "");
        info[1] = prefs.getString("company_logo", "");
        info[2] = prefs.getString("company_tel", "");
        info[3] = prefs.getString("company_mail", "");
        return info;
    }

    public static void setCompanyTime(long time) {
        prefs.edit().putLong("company_time", time).apply();
    }

    public static long getCompanyTime() {
        return prefs.getLong("company_time", 0L);
    }

    /**
     * Search, scan, message and login-page states default to 1 until saveAppInfo overwrites them.
     */
    public static int getSearchStatus() {
        return prefs.getInt("search_status", 1);
    }

    public static String getSearchText() {
        return prefs.getString("search_text", "");
    }

    public static int getScanShowState() {
        return prefs.getInt("scan_show_state", 1);
    }

    public static int getMsgShowState() {
        return prefs.getInt("msg_show_state", 1);
    }

    public static int getVersion2_19Stuff() {
        return prefs.getInt("version_2_19_stuff", 0);
    }

    public static void setVersion2_19Stuff(int version) {
        prefs.edit().putInt("version_2_19_stuff", version).apply();
    }

    public static int getLoginPageState() {
        return prefs.getInt("login_page_state", 1);
    }

    public static void setMobileNetworkState(int state) {
        prefs.edit().putInt("mobile_network_state", state).apply();
    }

    /**
     * Returns 2 until setMobileNetworkState stores a value.
     */
    public static int getMobileNetworkState() {
        return prefs.getInt("mobile_network_state", 2);
    }

    public static int getWxAutoRegister() {
        return prefs.getInt("wx_auto_register", -1);
    }

    /**
     * "014" and "015" are written only by their own setters here. "016" comes from saveAppInfo and
     * defaults to true in isFlag016.
     */
    public static void setFlag014(boolean flag14) {
        prefs.edit().putBoolean("014", flag14).apply();
    }

    public static boolean isFlag014() {
        return prefs.getBoolean("014", false);
    }

    public static void setFlag015(boolean flag15) {
        prefs.edit().putBoolean("015", flag15).apply();
    }

    public static boolean isFlag015() {
        return prefs.getBoolean("015", false);
    }

    public static boolean isFlag016() {
        return prefs.getBoolean("016", true);
    }

    public static int getWebOpenStatus() {
        return prefs.getInt("web_open_status", 1);
    }

    public static int getTokenStatus() {
        return prefs.getInt("token_status", -1);
    }

    public static void setOpenTypeShowForce(boolean flag) {
        prefs.edit().putBoolean("open_type_show_force", flag).apply();
    }

    public static boolean isOpenTypeShowForce() {
        return prefs.getBoolean("open_type_show_force", false);
    }

    public static void setUserToken(String token) {
        prefs.edit().putString("user_token", token).apply();
    }

    public static String getUserToken() {
        return prefs.getString("user_token", "");
    }

    /**
     * The token time is an int, with -1 meaning "never stored".
     */
    public static void setUserTokenTime(int time) {
        prefs.edit().putInt("user_token_time", time).apply();
    }

    public static int getUserTokenTime() {
        return prefs.getInt("user_token_time", -1);
    }

    /**
     * The three Wm getters return null, not "", when their key is unset.
     */
    public static String getWmData() {
        return prefs.getString("wm_data", null);
    }

    public static void setWmData(String wmData) {
        prefs.edit().putString("wm_data", wmData).apply();
    }

    public static String getWmH5() {
        return prefs.getString("wm_h5", null);
    }

    public static void setWmH5(String wmH5) {
        prefs.edit().putString("wm_h5", wmH5).apply();
    }

    public static String getWmAudio() {
        return prefs.getString("wm_audio", null);
    }

    public static void setWmAudio(String wmAudio) {
        prefs.edit().putString("wm_audio", wmAudio).apply();
    }

    public static boolean isKeyAps() {
        return prefs.getBoolean("KEY_APS", false);
    }

    public static void setKeyAps(boolean apsBackgroundPlay) {
        prefs.edit().putBoolean("KEY_APS", apsBackgroundPlay).apply();
    }

    /**
     * Defaults to true. This class only ever writes false, so once disabled it stays disabled
     * unless prefs is changed elsewhere or cleared.
     */
    public static boolean isRequestSsl() {
        return prefs.getBoolean("request_ssl", true);
    }

    public static void disableRequestSsl() {
        prefs.edit().putBoolean("request_ssl", false).apply();
    }

    public static int getPackagePage() {
        return prefs.getInt("package_page", 0);
    }

    public static void setPackagePage(int packagePage) {
        prefs.edit().putInt("package_page", packagePage).apply();
    }

    /**
     * Returns [r, g, b, pBookId, lessonId] when the stored string splits on "_" into exactly three
     * integers. For example, "255_0_128" with book 7 and lesson 3 gives [255, 0, 128, 7, 3]. Any
     * other shape gives an empty list, including the "" default, which splits into a single
     * element.
     */
    public static List<Integer> getBookBackgroundList() {
        List<Integer> list = new ArrayList<>();
        String colorStr = prefs.getString("book_background_str", "");

        int pBookId = prefs.getInt("book_background_p_book_id", -1);
        int lessonId = prefs.getInt("book_background_lesson_id", -1);

        if (colorStr != null) {
            String[] colorStrArray = colorStr.split("_");
            try {
                if (colorStrArray.length == 3) {
                    for (String s : colorStrArray) {
                        list.add(Integer.parseInt(s));
                    }
                    // The two ids are appended even when they were never saved, in which case each
                    // is -1.
                    list.add(pBookId);
                    list.add(lessonId);
                }
            } catch (NumberFormatException e) {
                // Parsing can stop part way: for "12_x_5", 12 is added before "x" throws. Clearing
                // the list keeps the rule that the result holds either five elements or none.
                list.clear();
                ExceptionLogger.log(e);
            }
        }

        return list;
    }

    /**
     * Encodes the colour as "r_g_b", for example 255, 0, 128 becomes "255_0_128", which is the
     * format getBookBackgroundList splits. The colour and the two ids are written by three
     * separate apply() calls.
     */
    public static void saveBookBackground(int r, int g, int b, int pBookId, int lessonId) {
        String colorStr = r + "_" + g + "_" + b;

        prefs.edit().putString("book_background_str", colorStr).apply();
        prefs.edit().putInt("book_background_p_book_id", pBookId).apply();
        prefs.edit().putInt("book_background_lesson_id", lessonId).apply();
    }

    public static void setPageLearnName(String page) {
        prefs.edit().putString("page_learn_name", page).apply();
    }

    public static String getPageLearnName() {
        // While nothing is stored, the default is looked up from the string resources on every
        // call. The other page-name getters below work the same way.
        return prefs.getString("page_learn_name", BaseApplication.instance.getString(R.string.learn_page_name));
    }

    public static void setPageBsName(String page) {
        prefs.edit().putString("page_bs_name", page).apply();
    }

    public static String getPageBsName() {
        return prefs.getString("page_bs_name", BaseApplication.instance.getString(R.string.sts_19007));
    }

    public static void setPagePerName(String page) {
        prefs.edit().putString("page_per_name", page).apply();
    }

    public static String getPagePerName() {
        return prefs.getString("page_per_name", BaseApplication.instance.getString(R.string.sts_15023));
    }

    public static void setPageDisName(String page) {
        prefs.edit().putString("page_dis_name", page).apply();
    }

    public static String getPageDisName() {
        return prefs.getString("page_dis_name", BaseApplication.instance.getString(R.string.sts_19023));
    }

    public static void setPageRecName(String page) {
        prefs.edit().putString("page_rec_name", page).apply();
    }

    public static String getPageRecName() {
        return prefs.getString("page_rec_name", BaseApplication.instance.getString(R.string.sts_19012));
    }

    /**
     * The numbered keys mirror the settingNNN fields that saveAppInfo writes. Each getter's
     * default applies only until that first save.
     */
    public static int getSetting001() {
        return prefs.getInt("001", -1);
    }

    public static int getSetting002() {
        return prefs.getInt("002", 0);
    }

    public static int getSetting003() {
        return prefs.getInt("003", 0);
    }

    public static int getSetting004() {
        return prefs.getInt("004", 0xFF000000);
    }

    public static int getSetting005() {
        return prefs.getInt("005", 10);
    }

    public static int getSetting006() {
        return prefs.getInt("006", 0xFF000000);
    }

    public static int getSetting007() {
        return prefs.getInt("007", 10);
    }

    public static int getSetting008() {
        return prefs.getInt("008", 1);
    }

    public static int getSetting009() {
        return prefs.getInt("009", 0xFF888888);
    }

    public static int getSetting010() {
        return prefs.getInt("010", -1);
    }

    public static String getSetting011() {
        return prefs.getString("011", "#c1c1c1");
    }

    /**
     * The float from getFloat is boxed into a Float. It is 1.0f when absent.
     */
    public static Float getSetting012() {
        return prefs.getFloat("012", 1);
    }

    public static String getSetting013() {
        return prefs.getString("013", "");
    }

    public static int getSetting021() {
        return prefs.getInt("021", 0);
    }

    public static int getSetting022() {
        return prefs.getInt("022", 0);
    }

    /**
     * Key "023" holds whatever String.valueOf produced in saveAppInfo. An absent key gives "",
     * which JSONObject rejects. That failure, and any other parse failure, yields a new empty
     * JSONObject, so this never returns null.
     */
    public static JSONObject getSetting023Json() {
        try {
            return new JSONObject(prefs.getString("023", ""));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static int getSetting026() {
        return prefs.getInt("026", 5);
    }

    public static int getSetting027() {
        return prefs.getInt("027", 5);
    }

    public static String getSetting028() {
        return prefs.getString("028", "");
    }

    public static String getSetting029() {
        return prefs.getString("029", "");
    }

    public static String getSetting030() {
        return prefs.getString("030", "");
    }

    public static int getSetting031() {
        return prefs.getInt("031", -999);
    }

    public static int getSetting032() {
        return prefs.getInt("032", -99);
    }

    public static int getSetting033() {
        return prefs.getInt("033", -99);
    }

    public static int getSetting034() {
        return prefs.getInt("034", -99);
    }

    public static String getSetting035() {
        return prefs.getString("035", "");
    }

    public static String getSetting036() {
        return prefs.getString("036", "");
    }

    /**
     * Returns null when absent, unlike most string getters here, which default to "".
     * getAppHtmlDomain behaves the same way.
     */
    public static String getH5Domain() {
        return prefs.getString("H5_DOMAIN", null);
    }

    public static int getArScanStatus() {
        return prefs.getInt("AR_SCAN_STATUS", 2);
    }

    public static int getArLogin() {
        return prefs.getInt("AR_LOGIN", 2);
    }

    public static int getArLoginStyle() {
        return prefs.getInt("AR_LOGIN_STYLE", 1);
    }

    public static String getExplainGuideUrl() {
        return prefs.getString("EXPLAIN_GUIDE_URL", "");
    }

    public static String getAppHtmlDomain() {
        return prefs.getString("app_html_domain", null);
    }

    public static void setViewerMenuPage(int menuPage) {
        prefs.edit().putInt("viewer_menu_page", menuPage).apply();
    }

    /**
     * The caller supplies the default, so different callers can pass different starting pages. The
     * EPUB variant below fixes its default at 0.
     */
    public static int getViewerMenuPage(int defaultMenuPage) {
        return prefs.getInt("viewer_menu_page", defaultMenuPage);
    }

    public static void setViewerEpubMenuPage(int menuPage) {
        prefs.edit().putInt("viewer_epub_menu_page", menuPage).apply();
    }

    public static int getViewerEpubMenuPage() {
        return prefs.getInt("viewer_epub_menu_page", 0);
    }

    public static boolean isNotVersion22() {
        return prefs.getBoolean("is_not_version_2_2", false);
    }

    public static void setNotVersion22(boolean flagNotVersion22) {
        prefs.edit().putBoolean("is_not_version_2_2", flagNotVersion22).apply();
    }

    /**
     * One-way flag: markOldDbDeleted can only set it to true, and nothing in this class resets it.
     * app_enable below works the same way through enableApp.
     */
    public static boolean isOldDbDeleted() {
        return prefs.getBoolean("old_db_deleted", false);
    }

    public static void markOldDbDeleted() {
        prefs.edit().putBoolean("old_db_deleted", true).apply();
    }

    public static void setSeq(int seq) {
        prefs.edit().putInt("seq", seq).apply();
    }

    public static int getSeq() {
        // Returns 0 until setSeq has stored a value.
        return prefs.getInt("seq", 0);
    }

    public static int getDoubleSpeedStatus() {
        return prefs.getInt("double_speed_status", 1);
    }

    public static boolean isAppEnable() {
        return prefs.getBoolean("app_enable", false);
    }

    public static void enableApp() {
        prefs.edit().putBoolean("app_enable", true).apply();
    }

    // 获取所有图书的历史记录
    public static List<UserBookRecord> getUserBookList() {
        gson = new Gson();
        List<UserBookRecord> list;
        // null means the key was never written or was removed. An empty string is handled the same
        // way just below.
        String json = prefs.getString("user_book_prefs", null);
        // With nothing or an empty string stored, a new empty mutable list comes back, so callers
        // can add to it and write it back. The JSON is parsed again on every call.
        if (json != null && !json.isEmpty()) {
            // The anonymous TypeToken subclass captures List<UserBookRecord>, so Gson builds
            // UserBookRecord elements rather than generic maps.
            list = gson.fromJson(json, new TypeToken<List<UserBookRecord>>() {}.getType());
        } else {
            list = new ArrayList<>();
        }

        return list;
    }

    // 查找对应图书是否存在历史记录
    public static boolean isUserBook(UserBookRecord userBookRecord) {
        List<UserBookRecord> list = getUserBookList();
        // Whether a record matches is decided by UserBookRecord.equals, the same test
        // updateUserBook uses. The stored list is parsed again on each call.
        return list.contains(userBookRecord);
    }

    // 查找对应图书的历史记录值
    public static int findUserBookValue(String page, String name) {
        int value = -1;
        List<UserBookRecord> list = getUserBookList();

        // The first record matching both page and name wins. The result is -1 when none match, so
        // a stored value of -1 cannot be told apart from a missing record.
        for(UserBookRecord record : list) {
            if (record.getPage().equals(page) && record.getName().equals(name)) {
                value = record.getValue();
                break;
            }
        }

        return value;
    }

    // 保存指定图书历史记录
    public static void addUserBook(UserBookRecord userBookRecord) {
        gson = new Gson();
        List<UserBookRecord> list = getUserBookList();
        // Appends without looking for an equal record, so adding the same record twice stores two
        // entries. isUserBook lets a caller check first.
        list.add(userBookRecord);
        // The whole list is serialized again and replaces the stored string.
        String json = gson.toJson(list);
        prefs.edit().putString("user_book_prefs", json).apply();
    }

    /**
     * The string replaces the whole history as it is. getUserBookList later parses it with Gson,
     * so it has to be a JSON array of UserBookRecord, or empty to clear the history.
     */
    public static void setUserBookPrefs(String userBookPrefs) {
        prefs.edit().putString("user_book_prefs", userBookPrefs).apply();
    }

    // 更新指定图书历史记录的值
    public static void updateUserBook(UserBookRecord record) {
        List<UserBookRecord> list = getUserBookList();
        for (int i = 0; i < list.size(); i++) {
            UserBookRecord r = list.get(i);
            // Only the first equal record gets the new value. The record object passed in is not
            // itself stored.
            if (r.equals(record)) {
                r.setValue(record.getValue());
                break;
            }
        }
        // This method does not assign gson: the getUserBookList call at its top does, so that call
        // has to run before this toJson call. The whole list is written back even when no record
        // matched.
        String json = gson.toJson(list);
        prefs.edit().putString("user_book_prefs", json).apply();
    }
}
