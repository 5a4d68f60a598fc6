/*
 * Loads store pins from LocationRepository and converts each one to a MapPinDTO that holds its id,
 * coordinates and site id.
 */
package app.usecase

import app.dto2.MapPinDTO
import app.remote.SerialProvider
import com.bralalix.data.data_source.repository.LocationRepository
import mapper2.OpeningHoursMapper

class GetStoreLocationsUseCaseImpl(
    private val locationRepository: LocationRepository,
    private val pinMapper: OpeningHoursMapper
) : SerialProvider {
    override suspend fun getStoreLocations(): ArrayList<MapPinDTO>? {
        // There is no ApiResult wrapping here: a reply without data returns null rather than an
        // empty list.
        return locationRepository.getStorePins().data?.map {
            MapPinDTO(
                it.id,
                it.latitude,
                it.longitude,
                it.siteId
            )
        } as ArrayList<MapPinDTO>?
    }
}
