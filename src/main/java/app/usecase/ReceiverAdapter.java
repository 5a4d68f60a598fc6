/*
 * Implements ReceiverUseCase around a ReceiverRepository, which is held in a public final field
 * set at construction.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.ReceiverRepository;

import domain.ReceiverUseCase;

public final class ReceiverAdapter implements ReceiverUseCase {
    public final ReceiverRepository repository;

    public ReceiverAdapter(ReceiverRepository repository) {
        this.repository = repository;
    }
}
