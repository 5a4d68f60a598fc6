/*
 * Dismiss callback that ReportSheet hands to the detail screen. It first passes the remembered
 * coroutine scope and the sheet state to reportProblemProductDetailDialog and then calls
 * onDismissed, so the sheet call always comes before the caller is told.
 */
package reportproblem;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SheetDismissAction extends Lambda implements Function0 {
	public final CoroutineScope scope;
	public final Function0<Unit> onDismissed;
	public final ModalBottomSheetState sheetState;

	public SheetDismissAction(ModalBottomSheetState sheetState, Function0 onDismissed, CoroutineScope scope) {
		super(0);
		this.scope = scope;
		this.onDismissed = onDismissed;
		this.sheetState = sheetState;
	}

	@Override
	public final Object invoke() {
		ReportProblemDialogJobKt.reportProblemProductDetailDialog(scope, sheetState);
		onDismissed.invoke();
		return Unit.INSTANCE;
	}
}
