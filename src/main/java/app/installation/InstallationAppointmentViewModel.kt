package app.installation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.remote.PairsUpdater
import app.remote.ProductReviewApi
import app.remote.SettingsApi
import app.dto2.ApiErrorResponse2
import app.dto2.ApiResult
import app.dto2.ValueWrapper

class InstallationAppointmentViewModel(
  val profileRepository: SettingsApi,
  val appointmentRepository: ProductReviewApi,
  val appointmentWriter: PairsUpdater
) : BaseViewModel() {
  val profileState = MutableStateFlow<Any?>(null)
  val detailState = MutableStateFlow<Any?>(null)
  val upsertState = MutableStateFlow<Any?>(null)
  var inputState = MutableStateFlow("")
  /** The last failed request's error, shown by the screen's error dialog until [clearError]. */
  val error = MutableStateFlow<ValueWrapper<ApiErrorResponse2>?>(null)

  fun clearError() {
    error.value = null
  }

  /** Keeps a failed result's error in [error]. */
  fun keepError(result: ApiResult<*>) {
    result.error?.let { error.value = ValueWrapper(it, false) }
  }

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
      keepError(result)
    }
  }
}
