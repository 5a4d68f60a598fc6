// Forwarder for the gatherer androidx.activity.HashCodes (a data class hashCode's step): adds the
// object's hash to the running hash and multiplies by the factor.
package androidx.activity;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
