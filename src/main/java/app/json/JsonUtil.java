/*
 * Static lookups on a JSONObject that never let a JSONException escape: a null object or missing
 * key yields the fallback, and a failed read also yields it after a warning naming the key is
 * logged.
 */
package app.json;

import com.huawei.hms.support.log.HMSLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    public static int getInt(JSONObject data, String key) {
        try {
            return (data == null || !data.has(key)) ? 0 : data.getInt(key);
        } catch (JSONException e) {
            HMSLog.w("JsonUtil", "JSONException: get " + key + " error.");
            return 0;
        }
    }

    public static String getString(JSONObject data, String key, String defaultValue) {
        try {
            // Non-null values are turned into text with String.valueOf, so a stored number 5 comes
            // back as "5".
            return (data == null || !data.has(key) || data.get(key) == null) ? defaultValue : String.valueOf(data.get(key));
        } catch (JSONException e) {
            HMSLog.w("JsonUtil", "JSONException: get " + key + " error.");
            return defaultValue;
        }
    }
}
