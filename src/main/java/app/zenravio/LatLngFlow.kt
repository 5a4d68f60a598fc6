package app.zenravio

import app.dto2.ValueWrapper
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** 🔗 LatLngFlow (LatLngFlow) – (Flow 包裝器，把普通的 Flow<LatLng> 轉換成 Flow<ValueWrapper<LatLng?>>) 👈 Flow*/
class LatLngFlow(
    private val upstream: Flow<LatLng?>
) : Flow<ValueWrapper<LatLng?>> {
    /**
     * Adds no state of its own. Each collect re-collects the upstream and wraps every LatLng
     * without changing it.
     */
    override suspend fun collect(collector: FlowCollector<ValueWrapper<LatLng?>>) {
        upstream.collect { latLng ->
            collector.emit(ValueWrapper(latLng, false))  // ✅ 把原本的 LatLng 包成 DataResource
        }
    }
}
