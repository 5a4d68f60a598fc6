/*
 * No-argument action that starts a coroutine in the captured scope, and that coroutine runs
 * InvoiceDetailSheetContinuation against the captured sheet state.
 */
package app.deliver.branch;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchScopeAction extends Lambda implements Function0 {

	public final CoroutineScope scope;

	public final ModalBottomSheetState sheetState;

	public LaunchScopeAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
		super(0);
		this.scope = scope;
		this.sheetState = sheetState;
	}

	@Override
	public final Object invoke() {
		// launch returns at once, with default start and no extra context. The Job is not kept, so
		// the coroutine ends only when it finishes or when scope is cancelled.
		BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new InvoiceDetailSheetContinuation(this.sheetState).invoke(continuation));
		return Unit.INSTANCE;
	}

}
