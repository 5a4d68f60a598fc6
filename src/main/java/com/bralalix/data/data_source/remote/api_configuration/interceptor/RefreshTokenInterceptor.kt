/*
 * Adds bearer-token and API-key headers to each outgoing OkHttp request, taking the access token
 * from the sign-in JSON held in storage. On a 401 it takes a class-wide lock and checks whether
 * the stored token has changed since the request went out. If it has, the request is retried with
 * the newer token; otherwise the refresh repository is called. A successful refresh is saved back
 * to storage and the request is retried once, while a failed or tokenless refresh unsubscribes the
 * device's notification token, runs the session-expired handler and returns the original 401.
 */
package com.bralalix.data.data_source.remote.api_configuration.interceptor

import com.bralalix.data.data_source.local.session_expired_manager.SessionExpiredManager
import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager
import com.bralalix.data.data_source.repository.NotificationTokenRepository
import com.bralalix.data.data_source.repository.RefreshTokenRepository
import com.bralalix.data.entity.remote.SignInResponse
import com.bralalix.data.entity.remote.payload.NotificationPayload
import com.bralalix.data.entity.remote.payload.RefreshTokenPayload
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class RefreshTokenInterceptor(
    private val refreshTokenRepository: RefreshTokenRepository,
    private val sessionExpiredManager: SessionExpiredManager,
    private val apiKey: String? = null,
    private val deviceType: String,
    private val notificationTokenManager: NotificationTokenManager,
    private val notificationRepository: NotificationTokenRepository,
    private val userAuthenticationManager: UserAuthenticationManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var userInfo: SignInResponse? = null
        // A missing entry or a parse failure leaves userInfo null, so the request is sent without
        // an Authorization header.
        userAuthenticationManager.retrieveData(
            userAuthenticationManager.USER_AUTHENTICATION_KEY
        )?.let {
            try {
                val gson = GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .serializeNulls()
                    .create()
                userInfo = gson.fromJson(it, SignInResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // This snapshot is what the check inside the lock compares against to tell whether another
        // request refreshed the session meanwhile.
        val accessToken = userInfo?.accessToken

        val requestBuilder = chain.request().newBuilder().apply {
            // Add the Authorization header if the token is available
            if (!accessToken.isNullOrBlank()) {
                // header() replaces any Authorization header the caller already set, so there is
                // never a second one.
                header("Authorization", "${"Bearer "}$accessToken")
            }

            // Add the x-api-key header if available
            if (!apiKey.isNullOrBlank()) {
                header("x-api-key", apiKey)
            }
        }
        val originalRequest = requestBuilder.build()
        var response = chain.proceed(originalRequest)

        // Only 401 starts the refresh path; every other status, including 403, is returned
        // unchanged.
        if (response.code == 401) {
            // A missing refresh token is sent as an empty string, so the refresh call is still
            // made and its failure leads to the expiry branch.
            val refreshToken = userInfo?.refreshToken ?: ""
            val notificationToken =
                notificationTokenManager.retrieveData(notificationTokenManager.NOTIFICATION_TOKEN_KEY)
                    ?: ""

            // Blocks the calling thread until the refresh call and any unsubscribe finish, because
            // intercept must return a Response synchronously.
            // One lock for the core, TSR and speed interceptors, which share the stored session.
            synchronized(RefreshTokenInterceptor::class.java) {
            // Storage is read again after acquiring the lock. For example, request A is sent with
            // T1 and waits while request B refreshes to T2; A then finds T2, which differs from
            // T1, and retries with it instead of refreshing a second time.
            val latestAccessToken = readUserInfo()?.accessToken
            if (!latestAccessToken.isNullOrBlank() && latestAccessToken != accessToken) {
                // Another request already refreshed the session; retry with the stored token.
                response.close()
                // This retry runs once; if it returns 401 again, that response is returned with no
                // further refresh.
                response = chain.proceed(chain.request().newBuilder().apply {
                    header("Authorization", "${"Bearer "}$latestAccessToken")
                    if (!apiKey.isNullOrBlank()) {
                        header("x-api-key", apiKey)
                    }
                }.build())
            } else runBlocking {
                val refreshTokenPayload = RefreshTokenPayload(
                    refreshToken = refreshToken,
                    deviceType = deviceType,
                    deviceToken = notificationToken
                )
                val result = refreshTokenRepository.refreshAccessToken(refreshTokenPayload)

                // A null data field is treated as a failed refresh.
                if (result.data != null) {
                    val newResponse = result.data as SignInResponse

                    if (!newResponse.accessToken.isNullOrBlank()) {
                        // The response is stored with a plain Gson instance, and readUserInfo
                        // later parses it with the custom builder.
                        userAuthenticationManager.saveData(
                            userAuthenticationManager.USER_AUTHENTICATION_KEY,
                            Gson().toJson(newResponse)
                        )

                        val newAccessToken = "${"Bearer "}${newResponse.accessToken}"

                        // OkHttp expects the previous response to be closed before the chain
                        // proceeds again, or its connection is not released.
                        response.close() // Ensure the first response is closed to release resources

                        // Use the original request and modify headers
                        val modifiedRequestBuilder = chain.request().newBuilder().apply {
                            header("Authorization", newAccessToken)
                            if (!apiKey.isNullOrBlank()) {
                                header("x-api-key", apiKey)
                            }
                        }
                        val modifiedRequest = modifiedRequestBuilder.build()

                        // The result of this single retry is returned whatever its status code.
                        response = chain.proceed(modifiedRequest) // Make a fresh call

                    } else {
                        // A refresh that returns data but a blank access token ends the session
                        // just like a failed call.
                        val notificationPayload = NotificationPayload(
                            deviceType = deviceType,
                            deviceToken = notificationToken
                        )
                        notificationRepository.unsubscribeNotification(notificationPayload)
                        // After this branch, response still holds the original 401, which is what
                        // the caller receives.
                        sessionExpiredManager.execute()
                    }
                } else { // Handle potential error in refreshToken call
                    val notificationPayload = NotificationPayload(
                        deviceType = deviceType,
                        deviceToken = notificationToken
                    )
                    notificationRepository.unsubscribeNotification(notificationPayload)
                    sessionExpiredManager.execute()
                }
            }
            }
        }

        return response
    }

    /**
     * Applies the same Gson setup as intercept, but returns null instead of throwing when the
     * entry is missing or malformed.
     */
    private fun readUserInfo(): SignInResponse? {
        val json = userAuthenticationManager.retrieveData(
            userAuthenticationManager.USER_AUTHENTICATION_KEY
        ) ?: return null
        return try {
            GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()
                .fromJson(json, SignInResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
