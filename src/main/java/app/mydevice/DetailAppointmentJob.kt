/*
 * Loads one appointment's detail: marks detailAppointmentState loading, calls fetchReviews with
 * the id, and passes its result to handleResult.
 */
package app.mydevice

import base.setLoading

class DetailAppointmentJob(
    private val viewModel: MyDeviceViewModel,
    private val appointmentId: String
) {
    suspend fun invokeSuspend() {
        setLoading(viewModel.detailAppointmentState, true)
        val result = viewModel.installationRepository.fetchReviews(appointmentId)
        viewModel.handleResult(result, viewModel.detailAppointmentState, true)
    }
}
