/*
 * Sends an old and new password through the change-password repository and wraps the outcome as an
 * ApiResult of Boolean.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.PasswordApi2
import com.bralalix.data.data_source.repository.ChangePasswordRepository

class ChangePasswordUseCaseImpl(
    private val changePasswordRepository: ChangePasswordRepository
) : PasswordApi2 {
    override suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): ApiResult<Boolean> {
        val result = changePasswordRepository.changePassword(
            oldPassword,
            newPassword
        )

        // The Boolean is true only for status 200; any other code, including 204, yields false.
        return result.toResult(
            result.statusCode == 200
        )
    }

}
