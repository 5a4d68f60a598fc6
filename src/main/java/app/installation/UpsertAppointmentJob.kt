/*
 * Sends an installation appointment write through appointmentWriter, tracks loading and the result
 * in upsertState, and keeps any failure's error.
 */
package app.installation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch

fun InstallationAppointmentViewModel.upsertInstallationAppointment(
  id: String,
  date: String,
  note: String?,
  list: List<Pair<String, List<String>>>?
) {
  viewModelScope.launch {
    BaseViewModel.setLoading(upsertState, true)
    // A null note is sent as an empty string and a null list as an empty list, so the writer never
    // receives null.
    val result = appointmentWriter.updateInstallationAppointment(
      id,
      date,
      note ?: "",
      list ?: listOf()
    )
    handleResult(result, upsertState, true)
    keepError(result)
  }
}
