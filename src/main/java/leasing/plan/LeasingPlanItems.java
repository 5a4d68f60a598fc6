/*
 * Composes one lazy-list row from the item scope, the row index, a composer and change flags. It
 * looks up the plan at that index and passes it, with the captured click callback, to
 * LeasingPlanDetail, or it skips the row when Compose can skip it. LeasingPlanList creates one
 * instance per list, holding the plans, the callback and that list's change flags.
 */
package leasing.plan;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.dto2.ProductLeasingPlanDTO;
import app.leasing2.LeasingPlanDetailKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingPlanItems extends Lambda implements Function4 {

   public final List $leasingPlanDetails;

   public final Function1 $onLeasingPlanClicked;

   public final int $changed;


   public LeasingPlanItems(List leasingPlanDetails, Function1 onLeasingPlanClicked, int changed) {
      super(4);
      this.$leasingPlanDetails = leasingPlanDetails;
      this.$onLeasingPlanClicked = onLeasingPlanClicked;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      int $dirty;
      LazyItemScope $this$items = (LazyItemScope)scopeObject;
      int index = ((Number)indexObject).intValue();
      Composer $composer = (Composer)composerObject;
      int changedFlags = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // If the caller gave no bits for the scope, the scope is checked here: 4 means changed, 2
      // means same.
      if ((changedFlags & 14) == 0) {
         $dirty = ($composer.changed($this$items) ? 4 : 2) | changedFlags;
      } else {
         $dirty = changedFlags;
      }

      // The index gets its bit the same way (32 changed, 16 same); the row is skipped only when
      // the masked flags equal 146, which includes the 'same' values 2 and 16, and the composer
      // allows skipping.
      if ((((changedFlags & 112) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Composer.Companion marker = Composer.Companion;
         // $changed & 896 keeps bits 7–9, the slot of onLeasingPlanClicked in LeasingPlanList's
         // flags, and it is the third argument here too; the index stays in range because the row
         // count is list.size().
         LeasingPlanDetailKt.LeasingPlanDetail(null, (ProductLeasingPlanDTO)this.$leasingPlanDetails.get(index), this.$onLeasingPlanClicked, $composer, this.$changed & 896 | 64, 1);
      }

      return Unit.INSTANCE;
   }
}
