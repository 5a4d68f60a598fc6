@file:JvmName("ResultMapperExtensions")

package app.data.mapping

import app.dto2.ApiResult
import com.bralalix.data.entity.remote.EntityDataWrapper

/**
 * The Kotlin form of ResultMapperKt.toResult, so Kotlin callers use it as an extension.
 */
fun <Entity, DTO> EntityDataWrapper<Entity>.toResult(data: DTO): ApiResult<DTO> = ResultMapperKt.toResult(this, data)

/**
 * The same, for callers that hand the value over as a lambda on the wrapper (so it reads `data`
 * directly); it runs once, before the status is looked at.
 */
fun <Entity, DTO> EntityDataWrapper<Entity>.toResult(mapper: EntityDataWrapper<Entity>.() -> DTO): ApiResult<DTO> = ResultMapperKt.toResult(this, mapper())
