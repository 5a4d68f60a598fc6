/*
 * Sets the captured boolean state to true each time it runs and returns Unit; it never sets the
 * state to false.
 */
package reportproblem;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BannerVisibleAction extends Lambda implements Function0 {
	public final MutableState<Boolean> visibleState;

	public BannerVisibleAction(MutableState<Boolean> visibleState) {
		super(0);
		this.visibleState = visibleState;
	}

	@Override
	public final Object invoke() {
		visibleState.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
