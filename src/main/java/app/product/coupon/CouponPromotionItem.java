/*
 * Renders one lazy-list item for the coupon promotion section: a column with a section title
 * followed by the coupons preview card. Each call to invoke reads the stored coupon count and
 * view-more callback and passes both to CouponsPreviewKt.couponsPreview, which shows the count
 * text and wires the callback to its button.
 */
package app.product.coupon;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.productdetail2.StartClearAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTitle;

import com.sabuytech.meid.R;

/**
 * Used as a lazy item's content: Lambda with arity 3 and Function3 let the list call invoke with
 * the item scope, the composer and the changed bits.
 */
public final class CouponPromotionItem extends Lambda implements Function3 {

   public final int couponCount;
   /**
    * Never called in this class; it is only handed on to couponsPreview.
    */
   public final Function0<Unit> onViewMoreClick;

   /**
    * The StartClearAction argument is stored in a Function0<Unit> field, so it has to be one.
    */
   public CouponPromotionItem(int couponCount, StartClearAction onViewMoreClick) {
      super(3);
      this.couponCount = couponCount;
      this.onViewMoreClick = onViewMoreClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Same skip rule as the other list items: bit 4 set, bits 0 and 6 clear, and
      // composer.getSkipping() true.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Composer.Companion runtimeMarker = Composer.Companion;
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier columnModifier = e.e1(emptyModifier, 18, 0.0F, 2);
         int count = this.couponCount;
         Function0<Unit> onViewMore = this.onViewMoreClick;
         composer.startReplaceableGroup(-483455358);
         // Children are stacked top to bottom and aligned to the start edge, so the title sits
         // above the preview card.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         Function3 columnContent = LayoutKt.materializerOf(columnModifier);
         // A node can be emitted only when the composer's applier is an Applier; otherwise
         // ComposablesKt.invalidApplier() throws.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On first composition a new node is built from the constructor; on recomposition the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         // columnContent, produced by materializerOf(columnModifier), is passed here along with
         // the view configuration and its setter.
         u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 1850912188);
         AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
               StringResources_androidKt.stringResource(R.string.select_product_coupon_in_promotion_section_title_text, composer, 0),
               null, false);
         // changed is 6, which fills the modifier's 0x0e group, so couponsPreview compares only
         // the count and the callback itself. defaults is 0, so all three passed arguments are
         // used as given.
         CouponsPreviewKt.couponsPreview(e.g1(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), count, onViewMore, composer, 6, 0);
         a8.b_2.p(composer);
      }

      // The result is always Unit; the item's output is what was written to composer.
      return Unit.INSTANCE;
   }
}
