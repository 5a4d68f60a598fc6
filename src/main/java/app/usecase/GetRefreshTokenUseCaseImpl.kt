/*
 * Refreshes the access token using the refresh token held in the stored sign-in JSON, together
 * with the device id and the saved notification token. The stored JSON is parsed into a
 * SignInResponse, the repository is called, and any returned data replaces the stored sign-in
 * JSON.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import json.adapter.StringTypeAdapterFactory
import app.util.toJson
import app.remote.UnreadApi
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager
import com.bralalix.data.data_source.repository.RefreshTokenRepository
import com.bralalix.data.entity.remote.SignInResponse
import com.bralalix.data.entity.remote.payload.RefreshTokenPayload
import java.net.HttpURLConnection

class GetRefreshTokenUseCaseImpl(
    private val notificationTokenManager: NotificationTokenManager,
    private val userAuthenticationManager: UserAuthenticationManager,
    private val refreshTokenRepository: RefreshTokenRepository,
    private val deviceId: String,
) : UnreadApi {

    override suspend fun refreshAccessToken(): ApiResult<Boolean> {
        // A missing notification token is sent as an empty string.
        val notificationToken =
            notificationTokenManager.retrieveData(notificationTokenManager.NOTIFICATION_TOKEN_KEY)
                ?: ""
        val userAuthenticationJson =
            userAuthenticationManager.retrieveData(userAuthenticationManager.USER_AUTHENTICATION_KEY)
        // A missing or unparsable stored JSON, or one with no refresh token, still leads to a
        // request carrying an empty refresh token; parse errors are only printed.
        val refreshToken = userAuthenticationJson?.let {
            try {
                val gsonBuilder = GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .serializeNulls()
                val gson = gsonBuilder.create()
                gson.fromJson(it, SignInResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }?.refreshToken ?: ""
        val payload = RefreshTokenPayload(refreshToken, deviceId, notificationToken)
        val apiResult = refreshTokenRepository.refreshAccessToken(payload)
        // The stored sign-in JSON is overwritten whenever the response has data, whatever status
        // code is checked below.
        apiResult.data?.let {
            userAuthenticationManager.saveData(
                userAuthenticationManager.USER_AUTHENTICATION_KEY,
                it.toJson()
            )
        }
        // The result is true only for HTTP 200; any other status, including other 2xx codes, gives
        // false.
        return apiResult.toResult(apiResult.statusCode == HttpURLConnection.HTTP_OK)
    }
}
