/*
 * Repository contract for the profile and account. It reads the profile, optionally forcing a
 * remote read, and changes the gender and image. It can also delete or reactivate the account, and
 * submit citizen-id checks and KYC data.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.UserProfile
import java.io.File

interface ProfileRepository {
    suspend fun checksumVerification(citizenId: String): EntityDataWrapper<Any>
    suspend fun deleteAccount(): EntityDataWrapper<Boolean>
    suspend fun deleteProfileImage(): EntityDataWrapper<Boolean>
    suspend fun getProfile(forceToRemote: Boolean): EntityDataWrapper<UserProfile>
    suspend fun updateGender(gender: String): EntityDataWrapper<Boolean>
    suspend fun reActivateAccount(): EntityDataWrapper<Boolean>
    suspend fun uploadProfileImage(imageFile: File): EntityDataWrapper<Boolean>
    /**
     * evidence is the only nullable input, so the type allows KYC to be sent without a file.
     * expirationDate is passed as a Long.
     */
    suspend fun verifyKYC(citizenId: String, firstName: String, lastName: String, dateOfBirth: String, laser: String, evidence: File?, dg1: String, expirationDate: Long, gender: String): EntityDataWrapper<Boolean>
}
