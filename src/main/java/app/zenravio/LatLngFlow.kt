package app.zenravio

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.DataResource

/** 🔗 LatLngFlow (LatLngFlow) – (Flow 包裝器，把普通的 Flow<LatLng> 轉換成 Flow<DataResource<LatLng>>) 👈 Flow*/
class LatLngFlow(
    private val upstream: Flow<LatLng>
) : Flow<DataResource<LatLng>> {
    /**
     * Adds no state of its own. Each collect re-collects the upstream and wraps every LatLng
     * without changing it.
     */
    override suspend fun collect(collector: FlowCollector<DataResource<LatLng>>) {
        upstream.collect { latLng ->
            collector.emit(DataResource(latLng))  // ✅ 把原本的 LatLng 包成 DataResource
        }
    }
}
