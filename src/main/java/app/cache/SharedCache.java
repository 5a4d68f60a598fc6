/*
 * Process-wide static concurrent map and lock object shared across cache users.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>(16);
    public static final Object lock = new Object();
}
