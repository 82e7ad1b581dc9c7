/*
 * Prints the 3D viewer link for the skin address in the first argument, optionally overwrites the
 * ad settings from the next two arguments, then prints those settings and the five feature
 * switches.
 */
import com.example.appskin.config.ConfigAds;
import com.example.appskin.config.Settings;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Reads and overwrites the settings as the app does: Example <skin address> [banner network] [AdMob banner id] */
public class Example {
    public static void main(String[] args) {
        // Needs at least one argument; encoding keeps & and spaces in the address from splitting
        // the query.
        System.out.println("3D viewer: " + Settings.URL_SKIN_TOOL + URLEncoder.encode(args[0], StandardCharsets.UTF_8));
        if (args.length > 1) ConfigAds.NETWORK_BNR = args[1];
        if (args.length > 2) ConfigAds.ADMOB_BANNER = args[2];
        System.out.println("banner network: " + ConfigAds.NETWORK_BNR + ", AdMob banner: " + ConfigAds.ADMOB_BANNER);
        String[] names = {"skin", "maps", "data", "more apps", "wall"};
        String[] flags = {Settings.ON_OFF_SKIN, Settings.ON_OFF_MAPS, Settings.ON_OFF_DATA, Settings.ON_OFF_MOREAPP, Settings.ON_OFF_WALL};
        for (int i = 0; i < names.length; i++) {
            // Only exactly "1" means on.
            System.out.println(names[i] + ": " + (flags[i].equals("1") ? "on" : "off"));
        }
    }
}
