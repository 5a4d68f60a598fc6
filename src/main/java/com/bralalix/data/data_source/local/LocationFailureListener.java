package com.bralalix.data.data_source.local;

import gz.r_2;

import y9.e;

/**
 * Ends the pending location lookup by closing its continuation with the failure's exception.
 */
public final class LocationFailureListener implements e {
    public final r_2 continuation;

    public LocationFailureListener(r_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void t(Exception exception) {
        LocationDataSource$getUserCurrentLocation$1.closeWithError(this.continuation, exception);
    }
}
