/*
 * Cancels one installation appointment: marks cancelAppointmentState loading, calls the cancel
 * repository with the id, and passes its result to handleResult.
 */
package app.mydevice

import base.setLoading

class CancelAppointmentJob(
    private val viewModel: MyDeviceViewModel,
    private val appointmentId: String
) {
    suspend fun invokeSuspend() {
        setLoading(viewModel.cancelAppointmentState, true)
        val result = viewModel.cancelRepository.cancelInstallationAppointment(appointmentId)
        viewModel.handleResult(result, viewModel.cancelAppointmentState, true)
    }
}
