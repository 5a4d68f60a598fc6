package app.transactions2;

/**
 * Returns the date text captured at construction on every invoke.
 */
public final class PurchasedDateTimeSupplier extends uy.l_2 implements ty.a_2 {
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
