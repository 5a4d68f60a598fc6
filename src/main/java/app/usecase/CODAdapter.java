/*
 * Implements CodUseCase by holding the given CODRepository in a public final field.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.CODRepository;

import domain.CodUseCase;

public final class CODAdapter implements CodUseCase {
    public final CODRepository repository;

    public CODAdapter(CODRepository repository) {
        this.repository = repository;
    }
}
