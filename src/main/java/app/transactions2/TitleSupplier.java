package app.transactions2;

/**
 * Returns the string captured at construction on every invoke.
 */
public final class TitleSupplier extends uy.l_2 implements ty.a_2 {
	public final String $title;

	public TitleSupplier(String value) {
		super(0);
		$title = value;
	}

	@Override
	public final Object invoke() {
		return $title;
	}
}
