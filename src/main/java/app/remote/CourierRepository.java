package app.remote;

/**
 * The courier source CheckoutFormState takes (app/di3 StatsViewModelDef resolves it first); no
 * members are called on it.
 */
public interface CourierRepository {
}
