@file:JvmName("ResultMapperExtensions")

package app.data.mapping

import app.dto2.ApiResult
import com.bralalix.data.entity.remote.EntityDataWrapper

/**
 * The Kotlin form of ResultMapperKt.toResult, so Kotlin callers use it as an extension.
 */
fun <Entity, DTO> EntityDataWrapper<Entity>.toResult(data: DTO): ApiResult<DTO> = ResultMapperKt.toResult(this, data)
