/*
 * Signs up through the repository. On a 200 response with data, it stores the returned tokens as
 * JSON under the user authentication key, then maps the same tokens into a SignUpDTO result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.SignInDTO
import app.dto.SignUpDTO
import app.dto2.ApiResult
import app.remote.PaymentApi2
import app.util.toJson
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager
import com.bralalix.data.data_source.repository.SignUpRepository

class SignUpUseCaseImpl(
    private val signUpRepository: SignUpRepository,
    private val userAuthenticationManager: UserAuthenticationManager
):PaymentApi2{
    override suspend fun signUp(
        otpId: String,
        phoneNumber: String,
        password: String,
        referralCode: String
    ): ApiResult<SignUpDTO> {
        val resultApi =  signUpRepository.signUp(otpId, phoneNumber, password, referralCode)
        // Saving needs both conditions. Any other status or a null body skips saving, but the
        // result below is still mapped.
        if(resultApi.statusCode == 200 && resultApi.data !== null) {
            // Missing tokens become empty strings and a missing expiry becomes 0.
            val dataAuth = SignInDTO(
                resultApi.data?.accessToken.orEmpty(),
                resultApi.data?.refreshToken.orEmpty(),
                resultApi.data?.expiredIn ?: 0,
            )
            // Saved before returning, so the stored session is already in place when the caller
            // receives the result.
            userAuthenticationManager.saveData(userAuthenticationManager.USER_AUTHENTICATION_KEY, dataAuth.toJson())
        }
        // Mapping applies the same defaults as the stored SignInDTO, so the returned values match
        // what was saved.
        return resultApi.toResult {
            SignUpDTO(
                data?.accessToken.orEmpty(),
                data?.refreshToken.orEmpty(),
                data?.expiredIn ?: 0,
            )
        }
    }
}
