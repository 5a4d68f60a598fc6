/*
 * Zero-argument callback whose viewModel field holds a ModalBottomSheetState. The launched body
 * calls ProductDetailScreenEffect2 with that state and the coroutine's continuation.
 */
package app.productdetail2;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each invoke launches a new ProductDetailScreenEffect2 in the captured scope. It uses the
 * default context and start.
 */
public final class LoadDataAction extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final ModalBottomSheetState viewModel;

   public LoadDataAction(ModalBottomSheetState viewModel, CoroutineScope scope) {
      super(0);
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // The Job that launch returns is discarded, so invoke returns at once and each call starts
      // its own coroutine.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ProductDetailScreenEffect2Kt.ProductDetailScreenEffect2(this.viewModel, continuation));
      return Unit.INSTANCE;
   }
}
