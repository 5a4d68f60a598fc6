/*
 * Declares a suspend function that loads store map pins as a list wrapped in EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.MapPin;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface LocationRepository {

    Object getStorePins(Continuation<? super EntityDataWrapper<List<MapPin>>> continuation);
}
