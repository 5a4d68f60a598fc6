package leasing.plan;

import core.Unit;

import java.util.List;

import app.dto2.ProductLeasingPlanDTO;

import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import functions.Function1;
import functions.Function2;

import lambda.ComposableLambdaKt;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.SymmetricPadding;

import ui.Modifier;

import lazy.LazyColumnKt;
import lazy.LazyListScope;
import errors.ComposeErrors;

public final class LeasingPlanList {
   /**
    * Vertical lazy list of leasing plans, one row per element, with each click reported through
    * onLeasingPlanClicked. Bit 1 of i12 selects the default modifier. An empty list shows no rows.
    */
   public static final void LeasingPlanList(Modifier modifier, final List<ProductLeasingPlanDTO> leasingPlanDetails, final Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked, Composer composer, int i11, int i12) {
      final Modifier modifier2;
      Intrinsics.checkNotNullParameter(leasingPlanDetails, "leasingPlanDetails");
      Intrinsics.checkNotNullParameter(onLeasingPlanClicked, "onLeasingPlanClicked");
      ComposerImpl composerImpl = composer.startRestartGroup(-945005957);
      if ((i12 & 1) != 0) {
         modifier2 = Modifier.Companion.INSTANCE;
      } else {
         modifier2 = modifier;
      }
      ComposeTrace.Marker marker = ComposeTrace.marker;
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
            NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
            // The item count is read from the list at this call. No item keys are supplied, and
            // the per-index lambda yields null for every item.
            lazyListScope2.items(list.size(), null, new IndexedItemLambda(list, nullResultLambda), ComposableLambdaKt.composableLambdaInstance(-632812321, new LeasingPlanItems(list, function1, changed), true));
            return Unit.INSTANCE;
         }

         public LazyContent() {
            super(1);
         }
      }
      // LazyContent captures the list and callback, so a new instance is built on each
      // composition.
      LazyColumnKt.LazyColumn(modifier2, null, new SymmetricPadding(f11, f12, f11, f12), false, Arrangement.spacedBy(f12), null, null, false, new LazyContent(), composerImpl, (i11 & 14) | 24960, 234);
      RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
      if (recomposeScopeImpl != null) {
         // Re-invokes this composable with the same arguments when the scope recomposes.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer composer1 = (Composer) o;
               ((Number) o1).intValue();
               LeasingPlanList.LeasingPlanList(modifier2, leasingPlanDetails, onLeasingPlanClicked, composer1, ComposeErrors.updateChangedFlags(i11 | 1), i12);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         recomposeScopeImpl.block = new RecomposeLambda();
      }
   }
}
