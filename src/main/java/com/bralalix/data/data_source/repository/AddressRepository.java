/*
 * Declares address operations as Kotlin suspend functions: making an address the default with a
 * phone number, listing addresses for search, and updating an address by name and id, each result
 * wrapped in EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.AddressResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface AddressRepository {

    Object addDefaultAddress(String addressName, long addressId, String phoneNumber, Continuation<? super EntityDataWrapper<Boolean>> continuation);

    Object getSearchAddressList(Continuation<? super EntityDataWrapper<List<AddressResponse>>> continuation);

    Object updateAddress(String addressName, long addressId, Continuation<? super EntityDataWrapper<Boolean>> continuation);
}
