/*
 * Keeps the EPUB reader's display settings in their own SharedPreferences file, "epubSetting",
 * with one key per setting and a default returned until that setting's setter first runs. Like
 * AppPrefs, it opens the file when the class is first used, so BaseApplication.instance must be
 * set by then.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.startiasoft.vvportal.BaseApplication;

public class EpubSettings {
    private static SharedPreferences prefs = BaseApplication.instance.getSharedPreferences("epubSetting", Context.MODE_PRIVATE);

    public static void setBrightness(int brightness) {
        prefs.edit().putInt("kEpubBrightness", brightness).apply();
    }

    public static int getBrightness() {
        return prefs.getInt("kEpubBrightness", 0x44);
    }

    public static void setFontSize(int fontSize) {
        prefs.edit().putInt("kEpubFontSize", fontSize).apply();
    }

    public static int getFontSize() {
        return prefs.getInt("kEpubFontSize", 18);
    }

    public static void setPageColor(String pageColor) {
        prefs.edit().putString("kEpubPageColor", pageColor).apply();
    }

    public static String getPageColor() {
        return prefs.getString("kEpubPageColor", "#f6f5f1");
    }

    public static void setFontLineHeight(float fontLineHeight) {
        prefs.edit().putFloat("kEpubFontLineHeight", fontLineHeight).apply();
    }

    public static float getFontLineHeight() {
        // Line height reads as 0.0f and font family as "" until they are set. Callers therefore
        // see these values before the user has stored any choice.
        return prefs.getFloat("kEpubFontLineHeight", 0.0f);
    }

    public static void setFontFamily(String fontFamily) {
        prefs.edit().putString("kEpubFontFamily", fontFamily).apply();
    }

    public static String getFontFamily() {
        return prefs.getString("kEpubFontFamily", "");
    }

    public static void setBrightnessMode(int brightnessMode) {
        prefs.edit().putInt("kEpubBrightnessMode", brightnessMode).apply();
    }

    public static int getBrightnessMode() {
        return prefs.getInt("kEpubBrightnessMode", 1);
    }

    public static void setNightMode(boolean isNightMode) {
        prefs.edit().putBoolean("kEpubNightMode", isNightMode).apply();
    }

    public static boolean isNightMode() {
        return prefs.getBoolean("kEpubNightMode", false);
    }
}
