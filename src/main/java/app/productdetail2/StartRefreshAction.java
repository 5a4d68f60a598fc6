/*
 * A no-argument callback that picks one of two bottom sheets from a login flag fixed at
 * construction. It then launches a coroutine in the held scope that hands the chosen sheet to
 * productDetailScreenEffect11.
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

/**
 * The start-leasing button's callback: shows the leasing plan sheet when the user's citizen id is
 * known (isLoggedIn), else the citizen id sheet, in the captured scope.
 */
public final class StartRefreshAction extends Lambda implements Function0 {
   public final CoroutineScope scope;
   /**
    * Captured at construction, so a login made later takes effect only once a new instance is
    * built.
    */
   public final boolean isLoggedIn;
   public final ModalBottomSheetState leasingSheetState;
   public final ModalBottomSheetState loginSheetState;

   public StartRefreshAction(CoroutineScope scope, boolean isLoggedIn, ModalBottomSheetState leasingSheetState, ModalBottomSheetState loginSheetState) {
      super(0);
      this.scope = scope;
      this.isLoggedIn = isLoggedIn;
      this.leasingSheetState = leasingSheetState;
      this.loginSheetState = loginSheetState;
   }

   @Override
   public final Object invoke() {
      // The choice is made before launching, so the coroutine receives only the chosen sheet; for
      // example, isLoggedIn false picks loginSheetState.
      ModalBottomSheetState sheetState = this.isLoggedIn ? this.leasingSheetState : this.loginSheetState;
      // launch returns at once, the sheet work runs later in the scope, and each call starts a
      // separate coroutine.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ProductDetailScreenEffect11Kt.productDetailScreenEffect11(sheetState, continuation));
      return Unit.INSTANCE;
   }
}
