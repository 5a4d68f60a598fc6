package app.remote;

import app.dto.OTPRequestDTO;

import kotlin.coroutines.Continuation;

import response.ApiResult;

public interface ProfileLoadApi {
    /**
     * One string argument. It resumes with ApiResult wrapping an OTPRequestDTO.
     */
    Object loadProfile(String str, Continuation<? super ApiResult<OTPRequestDTO>> continuation);
}
