/*
 * Exposes a boolean preference as a Flow for reading and a suspend putBoolean for writing it.
 */
package com.bralalix.data.data_source.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FocusedLocationPreferenceRepository {
    Flow<Boolean> getBoolean();

    Object putBoolean(boolean value, Continuation<? super Unit> continuation);
}
