/*
 * Holds ad settings as public static strings: unit identifiers per ad network, the banner and MRC
 * network choices, a remote JSON address and four interstitial labels.
 */
package com.example.appskin.config;

public class ConfigAds {

    public static String ADMOB_BANNER = "";
    public static String ADMOB_INTERS = "";

    public static String APPLOVIN_BANNER = "";
    public static String APPLOVIN_INTERS = "";
    public static String APPLOVIN_MRC = "";

    public static String IRON_SOURCE_BANNER = "";
    public static String IRON_SOURCE_INTERS = "";
    public static String IRON_SOURCE_APP_KEY = "";

    public static String NETWORK_BNR = "";

    public static String NETWORK_MRC = "";

    /**
     * Holds the same address as Settings.URL_DATA and the other data constants there.
     */
    public static String LINK_JSON = "https://content.example/dev/playstore/fra/fra1/SkinAxolotl.json";

    public static String Inter_Ad1 ="Interstitial1";
    public static String Inter_Ad2 = "Interstitial2";
    public static String Inter_Ad3 = "Interstitial3";
    public static String Inter_Ad4 = "Interstitial4";
}
