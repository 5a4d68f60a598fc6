package app.shipment.boxtypes;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.dto.OrderParcelDTO;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.u1_2;

import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;

import s1.a0_2$a;

import ty.Function1;
import ty.Function4;
import uy.Intrinsics;
import uy.Lambda;

import y.s_2;

/**
 * Content for one row of the parcel list: a corner shape chosen by position, then parcelItem, then
 * a divider.
 */
public final class BoxListItemsContent extends Lambda implements Function4 {
   public final List $boxes;
   public final List $sections;
   public final Function1 $onBoxSelected;
   public final Function1 $onNoteChanged;
   public final int $changed;

   @Override
   public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
      z.f_2 itemScope = (z.f_2)scope;
      int index = ((Number)position).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.g(itemScope, "$this$items");
      int dirty;
      // Flags come in 3-bit slots: itemScope in 0xe, index in 0x70. An empty slot is filled here
      // from the composer's check: 4 or 2 (32 or 16 for index). 146 is 2 + 16 + 128, the unchanged
      // marker in each of the first three slots.
      if((changed & 0xe) == 0) {
         dirty = (composer.I(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // skip when nothing changed and the composer allows skipping
      if((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
         composer.z();
      } else {
         b0_2$b traceMarker = b0_2.a_5;
         // Rows come from $boxes, but the bottom-corner and divider tests use a value from
         // $sections, so the two lists must line up for these to land on the last box.
         OrderParcelDTO parcel = (OrderParcelDTO)this.$boxes.get(index);
         float topRadius;
         y0.f_2 shapeBase;
         int cornerMask;
         float bottomRadius;
         y0.f_2 itemModifier;
         // the first and last rows get rounded corners
         if(index == 0) {
            shapeBase = ModifierExtensionKt.firstItem(y0.f_2.a_2.a);
            topRadius = 8;
            cornerMask = 12;
            bottomRadius = 0.0F;
            itemModifier = a7.e.Q(shapeBase, f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerMask));
         } else if(index != g3_2.d0(this.$sections)) {
            itemModifier = ModifierExtensionKt.middleItem(y0.f_2.a_2.a);
         } else {
            shapeBase = ModifierExtensionKt.lastItem(y0.f_2.a_2.a);
            cornerMask = 3;
            bottomRadius = 8;
            topRadius = 0.0F;
            itemModifier = a7.e.Q(shapeBase, f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerMask));
         }

         y0.f_2 backgroundModifier = z8.a_2.y(itemModifier, ColorPalette.listBackground);
         composer.e(-483455358);
         MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         Density density = (Density)composer.n(n1_2.e_3);
         LayoutDirection layoutDirection = (LayoutDirection)composer.n(n1_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.n(n1_2.p_3);
         s1.g_2.G.getClass();
         a0_2$a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 columnContent = q1.r_2.b(backgroundModifier);
         if(!(composer.w() instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }

         composer.t();
         if(composer.m()) {
            composer.p(nodeFactory);
         } else {
            composer.B();
         }

         composer.v();
         l1.c_2.w(composer, columnPolicy, s1.g_2.a_2.e_3);
         l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
         l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
         u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
         composer.e(1232326263);
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
         Function1 onBoxSelected = this.$onBoxSelected;
         Function1 onNoteChanged = this.$onNoteChanged;
         // Shifting by 3 moves the caller's flags down one slot, so its bits for onBoxSelected and
         // onNoteChanged land on parcelItem's onClick (0x380) and onNoteClick (0x1c00) slots. 0x46
         // sets the modifier and parcel slots, and defaults 0 means every argument is passed in.
         int shiftedChanged = this.$changed >> 3;
         BoxItemViewsKt.parcelItem(modifierCompanion, parcel, onBoxSelected, onNoteChanged, composer, shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00, 0);
         // The row that takes the bottom-corner branch gets no divider.
         if(index != g3_2.d0(this.$sections)) {
            y0.f_2 dividerModifier = a7.e.e1(modifierCompanion, 12, 0.0F, 2);
            u1_2.a(0.0F, 0.0F, 6, 12, ColorPalette.divider, composer, dividerModifier);
         }

         y0_2.q(composer);
      }

      return Unit.a;
   }

   public BoxListItemsContent(List boxes, List sections, Function1 onBoxSelected, Function1 onNoteChanged, int changed) {
      super(4);
      this.$boxes = boxes;
      this.$sections = sections;
      this.$onBoxSelected = onBoxSelected;
      this.$onNoteChanged = onNoteChanged;
      this.$changed = changed;
   }
}
