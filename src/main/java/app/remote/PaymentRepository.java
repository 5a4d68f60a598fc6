package app.remote;

/**
 * The payment source CheckoutFormState takes (app/di3 StatsViewModelDef resolves it second); no
 * members are called on it.
 */
public interface PaymentRepository {
}
