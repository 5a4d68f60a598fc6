/*
 * Lets non-suspending UI code close a modal bottom sheet: invoking it starts a coroutine in the
 * captured scope that calls the suspending sheetState.hide. FaqBottomSheetContent creates one and
 * passes it to HtmlInfoPanel.showHtmlInfo.
 */
package app.faqs3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncLaunchLambda extends Lambda implements Function0 {

  public final CoroutineScope scope;
  public final ModalBottomSheetState sheetState;

  public SyncLaunchLambda(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope) {
    super(0);
    this.scope = coroutineScope;
    this.sheetState = modalBottomSheetState;
  }

  @Override
  public final Object invoke() {
    // Each invocation launches, in scope, a new coroutine that hides sheetState. No coroutine
    // instance is reused.
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheetState.hide(continuation));
    // Returns as soon as the coroutine is launched, not when the sheet has finished hiding.
    return Unit.INSTANCE;
  }
}
