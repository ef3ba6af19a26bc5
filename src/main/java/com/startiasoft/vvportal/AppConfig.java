/*
 * Mutable holder of app-wide settings, created once in BaseApplication.onCreate; its fields stay
 * null or zero until a setter or direct assignment fills them, and setAppSignature writes its
 * three string fields in one call.
 */
package com.startiasoft.vvportal;

public class AppConfig {
    public String versionName;
    public int categoryType;
    public String appIs;
    public String appTs;
    public String appTstd;
    public int appType;

    public void setAppSignature(String is, String ts, String tstd) {
        appIs = is;
        appTs = ts;
        appTstd = tstd;
    }

    public void setAppType(int type) {
        appType = type;
    }
}
