/*
 * Mutable holder pairing a string key with a string-to-string map.
 */
package data.keyed;

import java.util.Map;

public final class KeyedMapRecord {
    public String key;
    public Map<String, String> entries;
}
