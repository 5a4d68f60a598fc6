/*
 * Tells whether data came from a local cache or the network.
 */
package com.bralalix.data.enumeration;

public enum DataSource {
    CACHE, NETWORK
}
