/*
 * Implements EmptyMarker around a ReceiverRepository, which is kept in a public final field that
 * is assigned once in the constructor.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.ReceiverRepository;

import app.remote.EmptyMarker;

public final class ReceiverSourceAdapter implements EmptyMarker {
    public final ReceiverRepository repository;

    public ReceiverSourceAdapter(ReceiverRepository repository) {
        this.repository = repository;
    }
}
