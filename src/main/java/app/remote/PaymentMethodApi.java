package app.remote;

import app.dto.DeviceIssueDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

import response.ApiResult;

public interface PaymentMethodApi {
    /**
     * No arguments. It resumes with ApiResult holding a DeviceIssueDTO list.
     */
    Object listPaymentMethods(Continuation<? super ApiResult<List<DeviceIssueDTO>>> continuation);
}
