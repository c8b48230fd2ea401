package org.seldanor.footballworld;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers in SharedPreferences whether the app has been launched before.
 */
public class MyPreferences {

    private static final String PREFS_NAME = "MyPreferences";
    private static final String KEY_FIRST = "first";

    /**
     * True on the first launch only: the first call stores the flag, so every later call is false.
     */
    public static boolean isFirst(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Defaults to true, so a missing key means the first launch.
        boolean first = preferences.getBoolean(KEY_FIRST, true);
        if (first) {
            // apply writes to disk in the background but updates the in-memory value at once. A
            // second call in the same process therefore already gets false.
            preferences.edit().putBoolean(KEY_FIRST, false).apply();
        }
        return first;
    }
}
