/*
 * Singleton over one private SharedPreferences file: init must run before getInstance, which
 * returns null until then. The instance then serves float values by key and marks the current
 * instrument in a list.
 */
package ye;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import we.InstrumentInfo;

/** The app's settings, kept in its SharedPreferences. */
public class ConfigStore {
    private static final String PREFERENCES = "config";
    // The key of the instrument the user plays now.
    private static final String CURRENT_INSTRUMENT = "current_instrument";

    private static ConfigStore instance;

    private final SharedPreferences preferences;

    private ConfigStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    // Called with the application context when the app starts.
    public static void init(Context context) {
        // Each call replaces the instance with a new one over the same preferences file.
        instance = new ConfigStore(context);
    }

    public static ConfigStore getInstance() {
        return instance;
    }

    public float getFloat(String key) {
        // An absent key reads as 0, so an instrument with no stored value ranks below any positive
        // one.
        return preferences.getFloat(key, 0);
    }

    // Marks the entry whose key is the saved current instrument, so that sorting puts it first.
    public void applySettings(List<InstrumentInfo> list) {
        String current = preferences.getString(CURRENT_INSTRUMENT, null);
        for (InstrumentInfo info : list) {
            // With no current instrument saved, current is null and equals is false for every key,
            // so nothing is marked; flags already true are never cleared here.
            if (info.key.equals(current)) {
                info.current = true;
            }
        }
    }
}
