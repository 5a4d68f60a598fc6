/*
 * Repository contract that exchanges a refresh-token payload for a SignInResponse, the same result
 * type that sign-in returns.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.SignInResponse
import com.bralalix.data.entity.remote.payload.RefreshTokenPayload

interface RefreshTokenRepository {
    suspend fun refreshAccessToken(refreshTokenPayload: RefreshTokenPayload): EntityDataWrapper<SignInResponse>
}
