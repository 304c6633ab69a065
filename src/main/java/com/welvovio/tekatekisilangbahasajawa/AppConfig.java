/*
 * Holds static strings read by the activities: version goes into the about text, packageName into
 * store links, adAppId into ad setup, and playStoreUrl is built from packageName when the class
 * loads.
 */
package com.welvovio.tekatekisilangbahasajawa;

class AppConfig {

    static String version = "1.1.0";
    static String packageName = "com.welvovio.tekatekisilangbahasajawa";
    static String adAppId = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    static String adUnitIdPrimary = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    static String adUnitIdSecondary = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    static String playStoreUrl = "https://play.google.com/store/apps/details?id=" + packageName;
}
