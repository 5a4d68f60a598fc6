/*
 * Starts the tracking screen's data loads for one tracking number when DetailScreen's
 * LaunchedEffect runs it. For a null or empty number it does nothing; otherwise it launches four
 * coroutines in the view model's scope, built from AddSeenOrderCoroutine, GetInsuranceCoroutine,
 * CheckSeenOrderCoroutine and GetParcelDetailCoroutine. Because they belong to viewModelScope
 * rather than to the effect, cancelling the effect does not cancel them, and nothing here waits
 * for one before starting the next.
 */
package app.tracking.detail;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.bralalix.speed.ui.tracking_status.detail.DetailScreenKt$DetailScreen$1",
   f = "DetailScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class TrackingLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $trackingNumber;
   public final TrackingViewModel $viewModel;
   public final String $roleType;

   public TrackingLoader(TrackingViewModel viewModel, String trackingNumber, String roleType, Continuation completion) {
      super(2, completion);
      this.$trackingNumber = trackingNumber;
      this.$viewModel = viewModel;
      this.$roleType = roleType;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new TrackingLoader(this.$viewModel, this.$trackingNumber, this.$roleType, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TrackingLoader) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      String trackingNumber = this.$trackingNumber;
      // A null or empty number launches nothing, so the screen's flows keep whatever values they
      // already hold.
      boolean empty = trackingNumber == null || trackingNumber.length() == 0;
      if (!empty) {
         TrackingViewModel viewModel = this.$viewModel;
         // The first two launches add Dispatchers.IO to viewModel.dispatcher's context, while the
         // last two use viewModel.dispatcher alone; each lambda builds a fresh coroutine object
         // and invokes it with the launch's continuation.
         CoroutineDispatcher dispatcher = Dispatchers.getIO();
         String roleType = this.$roleType;
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher.plus(dispatcher), CoroutineStart.DEFAULT,
               (scope, continuation) -> new AddSeenOrderCoroutine(viewModel, trackingNumber).invoke(continuation));
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher.plus(dispatcher), CoroutineStart.DEFAULT,
               (scope, continuation) -> new GetInsuranceCoroutine(viewModel, trackingNumber).invoke(continuation));
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT,
               (scope, continuation) -> new CheckSeenOrderCoroutine(viewModel, trackingNumber).invoke(continuation));
         // Only the parcel detail load receives roleType.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT,
               (scope, continuation) -> new GetParcelDetailCoroutine(viewModel, trackingNumber, roleType).invoke(continuation));
      }

      return Unit.INSTANCE;
   }
}
