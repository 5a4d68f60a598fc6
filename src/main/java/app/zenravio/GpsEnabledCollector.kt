package app.zenravio

import kotlinx.coroutines.flow.FlowCollector

/** 🔗 GpsEnabledCollector (GpsEnabledCollector) – (Flow 收集器) 👈 FlowCollector */
class GpsEnabledCollector(
    private val viewModel: NordaRexViewModel,
) : FlowCollector<Boolean> {
    /**
     * Copies every value as it arrives, so gpsEnabled always shows the latest one the provider
     * emitted.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.gpsEnabled.value = value  // ✅ 幫你把 Flow<Boolean> 收集起來
    }
}
