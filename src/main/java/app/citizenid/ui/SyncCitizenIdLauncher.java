package app.citizenid.ui;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SyncCitizenIdLauncher extends Lambda implements Function0 {
  public final ModalBottomSheetState $state;
  public final CoroutineScope $scope;

  public SyncCitizenIdLauncher(ModalBottomSheetState state, CoroutineScope coroutineScope) {
    super(0);
    this.$scope = coroutineScope;
    this.$state = state;
  }

  /**
   * Every call hands a new SyncCitizenIdAction to launch and returns at once, so repeated clicks
   * each produce their own action.
   */
  @Override
  public final Object invoke() {
    BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCitizenIdAction(this.$state, null));
    return Unit.INSTANCE;
  }
}
