/*
 * Watches the sign-in view model's maintenance state and starts MaintenanceActivity whenever that
 * state reports maintenance mode, passing the title and description as extras. The outer class is
 * the suspend block handed to a coroutine, and invoke just delegates to collect. collect routes
 * every emitted value to the private emitter, which decides whether to navigate.
 */
package com.bralalix.meid.ui.sign_in.screen

import android.content.Intent
import com.bralalix.meid.ui.maintenance_mode.MaintenanceActivity
import app.dto2.MaintenanceInfoDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SignInMaintenanceCollector(private val activity: SignInActivity) : suspend (CoroutineScope) -> Unit {
    // The LaunchedEffect block: collects until the effect leaves the composition.
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Suspends for as long as the flow is collected; one emitter is created per call and
        // receives every value.
        activity.viewModel.value.maintenanceState.collect(SignInMaintenanceEmitter(activity))
    }

    // Opens the maintenance screen as a fresh task while maintenance mode is on.
    private class SignInMaintenanceEmitter(
        private val activity: SignInActivity
    ) : FlowCollector<MaintenanceInfoDTO?> {
        override suspend fun emit(value: MaintenanceInfoDTO?) {
            // A null value, or one with isMaintenance false, is ignored, so the sign-in screen
            // stays as it is.
            if (value != null && value.isMaintenance) {
                val intent = Intent(activity, MaintenanceActivity::class.java).apply {
                    putExtra("title", value.titleTh)
                    putExtra("description", value.descriptionTh)
                    // CLEAR_TASK together with NEW_TASK finishes the existing task, this activity
                    // included, so Back cannot return to sign-in.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                activity.startActivity(intent)
            }
        }
    }
}
