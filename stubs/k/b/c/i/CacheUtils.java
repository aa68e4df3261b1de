// Stand-in for the outside base library's list cache: each list is kept as JSON in
// SharedPreferences under its Type.
package k.b.c.i;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class CacheUtils {

    private static final String PREFS = "cache_utils";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The list stored under the type, or null when none was stored. Raw, so callers may assign it
     * to their List type or cast it.
     */
    public static List getList(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, type);
    }

    public static void putList(Context context, List list, Type type) {
        prefs(context).edit().putString(type.toString(), new Gson().toJson(list, type)).apply();
    }
}
