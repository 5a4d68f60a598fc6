/*
 * Implements ConsentUseCase around a ConsentRepository, which is stored once at construction in a
 * public final field.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.ConsentRepository;

import domain.ConsentUseCase;

public final class ConsentGateway implements ConsentUseCase {
    public final ConsentRepository repository;

    public ConsentGateway(ConsentRepository repository) {
        this.repository = repository;
    }
}
