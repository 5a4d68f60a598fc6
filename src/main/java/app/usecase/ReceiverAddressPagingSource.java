/*
 * Implements WishlistMarker on top of ResponseMapper, which is constructed with the value 25. A
 * ReceiverAddressRepository is held in a public final field.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.ReceiverAddressRepository;

import app.remote.WishlistMarker;

import mapper.ResponseMapper;

public final class ReceiverAddressPagingSource extends ResponseMapper implements WishlistMarker {
    public final ReceiverAddressRepository repository;

    public ReceiverAddressPagingSource(ReceiverAddressRepository repository) {
        super(25);
        this.repository = repository;
    }
}
