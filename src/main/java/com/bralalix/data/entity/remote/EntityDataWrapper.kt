/*
 * Wraps nullable data with an optional status code, message, error and source; the source defaults
 * to NETWORK.
 */
package com.bralalix.data.entity.remote

import com.bralalix.data.enumeration.DataSource

data class EntityDataWrapper<T>(
    val data: T?,
    val statusCode: Int? = null,
    val message: String = "",
    val error: ApiErrorResponse? = null,
    val dataSource: DataSource = DataSource.NETWORK
)
