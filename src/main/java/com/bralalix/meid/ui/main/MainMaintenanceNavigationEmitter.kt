/*
 * Acts as a flow collector for maintenance states. When a state reports maintenance on, it starts
 * the maintenance screen and passes titleTh and descriptionTh as extras. A null value or a
 * non-maintenance value does nothing.
 */
package com.bralalix.meid.ui.main

import android.content.Intent
import app.dto2.MaintenanceInfoDTO
import com.bralalix.meid.ui.maintenance_mode.MaintenanceActivity
import kotlinx.coroutines.flow.FlowCollector

class MainMaintenanceNavigationEmitter constructor(
    private val activity: MainActivity
) : FlowCollector<MaintenanceInfoDTO?> {

    override suspend fun emit(value: MaintenanceInfoDTO?) {

        // Opens the maintenance screen as a fresh task while maintenance mode is on.
        if (value != null && value.isMaintenance) {
            Intent(activity, MaintenanceActivity::class.java).apply {
                putExtra("title", value?.titleTh)
                putExtra("description", value?.descriptionTh)
                // Clearing the task drops MainActivity from the back stack, so Back cannot leave
                // the maintenance screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }.also {
                activity.startActivity(it)
            }
        }

    }

}
