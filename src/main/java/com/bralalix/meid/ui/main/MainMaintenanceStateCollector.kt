package com.bralalix.meid.ui.main

import kotlinx.coroutines.CoroutineScope

class MainMaintenanceStateCollector(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    // The LaunchedEffect block: collects until the effect leaves the composition.
    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Suspends until maintenanceState completes or the calling coroutine is cancelled, routing
     * each value to the emitter.
     */
    suspend fun collect() {
        activity.viewModel.value.maintenanceState.collect(
            MainMaintenanceNavigationEmitter(activity)
        )
    }

}
