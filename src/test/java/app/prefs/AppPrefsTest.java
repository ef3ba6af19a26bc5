/*
 * Exercises the static AppPrefs store and EpubSettings under Robolectric by writing values and
 * reading them back. Each test starts from an empty AppPrefs file, so every default it asserts is
 * what an unset key returns. Some tests write raw strings straight into AppPrefs.prefs to reach
 * the fallbacks for malformed JSON, short number lists and empty history. Several writes also
 * reach BaseApplication.instance.appConfig, and the tests pin down which ones do.
 */
package app.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.datasource.bean.AppInfoRespBean;
import com.tongjidx.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import history.UserBookRecord;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Before
    public void clear() {
        // commit writes synchronously, so the cleared store is in place before the test body runs.
        AppPrefs.prefs.edit().clear().commit();
    }

    @Test
    public void signatureIsStoredAndRefreshedIntoAppConfig() {
        AppPrefs.refreshAppSignature();
        // With nothing stored, refreshing loads empty strings into the config, not null.
        assertEquals("", BaseApplication.instance.appConfig.appIs);
        assertEquals("", BaseApplication.instance.appConfig.appTstd);

        AppPrefs.saveAppSignature("i", "t", "d");
        // Saving also pushes the values into appConfig at once, without a refresh.
        assertEquals("t", BaseApplication.instance.appConfig.appTs);
        // The config is nulled out so that the refresh below can only get its values from storage.
        BaseApplication.instance.appConfig.setAppSignature(null, null, null);
        AppPrefs.refreshAppSignature();
        assertEquals("i", BaseApplication.instance.appConfig.appIs);
        assertEquals("t", BaseApplication.instance.appConfig.appTs);
        assertEquals("d", BaseApplication.instance.appConfig.appTstd);
    }

    @Test
    public void appInfoReadsBackThroughTheGetters() throws Exception {
        AppInfoRespBean b = new AppInfoRespBean();
        // n starts at 100 and is raised before each use, so the first field gets 101, the next
        // 102, and so on, which gives every field a distinct value.
        int n = 100;
        for (Field f : AppInfoRespBean.class.getFields()) {
            n++;
            // Only int, String and float fields are filled; any other public field type is left at
            // its initial value.
            if (f.getType() == int.class) {
                f.setInt(b, n);
            } else if (f.getType() == String.class) {
                // For example, with n at 105 a String field gets "v105" and a float field gets
                // 105.5f.
                f.set(b, "v" + n);
            } else if (f.getType() == float.class) {
                f.setFloat(b, n + 0.5f);
            }
        }
        // setting023 is a JsonObject that the loop skips, so it is filled by hand with one
        // property.
        b.setting023 = new JsonObject();
        b.setting023.addProperty("a", 1);
        // Before any save, the category type reads 1.
        assertEquals(1, AppPrefs.getCategoryType());

        AppPrefs.saveAppInfo(b);
        assertEquals(b.appType, AppPrefs.getAppType());
        // saveAppInfo stores appType but leaves appConfig.appType at 0; compare updateAppType
        // below.
        assertEquals(0, BaseApplication.instance.appConfig.appType);
        // After a save the category type reads 2 instead of the default 1.
        assertEquals(2, AppPrefs.getCategoryType());
        assertEquals(b.wxAutoRegister, AppPrefs.getWxAutoRegister());
        assertEquals(b.scanShowState, AppPrefs.getScanShowState());
        assertEquals(b.msgShowState, AppPrefs.getMsgShowState());
        assertEquals(b.loginPageState, AppPrefs.getLoginPageState());
        assertEquals(b.forceUpdateVersion, AppPrefs.getForceUpdateVersion());
        assertEquals(b.suggestUpdateVersion, AppPrefs.getSuggestUpdateVersion());
        assertEquals(b.updateFlag, AppPrefs.getUpdateFlag());
        assertEquals(b.updateUrl, AppPrefs.getUpdateUrl());
        assertEquals(b.searchStatus, AppPrefs.getSearchStatus());
        assertEquals(b.searchText, AppPrefs.getSearchText());
        assertEquals(b.webOpenStatus, AppPrefs.getWebOpenStatus());
        assertEquals(b.appHtmlDomain, AppPrefs.getAppHtmlDomain());
        assertEquals(b.relOtherAppId, AppPrefs.getRelOtherAppId());
        assertEquals(b.relOtherPageId, AppPrefs.getRelOtherPageId());
        assertEquals(b.appChannelStatus, AppPrefs.getAppChannelStatus());
        assertEquals(b.relOtherCompanyId, AppPrefs.getRelOtherCompanyId());
        assertEquals(b.coinName, AppPrefs.getCoinName());
        assertEquals(b.isRecharge, AppPrefs.getIsRecharge());
        assertEquals(b.learnReportStatus, AppPrefs.getLearnReportStatus());
        assertEquals(b.learnReportUrl, AppPrefs.getLearnReportUrl());
        assertEquals(b.assignmentStatus, AppPrefs.getAssignmentStatus());
        assertEquals(b.assignmentUrl, AppPrefs.getAssignmentUrl());
        assertEquals(b.babyStatus, AppPrefs.getBabyStatus());
        assertEquals(b.sendUserTag, AppPrefs.getSendUserTag());
        assertEquals(b.gradeStatus, AppPrefs.getGradeStatus());
        assertEquals(b.stuNumStatus, AppPrefs.getStuNumStatus());
        assertEquals(b.agreementUrl, AppPrefs.getAgreementUrl());
        assertEquals(b.privacyUrl, AppPrefs.getPrivacyUrl());
        assertEquals(b.tradingUrl, AppPrefs.getTradingUrl());
        assertEquals(b.feedbackUrl, AppPrefs.getFeedbackUrl());
        assertEquals(b.statPostCount, AppPrefs.getStatPostCount());
        assertEquals(b.splashAgreementPrivacyStatus, AppPrefs.getSplashAgreementPrivacyStatus());
        assertEquals(b.splashAgreementPrivacyUrl, AppPrefs.getSplashAgreementPrivacyUrl());
        assertEquals(b.vipBookIcon, AppPrefs.getVipBookIcon());
        assertEquals(b.vipManualUrl, AppPrefs.getVipManualUrl());
        assertEquals(b.vipAgreementUrl, AppPrefs.getVipAgreementUrl());
        assertEquals(b.loginType, AppPrefs.getLoginType());
        assertEquals(b.orgStatus, AppPrefs.getOrgStatus());
        assertEquals(b.learnPageStatus, AppPrefs.getLearnPageStatus());
        assertEquals(b.explainGuideUrl, AppPrefs.getExplainGuideUrl());
        assertEquals(b.arLogin, AppPrefs.getArLogin());
        assertEquals(b.arLoginStyle, AppPrefs.getArLoginStyle());
        assertEquals(b.h5Domain, AppPrefs.getH5Domain());
        assertEquals(b.arScanStatus, AppPrefs.getArScanStatus());
        assertEquals(b.setting001, AppPrefs.getSetting001());
        assertEquals(b.setting002, AppPrefs.getSetting002());
        assertEquals(b.setting003, AppPrefs.getSetting003());
        assertEquals(b.setting004, AppPrefs.getSetting004());
        assertEquals(b.setting005, AppPrefs.getSetting005());
        assertEquals(b.setting006, AppPrefs.getSetting006());
        assertEquals(b.setting007, AppPrefs.getSetting007());
        assertEquals(b.setting008, AppPrefs.getSetting008());
        assertEquals(b.setting009, AppPrefs.getSetting009());
        assertEquals(b.setting010, AppPrefs.getSetting010());
        assertEquals(b.setting011, AppPrefs.getSetting011());
        // A delta of 0 requires the stored float to come back exactly.
        assertEquals(b.setting012, AppPrefs.getSetting012(), 0f);
        assertEquals(b.setting013, AppPrefs.getSetting013());
        // isFlag016 stays false even though every int, String and float field was filled.
        assertFalse(AppPrefs.isFlag016());
        assertEquals(b.setting021, AppPrefs.getSetting021());
        assertEquals(b.setting022, AppPrefs.getSetting022());
        // The JsonObject written on save reads back as a parsed object, so property "a" keeps its
        // value 1.
        assertEquals(1, AppPrefs.getSetting023Json().getInt("a"));
        assertEquals(b.setting026, AppPrefs.getSetting026());
        assertEquals(b.setting027, AppPrefs.getSetting027());
        assertEquals(b.setting028, AppPrefs.getSetting028());
        assertEquals(b.setting029, AppPrefs.getSetting029());
        assertEquals(b.setting030, AppPrefs.getSetting030());
        assertEquals(b.setting031, AppPrefs.getSetting031());
        assertEquals(b.setting032, AppPrefs.getSetting032());
        assertEquals(b.setting033, AppPrefs.getSetting033());
        assertEquals(b.setting034, AppPrefs.getSetting034());
        assertEquals(b.setting035, AppPrefs.getSetting035());
        assertEquals(b.setting036, AppPrefs.getSetting036());
        assertEquals(b.doubleSpeedStatus, AppPrefs.getDoubleSpeedStatus());
        assertEquals(b.tokenStatus, AppPrefs.getTokenStatus());
        assertEquals(b.widsomStatus, AppPrefs.getWidsomStatus());
        assertEquals(b.pageJsonInfo, AppPrefs.getPageJsonInfo());

        // Writes to raw key "023" to plant text that cannot be parsed as JSON.
        AppPrefs.prefs.edit().putString("023", "not json").commit();
        // Unparseable JSON yields an empty object instead of an exception.
        assertEquals(0, AppPrefs.getSetting023Json().length());
        AppPrefs.updateAppType(7);
        assertEquals(7, AppPrefs.getAppType());
        // Unlike saveAppInfo, updateAppType writes both storage and appConfig.
        assertEquals(7, BaseApplication.instance.appConfig.appType);
    }

    @Test
    public void accountAndCompanyReadBack() {
        AppPrefs.saveAccountInfo("ac", "pn", "mail", 1, 2, 3);
        assertEquals("ac", AppPrefs.getAccountAc());
        assertEquals("pn", AppPrefs.getAccountPn());
        assertEquals("mail", AppPrefs.getAccountMail());
        assertEquals(1, AppPrefs.getAccountQq());
        assertEquals(2, AppPrefs.getAccountWx());
        assertEquals(3, AppPrefs.getAccountHaspwd());

        AppPrefs.saveCompanyInfo("name", "logo", "tel", "mail");
        // Company info comes back as a four-element array in the order it was saved.
        assertArrayEquals(new String[] {"name", "logo", "tel", "mail"}, AppPrefs.getCompanyInfo());
    }

    @Test
    public void versionsFallBack() {
        // An unset old version reads "1.0.0", while an unset current version reads null.
        assertEquals("1.0.0", AppPrefs.getOldVersion());
        assertNull(AppPrefs.getCurVersion());
        AppPrefs.setOldVersion("0.9");
        AppPrefs.setCurVersion("1.1");
        assertEquals("0.9", AppPrefs.getOldVersion());
        assertEquals("1.1", AppPrefs.getCurVersion());
    }

    @Test
    public void unsetTimesReadAsNowInSeconds() {
        // The unset times are bracketed between two clock readings in seconds, so each must be the
        // current time in epoch seconds.
        long before = System.currentTimeMillis() / 1000;
        long[] times = {AppPrefs.getServerTime(), AppPrefs.getAppStartTime(),
                AppPrefs.getAppStopTime(), AppPrefs.getStatisticSendTime()};
        long after = System.currentTimeMillis() / 1000;
        for (long time : times) {
            assertTrue(time >= before && time <= after);
        }
        // Message times are stored per integer key, and each key is kept separately.
        AppPrefs.setMsgTime(1, 5L);
        AppPrefs.setMsgTime(2, 7L);
        assertEquals(5L, AppPrefs.getMsgTime(1));
        assertEquals(7L, AppPrefs.getMsgTime(2));
        // A key that was never set reads 0.
        assertEquals(0L, AppPrefs.getMsgTime(3));
    }

    @Test
    public void bookBackgroundNeedsThreeNumbers() {
        // With nothing stored, the background list is empty, not null.
        assertEquals(Collections.emptyList(), AppPrefs.getBookBackgroundList());
        // Five numbers go in and the same five come back in order.
        AppPrefs.saveBookBackground(12, 34, 56, 7, 3);
        assertEquals(Arrays.asList(12, 34, 56, 7, 3), AppPrefs.getBookBackgroundList());
        // Writes raw underscore-separated strings under the key the getter reads.
        AppPrefs.prefs.edit().putString("book_background_str", "12_x_56").commit();
        // One part that is not a number makes the whole list empty, not just that entry.
        assertEquals(Collections.emptyList(), AppPrefs.getBookBackgroundList());
        AppPrefs.prefs.edit().putString("book_background_str", "12_34").commit();
        // Two valid numbers are still too few, so the list comes back empty.
        assertEquals(Collections.emptyList(), AppPrefs.getBookBackgroundList());
    }

    @Test
    public void pageNamesFallBackToResources() {
        BaseApplication app = BaseApplication.instance;
        // Unset page names fall back to string resources from the application.
        assertEquals(app.getString(R.string.learn_page_name), AppPrefs.getPageLearnName());
        assertEquals(app.getString(R.string.sts_19007), AppPrefs.getPageBsName());
        assertEquals(app.getString(R.string.sts_15023), AppPrefs.getPagePerName());
        assertEquals(app.getString(R.string.sts_19023), AppPrefs.getPageDisName());
        assertEquals(app.getString(R.string.sts_19012), AppPrefs.getPageRecName());
        AppPrefs.setPageLearnName("l");
        AppPrefs.setPageBsName("b");
        AppPrefs.setPagePerName("p");
        AppPrefs.setPageDisName("d");
        AppPrefs.setPageRecName("r");
        assertEquals("l", AppPrefs.getPageLearnName());
        assertEquals("b", AppPrefs.getPageBsName());
        assertEquals("p", AppPrefs.getPagePerName());
        assertEquals("d", AppPrefs.getPageDisName());
        assertEquals("r", AppPrefs.getPageRecName());
    }

    @Test
    public void userBookHistory() {
        // Adding ("p","a") twice keeps both entries, since the list below has three records.
        AppPrefs.addUserBook(new UserBookRecord("p", "a", 5));
        AppPrefs.addUserBook(new UserBookRecord("p", "b", 6));
        AppPrefs.addUserBook(new UserBookRecord("p", "a", 8));
        // Matching uses page and name only: value 0 still matches the stored 6, and a different
        // page does not match.
        assertTrue(AppPrefs.isUserBook(new UserBookRecord("p", "b", 0)));
        assertFalse(AppPrefs.isUserBook(new UserBookRecord("q", "a", 5)));
        assertEquals(6, AppPrefs.findUserBookValue("p", "b"));
        // A missing page and name pair reads -1.
        assertEquals(-1, AppPrefs.findUserBookValue("p", "c"));

        // Only the first matching record is updated: index 0 becomes 9 and the duplicate at index
        // 2 keeps 8.
        AppPrefs.updateUserBook(new UserBookRecord("p", "a", 9));
        List<UserBookRecord> list = AppPrefs.getUserBookList();
        assertEquals(9, list.get(0).getValue());
        assertEquals(6, list.get(1).getValue());
        assertEquals(8, list.get(2).getValue());

        // Raw history is a JSON array of objects with page, name and value fields.
        AppPrefs.setUserBookPrefs("[{\"page\":\"x\",\"name\":\"y\",\"value\":3}]");
        // The list equals a record with value 0 even though the stored value is 3, so record
        // equality ignores the value.
        assertEquals(Collections.singletonList(new UserBookRecord("x", "y", 0)), AppPrefs.getUserBookList());
        assertEquals(3, AppPrefs.findUserBookValue("x", "y"));

        // An empty stored string reads as no history, and later adds still work on top of it.
        AppPrefs.setUserBookPrefs("");
        assertEquals(-1, AppPrefs.findUserBookValue("x", "y"));
        AppPrefs.addUserBook(new UserBookRecord("x", "y", 4));
        assertEquals(4, AppPrefs.findUserBookValue("x", "y"));
    }

    @Test
    public void epubSettingsKeepTheirOwnFile() {
        // Defaults when nothing has been stored for the reader settings.
        assertEquals(0x44, EpubSettings.getBrightness());
        assertEquals(18, EpubSettings.getFontSize());
        assertEquals("#f6f5f1", EpubSettings.getPageColor());
        assertEquals(0.0f, EpubSettings.getFontLineHeight(), 0f);
        assertEquals("", EpubSettings.getFontFamily());
        assertEquals(1, EpubSettings.getBrightnessMode());
        assertFalse(EpubSettings.isNightMode());

        EpubSettings.setBrightness(10);
        EpubSettings.setFontSize(20);
        EpubSettings.setPageColor("#000000");
        EpubSettings.setFontLineHeight(1.5f);
        EpubSettings.setFontFamily("serif");
        EpubSettings.setBrightnessMode(0);
        EpubSettings.setNightMode(true);
        // Clearing the AppPrefs file leaves the reader settings in place, so they are kept in a
        // separate store.
        AppPrefs.prefs.edit().clear().commit();
        assertEquals(10, EpubSettings.getBrightness());
        assertEquals(20, EpubSettings.getFontSize());
        assertEquals("#000000", EpubSettings.getPageColor());
        assertEquals(1.5f, EpubSettings.getFontLineHeight(), 0f);
        assertEquals("serif", EpubSettings.getFontFamily());
        assertEquals(0, EpubSettings.getBrightnessMode());
        assertTrue(EpubSettings.isNightMode());
    }
}
