package com.obbelix.keyword1.keyword2;

/** Application Configuration File **/

public class Config {
    /**Webview publisher settings**/
    public static final String HOME_URL = "http://www.site.example/home.php/"; //The start page loaded in the WebView
    /**
     * Must stay the host part of HOME_URL. If the start page moves to another host, change both
     * together so they still agree.
     */
    public static final String HOST = "www.site.example"; //The host part of HOME_URL
    /**
     * As static final constants, these values are copied into every class that reads them when it
     * compiles. Rebuild those classes after any edit, not only this file.
     */
    public static final String Menu_1 = "https://www.menu-one.example";
    public static final String Menu_2 = "https://menu-two.example";
    public static final String Menu_3 = "https://menu-three.example";
    public static final String Menu_4 = "https://menu-four.example";
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String PURCHASE_LICENSE_KEY = "123456789";

    /**Splashscreen settings**/
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final int SPLASH_TIMEOUT = 1800;

    /**User preference settings**/
    public static final String USER_AGENT = ""; //Custom User Agent
    public static final boolean CLEAR_CACHE_ON_STARTUP = true; //Whether to clear WebView cache on startup or not
    public static final boolean IS_DEEP_LINKING_ENABLED = false; //Whether to open links to external applications or not
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false; //Whether to open external urls in the system browser

    /**Rating Dialog/Facebook settings**/
    public static final String FACEBOOK_URL = "https://www.facebook.com";
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 104;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 100;

    /**Ad settings**/
    public static final boolean SHOW_BANNER_AD = false; //The bottom banner
    public static final boolean SHOW_FULL_SCREEN_AD = false; //The full screen ads
    public static final int SHOW_AD_AFTER_X = 5;

    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
}
