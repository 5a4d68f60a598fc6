/*
 * Reports the parcel state's current loading flag to a callback each time its LaunchedEffect
 * starts, and DetailScreen keys that effect on the flag itself. Each run reads the State once,
 * does not suspend, and reports false while the state holds no wrapper.
 */
package app.tracking.detail;

import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.bralalix.speed.ui.tracking_status.detail.DetailScreenKt$DetailScreen$2$1",
   f = "DetailScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadingObserver extends SuspendLambda implements Function2<Object, Object, Object> {
   // Receives the loading flag; DetailScreen passes its onLoadingChanged argument here.
   public final Function1<Boolean, Unit> $onLoadingChanged;
   public final State<ValueWrapper<TrackingParcelItemDTO>> $shipmentState$delegate;

   // DetailScreen builds the remembered instance with a null completion, and create builds the
   // running copy with the same state and callback.
   public LoadingObserver(State shipmentState, Continuation completion, Function1 onLoadingChanged) {
      super(2, completion);
      this.$onLoadingChanged = onLoadingChanged;
      this.$shipmentState$delegate = shipmentState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Function1<Boolean, Unit> onLoadingChanged = this.$onLoadingChanged;
      return (Continuation<Unit>) (Continuation) new LoadingObserver(this.$shipmentState$delegate, (Continuation) completion, onLoadingChanged);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadingObserver) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      Function1<Boolean, Unit> onLoadingChanged = this.$onLoadingChanged;
      // The State is read when the effect runs, not when the object was built, so the reported
      // flag is the one current at launch.
      ValueWrapper<TrackingParcelItemDTO> value = this.$shipmentState$delegate.getValue();
      onLoadingChanged.invoke(value != null && value.loading);
      return Unit.INSTANCE;
   }
}
