/*
 * Declares suspend functions that fetch a CSATResponse by id and type and submit a CSATPayload,
 * both results wrapped in EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.CSATResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.payload.CSATPayload;

import kotlin.coroutines.Continuation;

public interface CSATRepository {
    Object getCSATList(String id, String type, Continuation<? super EntityDataWrapper<CSATResponse>> continuation);

    Object submitCSAT(CSATPayload csatPayload, Continuation<? super EntityDataWrapper<CSATResponse>> continuation);
}
