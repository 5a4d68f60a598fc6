/*
 * One-argument callback whose viewModel field holds a ModalBottomSheetState. The launched body
 * calls ProductDetailScreenEffect1 with that state and its continuation, and invoke returns
 * without waiting.
 */
package app.productdetail2;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches ProductDetailScreenEffect1 for the sheet state in the captured scope.
 */
public final class TextDetailSheetHandler extends Lambda implements Function1 {
   public final CoroutineScope scope;
   public final ModalBottomSheetState viewModel;

   public TextDetailSheetHandler(ModalBottomSheetState viewModel, CoroutineScope scope) {
      super(1);
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      // A null argument throws here and nothing is launched.
      Intrinsics.checkNotNullParameter(o, "$this$TextDetailSheet");
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ProductDetailScreenEffect1Kt.ProductDetailScreenEffect1(this.viewModel, continuation));
      return Unit.INSTANCE;
   }
}
