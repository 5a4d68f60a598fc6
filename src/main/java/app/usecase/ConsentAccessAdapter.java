/*
 * Implements ConsentAccessUseCase by keeping the given ConsentRepository in a public final field
 * set at construction.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.ConsentRepository;

import domain.ConsentAccessUseCase;

public final class ConsentAccessAdapter implements ConsentAccessUseCase {
    public final ConsentRepository repository;

    public ConsentAccessAdapter(ConsentRepository repository) {
        this.repository = repository;
    }
}
