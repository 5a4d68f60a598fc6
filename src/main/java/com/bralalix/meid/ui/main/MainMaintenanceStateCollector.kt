package com.bralalix.meid.ui.main

class MainMaintenanceStateCollector(private val activity: MainActivity) {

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
