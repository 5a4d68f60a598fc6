/*
 * Callback contract delivering either a cancellation or a cache result.
 */
package app.cache;

import app.results.CacheResult;

public interface ResultCallback {

void onCancel();

    void onResult(CacheResult result);
}
