/*
 * Reports an installation appointment as successful for the given code through the repository.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.CouponValidityApi
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository

class SuccessInstallationAppointmentUserCaseImpl(
    private val repository: InstallationAppointmentRepository
) : CouponValidityApi{
    override suspend fun successInstallationAppointment(code: String): ApiResult<Boolean> {
        // The result is true only for status 200 exactly, so 201 or 204 give false.
        return repository.successInstallationAppointment(code).let { wrapper ->
            wrapper.toResult(wrapper.statusCode == 200)
        }
    }
}
