/*
 * Turns a data-layer wrapper plus an already mapped dto into an ApiResult: a Success that carries
 * the dto and the wrapper's message, or a Failure that carries a copy of the error.
 */
package app.data.mapping;

import kotlin.ranges.IntRange;

import com.bralalix.data.entity.remote.ApiErrorResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.enumeration.DataSource;

import app.dto2.ApiErrorResponse2;
import app.dto2.ApiResult;
import app.dto2.UiText;

public final class ResultMapperKt {
    public static final <Entity, DTO> ApiResult<DTO> toResult(EntityDataWrapper<Entity> entityDataWrapper, DTO dto) {
        IntRange successRange = new IntRange(200, 204);
        Integer statusCode = entityDataWrapper.getStatusCode();
        boolean isSuccessStatus = statusCode != null && successRange.contains(statusCode.intValue());
        // cached data still counts as a success when the request itself failed
        if (!isSuccessStatus && (entityDataWrapper.getDataSource() != DataSource.CACHE || dto == null)) {
            ApiErrorResponse error = entityDataWrapper.getError();
            return new ApiResult.Failure<>(error != null ? new ApiErrorResponse2(error.getCode(), error.getMessage(), error.getTitle()) : null);
        }
        return new ApiResult.Success<>(dto, new UiText.DynamicText(entityDataWrapper.getMessage()));
    }
}
