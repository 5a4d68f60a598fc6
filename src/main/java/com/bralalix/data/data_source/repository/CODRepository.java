/*
 * Declares suspend functions for COD records: listing banks, listing registered entries and
 * providers for a code, registering with two files, updating by id with one file, and deleting by
 * id, each result wrapped in EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.CODBankResponse;
import com.bralalix.data.entity.remote.CODProviderResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.NewCODMemberResponse;
import com.bralalix.data.entity.remote.RegisteredCODResponse;
import com.bralalix.data.entity.remote.UpdateCODResponse;
import com.bralalix.data.entity.remote.payload.RegisterCODPayload;
import com.bralalix.data.entity.remote.payload.UpdateCODPayload;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.List;

public interface CODRepository {

    Object deleteCOD(String id, Continuation<? super EntityDataWrapper<Boolean>> continuation);

    Object getBankList(Continuation<? super EntityDataWrapper<List<CODBankResponse>>> continuation);

    Object getCODList(String code, Continuation<? super EntityDataWrapper<List<RegisteredCODResponse>>> continuation);

    Object getCODProviderList(String code, Continuation<? super EntityDataWrapper<List<CODProviderResponse>>> continuation);

    /**
     * registerCOD uploads firstFile and secondFile alongside the payload and returns a
     * NewCODMemberResponse.
     */
    Object registerCOD(RegisterCODPayload registerCODPayload, File firstFile, File secondFile, Continuation<? super EntityDataWrapper<NewCODMemberResponse>> continuation);

    /**
     * updateCOD takes a single file, unlike registerCOD, and returns an UpdateCODResponse.
     */
    Object updateCOD(String id, UpdateCODPayload updateCODPayload, File file, Continuation<? super EntityDataWrapper<UpdateCODResponse>> continuation);
}
