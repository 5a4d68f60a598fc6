/*
 * Exposes a flow of nullable Location values as a flow of nullable LatLng. Each collection of this
 * flow collects the source flow once and converts every value as it arrives.
 */
package app.usecase

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetCurrentLocationUseCaseImpl(
    private val locations: Flow<Location?>
) :Flow<LatLng?>{
    override suspend fun collect(collector: FlowCollector<LatLng?>) {
        locations.collect(LatLngCollector(collector))
    }
    private class LatLngCollector(
        private val collector: FlowCollector<LatLng?>
    ) : FlowCollector<Location?> {
        override suspend fun emit(value: Location?) {
            // A null location is emitted as null rather than skipped, so collectors still see
            // every update.
            collector.emit(value?.run { LatLng(latitude, longitude) })
        }
    }
}
