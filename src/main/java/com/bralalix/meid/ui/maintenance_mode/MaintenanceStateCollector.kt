package com.bralalix.meid.ui.maintenance_mode

class MaintenanceStateCollector(private val activity: MaintenanceActivity) {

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
