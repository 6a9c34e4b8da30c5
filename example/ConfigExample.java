/*
 * Reads Config's static fields and prints them to standard output as labelled groups; main ignores
 * args and keeps no state, so the output depends only on Config's values.
 */
import com.obbelix.keyword1.keyword2.Config;

/** Prints the app's settings, one line per group **/
public class ConfigExample {
    public static void main(String[] args) {
        // ConfigTest asserts that HOST equals the host part of HOME_URL, so the two values printed
        // here should agree.
        System.out.println("Start page: " + Config.HOME_URL + " (host " + Config.HOST + ")");
        System.out.println("Menu: " + Config.Menu_1 + " " + Config.Menu_2 + " " + Config.Menu_3 + " " + Config.Menu_4);
        System.out.println("Splash: timeout " + Config.SPLASH_TIMEOUT + " ms, local HTML " + Config.USE_LOCAL_HTML_FOLDER);
        // The escaped quotes mark where the agent string begins and ends, so leading or trailing
        // spaces stay visible.
        System.out.println("User: agent \"" + Config.USER_AGENT + "\", clear cache " + Config.CLEAR_CACHE_ON_STARTUP
                + ", deep linking " + Config.IS_DEEP_LINKING_ENABLED + ", external browser " + Config.OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER);
        // The rating and Facebook groups share one line.
        System.out.println("Rating: after " + Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches, " + Config.RATE_DAYS_UNTIL_PROMPT
                + " days; Facebook: after " + Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT + " launches, "
                + Config.FACEBOOK_DAYS_UNTIL_PROMPT + " days, " + Config.FACEBOOK_URL);
        System.out.println("Ads: banner " + Config.SHOW_BANNER_AD + ", full screen " + Config.SHOW_FULL_SCREEN_AD
                + ", after " + Config.SHOW_AD_AFTER_X);
        System.out.println("Push: enabled " + Config.PUSH_ENABLED + ", enhance WebView URL " + Config.PUSH_ENHANCE_WEBVIEW_URL
                + ", reload on user id " + Config.PUSH_RELOAD_ON_USERID);
    }
}
