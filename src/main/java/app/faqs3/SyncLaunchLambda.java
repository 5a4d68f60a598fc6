package app.faqs3;

import a7.e;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncLaunchLambda extends Lambda implements Function0 {

  public final e0_2 scope;
  public final m4_2 sheetState;

  public SyncLaunchLambda(m4_2 modalBottomSheetState, e0_2 coroutineScope) {
    super(0);
    this.scope = coroutineScope;
    this.sheetState = modalBottomSheetState;
  }

  @Override
  public final Object invoke() {
    // Each invocation passes a new RefreshCoroutine bound to sheetState to e.M0 with scope. No
    // coroutine instance is reused.
    e.M0(scope, null, 0, new RefreshCoroutine(sheetState, null), 3);
    return Unit.INSTANCE;
  }
}
