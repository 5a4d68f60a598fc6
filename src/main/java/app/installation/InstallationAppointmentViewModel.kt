package app.installation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.remote.PairsUpdater
import app.remote.ProductReviewApi
import app.remote.SettingsApi

class InstallationAppointmentViewModel(
  val profileRepository: SettingsApi,
  val appointmentRepository: ProductReviewApi,
  val appointmentWriter: PairsUpdater
) : BaseViewModel() {
  val profileState = MutableStateFlow<Any?>(null)
  val detailState = MutableStateFlow<Any?>(null)
  val upsertState = MutableStateFlow<Any?>(null)
  var inputState = MutableStateFlow("")

  /**
   * Fetch detail of particular installation appointment and update to [detailState].
   */
  fun getDetailInstallationAppointment(deviceId: String) {
    viewModelScope.launch {
      // Setting the state before the suspending fetch lets observers see it before any result.
      // Profile, detail and upsert each write their own flow, so their requests can run and finish
      // independently.
      BaseViewModel.setLoading(detailState, true)
      val result = appointmentRepository.fetchReviews(deviceId)
      handleResult(result, detailState, true)
    }
  }
}
