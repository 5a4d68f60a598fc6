package com.bralalix.meid.ui.maintenance_mode

import kotlinx.coroutines.CoroutineScope

class MaintenanceStateCollector(private val activity: MaintenanceActivity) : suspend (CoroutineScope) -> Unit {
    // The LaunchedEffect block: collects until the effect leaves the composition.
    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Suspends until maintenanceState completes or the coroutine is cancelled, routing each value
     * onward.
     */
    suspend fun collect() {
        activity.viewModel.value.maintenanceState.collect(
            MaintenanceOnBoardingNavigationEmitter(activity)
        )
    }

}
