/*
 * Calls the stored onDismiss once per run and returns Unit, so a remembered instance can stand in
 * for that function.
 */
package reportproblem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeDismissAction extends Lambda implements Function0 {
	public final Function0<Unit> onDismiss;

	public InvokeDismissAction(Function0<Unit> onDismiss) {
		super(0);
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke() {
		onDismiss.invoke();
		return Unit.INSTANCE;
	}
}
