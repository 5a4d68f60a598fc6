/*
 * Wraps one title string as a no-argument function that returns it unchanged on every invoke().
 */
package app.transactions2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class TitleSupplier extends Lambda implements Function0 {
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
