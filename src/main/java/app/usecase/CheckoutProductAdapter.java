/*
 * Implements CheckoutProductUseCase around a CheckoutProductRepository. The repository is stored
 * in a public final field that is assigned once in the constructor.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.CheckoutProductRepository;

import domain.CheckoutProductUseCase;

public final class CheckoutProductAdapter implements CheckoutProductUseCase {
    public final CheckoutProductRepository repository;

    public CheckoutProductAdapter(CheckoutProductRepository repository) {
        this.repository = repository;
    }
}
