/*
 * Declares registerIotDevice, taking four strings and completing with an ApiResult of
 * RegisterIotResponseDTO.
 */
package app.remote;

import app.dto.RegisterIotResponseDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface StringQuery {
    Object registerIotDevice(String first, String second, String third, String fourth, Continuation<? super ApiResult<RegisterIotResponseDTO>> continuation);
}
