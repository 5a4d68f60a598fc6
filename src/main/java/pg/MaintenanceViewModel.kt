package pg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dto2.MaintenanceInfoDTO
import app.remote.RequestProvider
import app.remote.ScreenStateProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Maintenance mode for MainActivity and MaintenanceActivity: starts from the current maintenance
 * info and follows every later change while viewModelScope lives.
 */
class MaintenanceViewModel(
    observeMaintenanceInfo: ScreenStateProvider,
    getMaintenanceInfo: RequestProvider,
) : ViewModel() {
    val maintenanceState: StateFlow<MaintenanceInfoDTO?> =
        observeMaintenanceInfo().stateIn(viewModelScope, SharingStarted.Eagerly, getMaintenanceInfo())
}
