/*
 * Collects maintenance states while the maintenance screen is shown. The first non-null state
 * reporting maintenance off starts onboarding and finishes this activity.
 */
package com.bralalix.meid.ui.maintenance_mode

import android.content.Intent
import app.dto2.MaintenanceInfoDTO
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity
import kotlinx.coroutines.flow.FlowCollector

class MaintenanceOnBoardingNavigationEmitter constructor(
    private val activity: MaintenanceActivity
) : FlowCollector<MaintenanceInfoDTO?> {

    override suspend fun emit(value: MaintenanceInfoDTO?) {

        // Leaves the maintenance screen once maintenance mode is over.
        if (value != null && value.isMaintenance == false) {
            Intent(activity, OnBoardingActivity::class.java).apply {
                // A new, cleared task makes onboarding the only screen in the stack.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }.also {
                activity.startActivity(it)
                // Closes the maintenance screen right after onboarding starts.
                activity.finish()
            }
        }

    }

}
