/*
 * Declares suspend functions that accept the current privacy policy and the current terms, each
 * with an untyped result, and fetch consent information.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.data_source.local.ConsentInformationResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ConsentRepository {
    Object acceptCurrentPrivacyPolicy(Continuation<? super EntityDataWrapper<Object>> continuation);

    Object acceptCurrentTermAndAgreement(Continuation<? super EntityDataWrapper<Object>> continuation);

    /**
     * Unlike the other calls here, getConsents yields a List of EntityDataWrapper values rather
     * than a single wrapper around a list.
     */
    Object getConsents(Continuation<? super List<EntityDataWrapper<ConsentInformationResponse>>> continuation);
}
