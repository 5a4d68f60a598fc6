/*
 * Suspending signUp takes four strings and yields an ApiResult of SignUpDTO.
 */
package app.remote;

import app.dto.SignUpDTO;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;

public interface PaymentApi2 {
    Object signUp(String str, String str2, String str3, String str4, Continuation<? super ApiResult<SignUpDTO>> continuation);
}
