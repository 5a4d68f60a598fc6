/*
 * Mutable holder pairing a string key with a set of strings.
 */
package data.keyed;

import java.util.Set;

public final class KeyedSetRecord {
    public String key;
    public Set<String> values;
}
