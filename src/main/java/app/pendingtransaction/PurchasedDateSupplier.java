/*
 * Holds one string and returns it from invoke; PendingTransactionCard builds it from
 * transactionNumber and keeps the instance while that string is unchanged.
 */
package app.pendingtransaction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PurchasedDateSupplier extends Lambda<String> implements Function0<String> {
    public final String $value;

    public PurchasedDateSupplier(String value) {
        super(0);
        this.$value = value;
    }

    @Override
    public final String invoke() {
        return this.$value;
    }
}
