/*
 * Checks that the received deep-link string is non-null and then passes it unchanged to the stored
 * onCsatClick function. A null argument fails the check, so the forward never happens.
 */
package reportproblem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkHandler extends Lambda implements Function1 {
	public final Function1<String, Unit> onCsatClick;

	public DeepLinkHandler(Function1<? super String, Unit> onCsatClick) {
		super(1);
		this.onCsatClick = (Function1<String, Unit>) onCsatClick;
	}

	@Override
	public final Object invoke(Object textObject) {
		String deepLink = (String) textObject;
		Intrinsics.checkNotNullParameter(deepLink, "deepLink");
		onCsatClick.invoke(deepLink);
		return Unit.INSTANCE;
	}
}
