/*
 * Signs a user in after validating the phone number and password, then stores the returned sign-in
 * response as JSON. Biometric availability is later judged by whether that stored JSON can be read
 * back. enroll writes the record under USER_AUTHENTICATION_KEY and isBiometricAvailable reads it
 * from the same key, so the check stays false until a sign-in has returned data.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.UiText
import app.remote.BiometricApi
import app.remote.VarargsChecker
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager
import com.bralalix.data.data_source.repository.SignInRepository
import com.bralalix.data.entity.remote.SignInResponse
import com.sabuytech.meid.R
import json.adapter.StringTypeAdapterFactory
import app.util.toJson

class SignInUseCaseImpl(
    private val userAuthenticationManager: UserAuthenticationManager,
    private val phoneNumberValidator: VarargsChecker,
    private val signInRepository: SignInRepository,
) : BiometricApi {

    override suspend fun enroll(phoneNumber: String, password: String): ApiResult<Boolean> {
        // If validation fails, the method returns an Empty result carrying the field-validation
        // text and never calls the repository.
        if (!phoneNumberValidator.checkAll(phoneNumber, password)) {
            return ApiResult.Empty(UiText.ResourceText(R.string.meid_phone_field_validation_text))
        }

        val result = signInRepository.signIn(phoneNumber, password)

        val data = result.data
        // The response is saved whenever data is present, even when the status code is not 200.
        if (data != null) {
            userAuthenticationManager.saveData(
                userAuthenticationManager.USER_AUTHENTICATION_KEY,
                data.toJson()
            )
        }
        // Only an exact 200 counts as success, so a 201 yields false.
        return result.toResult(200 == result.statusCode)
    }

    override fun isBiometricAvailable(): Boolean {
        val storedData = userAuthenticationManager.retrieveData(
            userAuthenticationManager.USER_AUTHENTICATION_KEY
        )
        var authen: SignInResponse? = null

        // Any parse error is caught and printed, which leaves authen null so the method returns
        // false instead of throwing.
        try {
            if (storedData != null)
                // A new Gson instance is built on each call, each time with the same date pattern
                // and string adapter factory.
                authen = GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .serializeNulls()
                    .create()
                    .fromJson(storedData, SignInResponse::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return authen != null
    }
}
