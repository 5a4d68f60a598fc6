/*
 * Shows leasing plans in a LazyColumn. A content lambda registers list.size() rows, and each row
 * is composed by a LeasingPlanItems instance that holds the list, the click callback and this
 * call's change flags. The column's content padding is built from 18 and 12, and its vertical
 * arrangement from 12. When a restart scope exists, a lambda calls the function again with the
 * same list, callback and defaults.
 */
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
    * onLeasingPlanClicked. Bit 1 of defaults selects the default modifier. An empty list shows no rows.
    */
   public static final void LeasingPlanList(Modifier modifier, final List<ProductLeasingPlanDTO> leasingPlanDetails, final Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked, Composer composer, int changed, int defaults) {
      final Modifier resolvedModifier;
      Intrinsics.checkNotNullParameter(leasingPlanDetails, "leasingPlanDetails");
      Intrinsics.checkNotNullParameter(onLeasingPlanClicked, "onLeasingPlanClicked");
      Composer composerImpl = composer.startRestartGroup(-945005957);
      if ((defaults & 1) != 0) {
         resolvedModifier = Modifier.Companion;
      } else {
         resolvedModifier = modifier;
      }
      Composer.Companion marker = Composer.Companion;
      // 18 is used for both horizontal content-padding values; 12 is used for the vertical padding
      // and for the vertical arrangement.
      float horizontalPadding = 18;
      float spacing = 12;
      // Emits one leasing plan row per entry of the list.
      final class LazyContent extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object scopeObject) {
            LazyListScope lazyListScope2 = (LazyListScope) scopeObject;
            Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
            List<ProductLeasingPlanDTO> list = leasingPlanDetails;
            Function1<? super ProductLeasingPlanDTO, Unit> function1 = onLeasingPlanClicked;
            // This call's change flags are captured so that each row can pass on the bits that
            // belong to onLeasingPlanClicked.
            int itemChanged = changed;
            // Passed as the contentType; it returns null for every index, so all rows share one
            // content type.
            Function1<Integer, Object> nullResultLambda = index -> null;
            // The key argument is null, so rows are identified by position; the row lambda is
            // wrapped as a tracked composable lambda under a fixed key.
            lazyListScope2.items(list.size(), null, nullResultLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LeasingPlanItems(list, function1, itemChanged)));
            return Unit.INSTANCE;
         }

         public LazyContent() {
            super(1);
         }
      }
      // The arguments follow LazyColumn's order: modifier, no state, content padding, no reverse
      // layout, vertical arrangement, then the content; changed & 14 forwards only the modifier's
      // bits, since modifier is the first parameter in both calls.
      LazyDslKt.LazyColumn(resolvedModifier, null, y.e.paddingValues(horizontalPadding, spacing, horizontalPadding, spacing), false, y.e.h(spacing), null, null, false, new LazyContent(), composerImpl, (changed & 14) | 24960, 234);
      ScopeUpdateScope recomposeScopeImpl = composerImpl.endRestartGroup();
      if (recomposeScopeImpl != null) {
         // Re-invokes this composable with the same arguments when the scope recomposes.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               // Although resolvedModifier is passed, defaults is unchanged, so a defaulted
               // modifier is taken again from Modifier.Companion.
               LeasingPlanList.LeasingPlanList(resolvedModifier, leasingPlanDetails, onLeasingPlanClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
