/*
 * Cancels an installation appointment through the repository and wraps the reply as a result whose
 * value is true only when the status code is exactly 200.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.EmailVerifyApi
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository

class CancelInstallationAppointmentUseCaseImpl(
    private val repository: InstallationAppointmentRepository
) : EmailVerifyApi {
    override suspend fun cancelInstallationAppointment(appointmentId: String): ApiResult<Boolean> {
        val response = repository.cancelInstallationAppointment(appointmentId)
        return response.toResult(response.statusCode == 200)
    }
}
