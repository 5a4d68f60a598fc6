/*
 * Declares a suspend function that changes the password from the current to a new one, returning
 * an untyped EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.EntityDataWrapper;

import kotlin.coroutines.Continuation;

public interface ChangePasswordRepository {
    Object changePassword(String currentPassword, String newPassword, Continuation<? super EntityDataWrapper<Object>> continuation);
}
