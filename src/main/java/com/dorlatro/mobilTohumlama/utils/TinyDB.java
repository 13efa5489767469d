package com.dorlatro.mobilTohumlama.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store over SharedPreferences. dbContext must be set before the first
 * getInstance call.
 */
public class TinyDB {

    public static Context dbContext;
    private static TinyDB instance;

    private final Context appContext;
    private final SharedPreferences preferences;

    private TinyDB(Context appContext) {
        this.appContext = appContext;
        this.preferences = appContext.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    /**
     * Rebuilt when dbContext belongs to another application context, so the store never holds
     * an old one.
     */
    public static synchronized TinyDB getInstance() {
        if (instance == null || instance.appContext != dbContext.getApplicationContext()) {
            instance = new TinyDB(dbContext.getApplicationContext());
        }
        return instance;
    }

    /**
     * A key that was never set gives "".
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
