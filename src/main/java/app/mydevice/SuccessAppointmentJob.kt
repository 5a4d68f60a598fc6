/*
 * Confirms one installation appointment as successful: marks successAppointmentState loading,
 * calls the success repository with the id, and passes its result to handleResult.
 */
package app.mydevice

import base.setLoading

class SuccessAppointmentJob(
    private val viewModel: MyDeviceViewModel,
    private val appointmentId: String
) {
    suspend fun invokeSuspend() {
        setLoading(viewModel.successAppointmentState, true)
        val result = viewModel.successRepository.successInstallationAppointment(appointmentId)
        viewModel.handleResult(result, viewModel.successAppointmentState, true)
    }
}
