/*
 * Shared constants and helpers: preference key names, service credentials and the address used to
 * build the request URL, plus formatting for pixels and decimal numbers.
 */
package com.dorlatro.mobilTohumlama.utils;

import android.content.res.Resources;
import android.net.Uri;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class Vals {
    /**
     * These strings are key names for TinyDB preferences, not the values themselves; getBaseURL
     * reads USERNAME and PASSWORD through them.
     */
    public static String USERNAME = "user_name";
    public static String PASSWORD = "user_pw";
    public static String NAMESURNAME = "user_nsurname";
    public static String REMEMBER = "user_remember";
    public static String TOKEN = "user_token";
    public static String ILKODU = "ILKODU";
    public static String TEKNISYENKOD = "TEKNISYENKOD";

    public static String psystem = "YOUR_SYSTEM_CODE";
    public static String systemPw = "YOUR_SYSTEM_PASSWORD";
    /**
     * The web service's address. A run on this machine points it at the stand-in there.
     */
    public static String serviceHost = "http://service.example";
    public static String getBaseURL() {
        TinyDB prefs = TinyDB.getInstance();
        // Rebuilt on every call from the stored preferences, so a changed login takes effect at
        // once. Uri.encode escapes the user's name and password so that characters such as &
        // cannot break the query.
        return serviceHost + "/tws/Iller_icin_Tohumlama_Web_Servisleri_Merkeze_Ozel_20166844784463.ashx?p_sistem=" + psystem + "&p_sistem_parolasi=" + systemPw + "&p_kullaniciadi=" + Uri.encode(prefs.getString(USERNAME)) + "&p_kullaniciparolasi=" + Uri.encode(prefs.getString(PASSWORD));
    }

    public static int dpToPx(double dp) {
        // Scales by the system display density and truncates; at density 1.5, 2.5 dp gives 3.75
        // and then 3 pixels.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }


    /**
     * Groups thousands with commas and shows at most two decimals with no trailing zeros: 1234.5
     * becomes "1,234.5" and 1000.0 becomes "1,000".
     */
    public static String removeDouble(double input) {
        DecimalFormat format = new DecimalFormat("#,###.##");
        format(format);
        return format.format(input);
    }

    /**
     * Fixes the separators to '.' and ',' whatever the device locale is, so the same number always
     * formats the same way.
     */
    public static void format(DecimalFormat format) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        format.setDecimalFormatSymbols(symbols);
    }


}
