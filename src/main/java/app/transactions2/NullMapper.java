package app.transactions2;

/**
 * Returns null for every argument. The shared INSTANCE holds no state.
 */
public final class NullMapper extends uy.l_2 implements ty.l_2 {
	public static final NullMapper INSTANCE = new NullMapper();

	public NullMapper() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		return null;
	}
}
