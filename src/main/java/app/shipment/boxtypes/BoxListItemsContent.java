/*
 * Composes one entry of a lazy list of parcels: it looks up the OrderParcelDTO at the given index
 * in $boxes and draws it with BoxItemViewsKt.parcelItem inside a white column. The index decides
 * the shape. Index 0 gets rounded top corners, the last index of $sections gets rounded bottom
 * corners, and any other index gets the middle shadow. A divider follows every entry except that
 * last one, and the whole body is skipped when scope and index are unchanged and the composer
 * permits skipping.
 */
package app.shipment.boxtypes;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import drawing.Dividers;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;

import app.dto.OrderParcelDTO;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import kotlin.Unit;


import java.util.List;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnKt;

/**
 * Holds the list to draw, the list whose last index marks the final row, the two callbacks
 * forwarded to parcelItem, and the enclosing call's change flags.
 */
public final class BoxListItemsContent extends Lambda implements Function4 {
   public final List $boxes;
   public final List $sections;
   public final Function1 $onBoxSelected;
   public final Function1 $onNoteChanged;
   public final int $changed;

   @Override
   public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      int index = ((Number)position).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      // When the caller left the scope's flags (0xe) empty, the composer is asked: 4 means
      // changed, 2 means same. The index slot (0x70) is filled the same way with 32 or 16, and the
      // skip test below needs the masked result to equal 146, which holds only when both report
      // unchanged.
      if((changed & 0xe) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // skip when nothing changed and the composer allows skipping
      if((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // $boxes must have an element at index, or get throws IndexOutOfBoundsException.
         OrderParcelDTO parcel = (OrderParcelDTO)this.$boxes.get(index);
         float topRadius;
         Modifier shapeBase;
         int cornerMask;
         float bottomRadius;
         Modifier itemModifier;
         // the first and last rows get rounded corners
         if(index == 0) {
            // Index 0 uses 8 for the top values and 0 for the bottom, with mask 12, on the
            // first-item shadow. With a single entry, index 0 is also the last index but still
            // takes this branch, so its bottom corners get 0.
            shapeBase = ModifierExtensionKt.firstItemShadow(Modifier.Companion);
            topRadius = 8;
            cornerMask = 12;
            bottomRadius = 0.0F;
            itemModifier = ClipKt.clip(shapeBase, f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerMask));
         } else if(index != CollectionsKt.getLastIndex(this.$sections)) {
            itemModifier = ModifierExtensionKt.middleItemShadow(Modifier.Companion);
         } else {
            shapeBase = ModifierExtensionKt.lastItemShadow(Modifier.Companion);
            cornerMask = 3;
            bottomRadius = 8;
            topRadius = 0.0F;
            itemModifier = ClipKt.clip(shapeBase, f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerMask));
         }

         Modifier backgroundModifier = z8.a_2.y(itemModifier, ColorPalette.white);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 columnContent = LayoutKt.materializerOf(backgroundModifier);
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
         composer.startReplaceableGroup(1232326263);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Function1 onBoxSelected = this.$onBoxSelected;
         Function1 onNoteChanged = this.$onNoteChanged;
         // Shifting $changed right by 3 moves the callbacks' flags into parcelItem's third and
         // fourth slots (0x380 and 0x1c00); 0x46 fills the first two slots. A defaults value of 0
         // means all four arguments are passed explicitly.
         int shiftedChanged = this.$changed >> 3;
         BoxItemViewsKt.parcelItem(modifierCompanion, parcel, onBoxSelected, onNoteChanged, composer, shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00, 0);
         // With lastIndex 2, for example, indexes 0 and 1 get a divider and index 2 does not.
         if(index != CollectionsKt.getLastIndex(this.$sections)) {
            Modifier dividerModifier = a7.e.e1(modifierCompanion, 12, 0.0F, 2);
            Dividers.HorizontalDivider(dividerModifier, 1, ColorPalette.dividerGray, composer, 6);
         }

         y0_2.q(composer);
      }

      return Unit.INSTANCE;
   }

   /**
    * super(4) gives the lambda its arity of four arguments.
    */
   public BoxListItemsContent(List boxes, List sections, Function1 onBoxSelected, Function1 onNoteChanged, int changed) {
      super(4);
      this.$boxes = boxes;
      this.$sections = sections;
      this.$onBoxSelected = onBoxSelected;
      this.$onNoteChanged = onNoteChanged;
      this.$changed = changed;
   }
}
