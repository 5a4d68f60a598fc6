/*
 * Repository contract for the user's own addresses: list them, create one, and update or delete
 * one by its userAddressId. The writes return untyped results.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.UserAddress
import com.bralalix.data.entity.remote.payload.ManageUserAddressPayload

interface UserAddressRepository {
    suspend fun createUserAddress(manageUserAddressPayload: ManageUserAddressPayload): EntityDataWrapper<Any>
    suspend fun deleteUserAddress(userAddressId: String): EntityDataWrapper<Any>
    suspend fun listUserAddress(): EntityDataWrapper<List<UserAddress>>
    suspend fun updateUserAddress(userAddressId: String,manageUserAddressPayload: ManageUserAddressPayload): EntityDataWrapper<Any>
}
