/*
 * Implements CodGatewayUseCase around a CODRepository, kept in a public final field that is set
 * once at construction.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.CODRepository;

import domain.CodGatewayUseCase;

public final class CODGatewayAdapter implements CodGatewayUseCase {
    public final CODRepository repository;

    public CODGatewayAdapter(CODRepository repository) {
        this.repository = repository;
    }
}
