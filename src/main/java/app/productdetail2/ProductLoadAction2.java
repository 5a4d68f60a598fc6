/*
 * Zero-argument callback that launches productDetailScreenEffect12 in the captured scope with a
 * single sheet state and returns Unit without waiting. The job is not stored.
 */
package app.productdetail2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProductLoadAction2 extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final ModalBottomSheetState sheetState;

   /**
    * The constructor takes the sheet state first and the scope second, the reverse of the field
    * order.
    */
   public ProductLoadAction2(ModalBottomSheetState sheetState, CoroutineScope scope) {
      super(0);
      this.scope = scope;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      // Each invocation launches a fresh productDetailScreenEffect12 for the one sheet state.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ProductDetailScreenEffect12Kt.productDetailScreenEffect12(this.sheetState, continuation));
      return Unit.INSTANCE;
   }
}
