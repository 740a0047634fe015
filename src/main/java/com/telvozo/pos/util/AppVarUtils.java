/*
 * Holds application-wide constants: classpath resource paths for JavaFX stylesheets and views, two
 * AWT purple colours, and a public key kept as a line-wrapped string, alongside a helper that
 * reads the primary screen size from AWT's default toolkit.
 */
package com.telvozo.pos.util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;

public class AppVarUtils {
    /**
     * Queries the toolkit on every call rather than caching, so the result follows the current
     * display; in a headless environment AWT throws instead of returning a size.
     */
    public static Dimension getScreenDimension() {
        return Toolkit.getDefaultToolkit().getScreenSize();
    }
        
    private static final String FX_DIRECTORY_TEMPLATE = "/fx/templates";
    /**
     * The leading slash makes each path absolute when passed to Class.getResource, so it resolves
     * from the classpath root rather than the caller's package.
     */
    public static final String FX_STYLESHEET_BOOTSTRAP3 = "/styles/bootstrap3.css";
    public static final String FX_STYLESHEET_DEFAULT = "/styles/styles.css";
    public static final String FX_STYLESHEET_HELPERS = "/styles/helpers.css";
    public static final String FX_STYLESHEET_APP = "/styles/app.css";
    public static final String FIRST_PART = "/locales/styles/myPrinterTest.ts";
    public static final String PBLC_KEY = "/locales/styles/pubkey.txt";
    public static final String FX_VIEW_CAISSE = "/fxml/sample.fxml";
    public static final String FX_VIEW_STATS = "/fx/templates/stats/index.fxml";
    /**
     * These are java.awt colours, not JavaFX ones, built from red, green and blue components each
     * in the range 0 to 255.
     */
    public static final Color COLOR_PURPLE = new Color(102, 51, 153);
    public static final Color COLOR_PURPLE_LIGHT = new Color(102, 51, 153);
    
    /**
     * The embedded newlines must be stripped before decoding with java.util.Base64's basic
     * decoder, which rejects line separators; the MIME decoder skips them.
     */
    public static String pubkey = 
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuUTtGIQw0JIuLIyyUhTJQzHqTajRyeKu\n" +
        "yWI5muEo7mRql6pV4NaqBgwRip+7hJsMlPE6mgPePqIwxPVfPY8EQXAOSkHCsWvTg5zk4ZsPibBH\n" +
        "JAvil04dDDkkEKBVj12p0DXWuVS1IHHcyD6WLluepdjpkAaBirImXQKgNvgZytwXzxa6y1mbqjsd\n" +
        "vCacEO4fkiS5FGqsgFWGitAWnMvm7+HOWUseej3m694m5IM594OEwq1gkMp6zyQLGMKNxxkEEwgZ\n" +
        "wVSf6RHdm8lcYWfJ68EvJWHi1gDgoDPyEhfCGT7HkaY1XreX6EsN7b9EMsrb7scKfz2Ye6eIsRyQ\n" +
        "fo9NgwIDAQAB";
}
