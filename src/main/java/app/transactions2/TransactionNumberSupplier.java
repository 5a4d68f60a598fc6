/*
 * Holds one transaction number string and returns it unchanged from invoke(), so CardContent can
 * remember it and pass it to DetailContent as a Function0.
 */
package app.transactions2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class TransactionNumberSupplier extends Lambda implements Function0 {
	public final String $transactionNumber;

	public TransactionNumberSupplier(String value) {
		super(0);
		$transactionNumber = value;
	}

	@Override
	public final Object invoke() {
		return $transactionNumber;
	}
}
