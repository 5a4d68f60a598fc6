/*
 * A one-argument function that ignores its input and always returns null; INSTANCE is one shared,
 * stateless instance.
 */
package app.transactions2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class NullMapper extends Lambda implements Function1 {
	public static final NullMapper INSTANCE = new NullMapper();

	public NullMapper() {
		super(1);
	}

	@Override
	public final Object invoke(Object ignored) {
		return null;
	}
}
