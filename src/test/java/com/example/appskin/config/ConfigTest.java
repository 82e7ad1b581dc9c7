/*
 * Checks the static settings: the ad fields can be overwritten at runtime, the data addresses keep
 * the LINK_JSON value they started with, an encoded skin address survives as the viewer's url
 * parameter, and the feature switches hold their expected values. Tests that change static fields
 * restore them in finally so later tests see the starting values.
 */
package com.example.appskin.config;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void adSettingsWrittenAtRuntimeAreRead() {
        String network = ConfigAds.NETWORK_BNR, banner = ConfigAds.ADMOB_BANNER;
        try {
            ConfigAds.NETWORK_BNR = "admob";
            ConfigAds.ADMOB_BANNER = "banner-id";
            assertEquals("admob", ConfigAds.NETWORK_BNR);
            assertEquals("banner-id", ConfigAds.ADMOB_BANNER);
        } finally {
            ConfigAds.NETWORK_BNR = network;
            ConfigAds.ADMOB_BANNER = banner;
        }
    }

    @Test
    public void overwritingLinkJsonLeavesDataAddresses() {
        String link = ConfigAds.LINK_JSON;
        try {
            ConfigAds.LINK_JSON = "https://other.example/data.json";
            // The addresses still equal the saved link after the overwrite, so they hold its
            // starting value rather than reading LINK_JSON each time.
            for (String address : new String[] {Settings.URL_DATA, Settings.URL_DATA_SKIN,
                    Settings.URL_DATA_MAP, Settings.URL_DATA_WALL, Settings.ADS_MOREAPP_ID}) {
                assertEquals(link, address);
            }
        } finally {
            ConfigAds.LINK_JSON = link;
        }
    }

    @Test
    public void skinAddressComesBackWholeAsUrlParameter() {
        // The & and space would split or break the query if left unencoded.
        String skin = "https://skins.example/get?id=1&name=a b";
        String query = URI.create(Settings.URL_SKIN_TOOL + URLEncoder.encode(skin, UTF_8)).getRawQuery();
        assertTrue(query.startsWith("url="));
        assertFalse(query.contains("&"));
        // substring(4) drops the "url=" prefix checked above.
        assertEquals(skin, URLDecoder.decode(query.substring(4), UTF_8));
    }

    @Test
    public void switchesReadWithEquals() {
        for (String on : new String[] {Settings.ON_OFF_SKIN, Settings.ON_OFF_MAPS,
                Settings.ON_OFF_DATA, Settings.ON_OFF_MOREAPP}) {
            assertTrue(on.equals("1"));
        }
        assertFalse(Settings.ON_OFF_WALL.equals("1"));
        assertFalse(Settings.STATUS_APP.equals("1"));
    }
}
