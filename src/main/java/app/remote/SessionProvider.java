/*
 * observeTrackingStatus takes one string and returns a FilterTrueFlow without suspending.
 */
package app.remote;

import app.usecase.FilterTrueFlow;

public interface SessionProvider {
    FilterTrueFlow observeTrackingStatus(String str);
}
