/*
 * Implements PaymentUseCase around a PaymentRepository, which is held in a public final field set
 * at construction.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.PaymentRepository;

import domain.PaymentUseCase;

public final class PaymentAdapter implements PaymentUseCase {
    public final PaymentRepository repository;

    public PaymentAdapter(PaymentRepository repository) {
        this.repository = repository;
    }
}
