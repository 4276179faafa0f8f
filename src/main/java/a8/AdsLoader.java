/*
 * The quick preferences ("quick"): small values read at start, before the settings store is
 * loaded, such as the chosen language, and the recent search queries (newest first, at most
 * RECENT_MAX, kept as a JSON array under "recent_queries").
 */
package a8;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class AdsLoader {
    public static final int RECENT_MAX = 10;

    public final SharedPreferences preferences;

    public AdsLoader(Context context) {
        this.preferences = context.getSharedPreferences("quick", 0);
    }

    /** The recent queries, newest first. */
    public final List<String> recentQueries() {
        List<String> result = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(this.preferences.getString("recent_queries", "[]"));
            for (int i = 0; i < array.length(); i++) {
                String query = array.optString(i, "");
                if (!query.isEmpty()) {
                    result.add(query);
                }
            }
        } catch (org.json.JSONException e) {
            // An unreadable value counts as no recent queries.
        }
        return result;
    }

    public final List<String> entries() {
        return recentQueries();
    }

    public final List<String> recent() {
        return recentQueries();
    }

    /** Puts the query first, dropping an earlier equal one (ignoring case) and the oldest past RECENT_MAX. */
    public final synchronized void addRecentQuery(String query) {
        String trimmed = query.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        List<String> queries = recentQueries();
        queries.removeIf(existing -> existing.equalsIgnoreCase(trimmed));
        queries.add(0, trimmed);
        JSONArray array = new JSONArray();
        for (int i = 0; i < queries.size() && i < RECENT_MAX; i++) {
            array.put(queries.get(i));
        }
        this.preferences.edit().putString("recent_queries", array.toString()).apply();
    }

    public final void add(String query) {
        addRecentQuery(query);
    }

    public final void addQuery(String query) {
        addRecentQuery(query);
    }
}
