package leasing.plan;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto2.ProductLeasingPlanDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingPlanList {
   /**
    * Vertical lazy list of leasing plans, one row per element, with each click reported through
    * onLeasingPlanClicked. Bit 1 of i12 selects the default modifier. An empty list shows no rows.
    */
   public static final void LeasingPlanList(Modifier modifier, final List<ProductLeasingPlanDTO> leasingPlanDetails, final Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked, Composer composer, int i11, int i12) {
      final Modifier modifier2;
      Intrinsics.checkNotNullParameter(leasingPlanDetails, "leasingPlanDetails");
      Intrinsics.checkNotNullParameter(onLeasingPlanClicked, "onLeasingPlanClicked");
      Composer composerImpl = composer.startRestartGroup(-945005957);
      if ((i12 & 1) != 0) {
         modifier2 = Modifier.Companion;
      } else {
         modifier2 = modifier;
      }
      Composer.Companion marker = Composer.Companion;
      // Content padding uses 18 and 12; 12 is also the gap between items.
      float f11 = 18;
      float f12 = 12;
      // Emits one leasing plan row per entry of the list.
      final class LazyContent extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object obj) {
            LazyListScope lazyListScope2 = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
            List<ProductLeasingPlanDTO> list = leasingPlanDetails;
            Function1<? super ProductLeasingPlanDTO, Unit> function1 = onLeasingPlanClicked;
            int changed = i11;
            Function1<Integer, Object> nullResultLambda = index -> null;
            // The item count is read from the list at this call. No item keys are supplied, and
            // the per-index lambda yields null for every item.
            lazyListScope2.items(list.size(), null, nullResultLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LeasingPlanItems(list, function1, changed)));
            return Unit.INSTANCE;
         }

         public LazyContent() {
            super(1);
         }
      }
      // LazyContent captures the list and callback, so a new instance is built on each
      // composition.
      LazyDslKt.LazyColumn(modifier2, null, y.e.paddingValues(f11, f12, f11, f12), false, y.e.h(f12), null, null, false, new LazyContent(), composerImpl, (i11 & 14) | 24960, 234);
      ScopeUpdateScope recomposeScopeImpl = composerImpl.endRestartGroup();
      if (recomposeScopeImpl != null) {
         // Re-invokes this composable with the same arguments when the scope recomposes.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer composer1 = (Composer) o;
               ((Number) o1).intValue();
               LeasingPlanList.LeasingPlanList(modifier2, leasingPlanDetails, onLeasingPlanClicked, composer1, RecomposeScopeImplKt.updateChangedFlags(i11 | 1), i12);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         recomposeScopeImpl.updateScope(new RecomposeLambda());
      }
   }
}
