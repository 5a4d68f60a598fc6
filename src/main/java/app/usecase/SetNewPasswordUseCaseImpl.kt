/*
 * Submits a new password for an OTP id through the repository and reports the outcome as a
 * Boolean.
 */
package app.usecase

import com.bralalix.data.data_source.repository.PasswordRepository
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.EmailApi

internal class SetNewPasswordUseCaseImpl(private val repository: PasswordRepository) : EmailApi {
    override suspend fun setNewPassword(otpId: String, newPassword: String): ApiResult<Boolean> {
        val apiResult = repository.setNewPassword(otpId, newPassword)

        // The value is true only for status code 200; any other code, including other 2xx codes,
        // gives false.
        return apiResult.toResult(
            apiResult.statusCode == 200
        )
    }
}
