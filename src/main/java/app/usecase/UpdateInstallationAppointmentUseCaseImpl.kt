/*
 * Sends an installation appointment update through the repository and reports whether it
 * succeeded.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.PairsUpdater
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository

class UpdateInstallationAppointmentUseCaseImpl(
    val repository: InstallationAppointmentRepository
) : PairsUpdater {

    /**
     * Each pair groups a string key with a list of strings and is passed to the repository
     * unchanged.
     */
    override suspend fun updateInstallationAppointment(
        appointmentId: String,
        ticketId: String,
        productInstallationId: String,
        pairs: List<Pair<String, List<String>>>,
    ): ApiResult<Boolean> {
        val response =
            repository.updateInstallationAppointment(appointmentId, ticketId, productInstallationId, pairs)

        // Only status 200 counts as success; 201, 204 or any other code gives false.
        return response.toResult(response.statusCode == 200)
    }
}
