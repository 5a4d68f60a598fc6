/*
 * Marks profileState as loading, fetches the profile, stores the result in profileState and keeps
 * any failure's error for the error dialog.
 */
package app.installation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch

fun InstallationAppointmentViewModel.getProfile() {
  viewModelScope.launch {
    BaseViewModel.setLoading(profileState, true)
    val result = profileRepository.getProfile(false)
    handleResult(result, profileState, true)
    keepError(result)
  }
}
