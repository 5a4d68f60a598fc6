package app.remote;

import kotlin.coroutines.Continuation;

import response.ApiResult;
import app.dto2.ShipmentOrderDTO;

public interface AccountApi {
    /**
     * One string argument. It resumes with ApiResult wrapping ShipmentOrderDTO.
     */
    Object getAccount(String str, Continuation<? super ApiResult<ShipmentOrderDTO>> continuation);
}
