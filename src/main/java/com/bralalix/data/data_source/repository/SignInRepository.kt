/*
 * Repository contract to sign in with a phone number and password, or to refresh with a refresh
 * token and device token. Both return a SignInResponse.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.SignInResponse

interface SignInRepository {
    suspend fun signIn(phoneNumber: String, password: String): EntityDataWrapper<SignInResponse>
    suspend fun refreshAccessToken(refreshToken: String, deviceToken: String): EntityDataWrapper<SignInResponse>
}
