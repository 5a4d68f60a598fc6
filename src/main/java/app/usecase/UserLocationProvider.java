/*
 * Supplies the current location source by wrapping the Location flow from LocationDataSource in a
 * GetCurrentLocationUseCaseImpl.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;
import android.location.Location;

import com.bralalix.data.data_source.local.LocationDataSource;

import app.remote.DatabaseProvider;

public final class UserLocationProvider implements DatabaseProvider {
    public final LocationDataSource repository;

    public UserLocationProvider(LocationDataSource repository) {
        this.repository = repository;
    }

    /**
     * A new wrapper is created on each call, around the flow that the data source returns at that
     * time.
     */
    @Override // app.remote.DatabaseProvider
    public final GetCurrentLocationUseCaseImpl invoke() {
        Flow<Location> userCurrentLocation = this.repository.getUserCurrentLocation();
        return new GetCurrentLocationUseCaseImpl(userCurrentLocation);
    }
}
