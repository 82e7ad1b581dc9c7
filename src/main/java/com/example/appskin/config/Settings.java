/*
 * Holds app-wide constants: a store redirect link, remote data addresses, a 3D skin viewer base
 * address, an interval and string on/off flags. Fields without final can be reassigned by other
 * code.
 */
package com.example.appskin.config;

public class Settings {
    public static String LINK_REDIRECT ="https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";
    /**
     * These final data addresses, ADS_MOREAPP_ID included, all hold one identical value.
     */
    public static final String URL_DATA = "https://content.example/dev/playstore/fra/fra1/SkinAxolotl.json";

    public static final String ADS_MOREAPP_ID = "https://content.example/dev/playstore/fra/fra1/SkinAxolotl.json";
    public static final String URL_DATA_SKIN = "https://content.example/dev/playstore/fra/fra1/SkinAxolotl.json";
    public static final String URL_DATA_MAP = "https://content.example/dev/playstore/fra/fra1/SkinAxolotl.json";
    public static final String URL_DATA_WALL = "https://content.example/dev/playstore/fra/fra1/SkinAxolotl.json";

    /**
     * Ends in a url= query key, so a skin address can be appended directly after it.
     */
    public static String URL_SKIN_TOOL = "https://content.example/dev/playstore/MCPE/SkinTool/tools/3dskinviewer/index.php?url=";
    public static String MODE_3D_SKIN_VIEW = "1";
    public static int INTERVAL = 5;

    // ON or Off
    public static String STATUS_APP = "0"; // 1 on > 0 off
    public static String ON_OFF_SKIN = "1"; // 1 on > 0 off // skin
    public static String ON_OFF_MAPS = "1"; // 1 on > 0 off // maps
    public static String ON_OFF_DATA = "1"; // 1 on > 0 off // data
    public static String ON_OFF_MOREAPP = "1"; // 1 on > 0 off // moreapp
    /**
     * Uses the same string flag convention as the flags above, but starts at "0" while the section
     * flags start at "1".
     */
    public static String ON_OFF_WALL = "0";


}
