/*
 * Wraps one purchase date-time string as a no-argument function whose invoke() returns it
 * unchanged, as remembered by CardContent.
 */
package app.transactions2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class PurchasedDateTimeSupplier extends Lambda implements Function0 {
	public final String $purchasedDateTime;

	public PurchasedDateTimeSupplier(String value) {
		super(0);
		$purchasedDateTime = value;
	}

	@Override
	public final Object invoke() {
		return $purchasedDateTime;
	}
}
