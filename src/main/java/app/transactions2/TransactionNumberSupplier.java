package app.transactions2;

/**
 * Returns the transaction number captured at construction on every invoke.
 */
public final class TransactionNumberSupplier extends uy.l_2 implements ty.a_2 {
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
