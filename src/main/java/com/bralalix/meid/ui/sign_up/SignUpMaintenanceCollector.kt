/*
 * Mirrors the sign-in flow for the sign-up screen: it follows the sign-up view model's maintenance
 * state and opens MaintenanceActivity with the title and description extras when maintenance is
 * on. invoke makes the class usable as a coroutine block and forwards to collect, which feeds each
 * value to the private emitter.
 */
package com.bralalix.meid.ui.sign_up

import android.content.Intent
import com.bralalix.meid.ui.maintenance_mode.MaintenanceActivity
import app.dto2.MaintenanceInfoDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SignUpMaintenanceCollector(private val activity: SignUpActivity) : suspend (CoroutineScope) -> Unit {
    // The LaunchedEffect block: collects until the effect leaves the composition.
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Suspends while collection runs; one emitter is created per call and handles all emitted
        // values.
        activity.viewModel.value.maintenanceState.collect(SignUpMaintenanceEmitter(activity))
    }

    // Opens the maintenance screen as a fresh task while maintenance mode is on.
    private class SignUpMaintenanceEmitter(
        private val activity: SignUpActivity
    ) : FlowCollector<MaintenanceInfoDTO?> {
        override suspend fun emit(value: MaintenanceInfoDTO?) {
            // Null values and values whose isMaintenance is false cause no navigation.
            if (value != null && value.isMaintenance) {
                val intent = Intent(activity, MaintenanceActivity::class.java).apply {
                    putExtra("title", value.titleTh)
                    putExtra("description", value.descriptionTh)
                    // These two flags clear the current task before the new activity starts, so
                    // sign-up is not left on the back stack.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                activity.startActivity(intent)
            }
        }
    }
}
