package app.devicedetail4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto2.MqttDeviceDetail2;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import app.drawer.u1_2;

import n0.Applier;
import n0.Composer;
import n0.b0_2;

import q1.c0_2;
import q1.r_2;

import ty.Function3;

import ui.detail.WaterQualityScreenKt;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y0.Modifier;

import z.LazyItemScope;

/**
 * This lazy-list item shows the tap-water TDS column. It adds the filtered-water column only when
 * showFilter is false.
 */
public final class WaterQualityItem extends Lambda implements Function3 {
   public final boolean $showFilter;
   public final MqttDeviceDetail2 $device;

   public WaterQualityItem(boolean showFilter, MqttDeviceDetail2 device) {
      super(3);
      this.$showFilter = showFilter;
      this.$device = device;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The item is skipped only when its flags report no change and the composer allows skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         b0_2.b composerMarker = b0_2.a_5;
         Modifier.Companion modifierCompanion = Modifier.Companion.a;
         Modifier rowModifier = n2_2.j(modifierCompanion, 1.0F);
         y.e.f arrangement = y.e.g;
         boolean showFilter = this.$showFilter;
         MqttDeviceDetail2 device = this.$device;
         composer.startReplaceableGroup(693286680);
         c0_2 measurePolicy = g2_2.a(arrangement, y0.a_2.a_3.j, composer);
         composer.startReplaceableGroup(-1323940314);
         m2.c_2 density = (m2.c_2)composer.consume(n1_2.e_3);
         m2.l_2 layoutDirection = (m2.l_2)composer.consume(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2)composer.consume(n1_2.p_3);
         s1.g_2.G.getClass();
         s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 materialized = r_2.b(rowModifier);
         boolean hasApplier = composer.getApplier() instanceof Applier;
         // filteredIcon stays null when showFilter is true or when tdsOut is 300 or more. A null
         // filteredIcon selects the bad icon.
         Integer filteredIcon = null;
         // A layout node can only be emitted through an Applier, so without one this path always
         // ends in a throw.
         if (!hasApplier) {
            z8.a_2.N();
            throw null;
         }

         composer.startReusableNode();
         // A node is created on first composition and reused on every recomposition after that.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
         l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
         l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
         u_2.h(0, materialized, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
         j2_2 rowScope = j2_2.a;
         composer.startReplaceableGroup(1240779374);
         composer.startReplaceableGroup(-211897496);
         // With showFilter true, the row is split by weight as 0.4 | 1.0 | 0.4, so the tap column
         // gets 1/1.8, about 56% of the width.
         if (showFilter) {
            Modifier leadingDividerModifier = rowScope.b(modifierCompanion, 0.4F, true);
            u1_2.a(0.0F, 0.0F, 48, 12, d1.u_2.g, composer, leadingDividerModifier);
         }

         composer.endReplaceableGroup();
         Modifier tapWaterModifier = rowScope.b(modifierCompanion, 1.0F, true);
         String tapWaterTitle = c1.d_2.U(R.string.device_detail_iot_water_quality_tap_water_title, composer);
         String beforeFilterTitle = c1.d_2.U(R.string.device_detail_iot_water_quality_before_filtered_title, composer);
         long infoBlue = ColorPalette.infoBlue;
         d1.u_2 tapColor = new d1.u_2(infoBlue);
         // A TDS reading below 300 counts as clean water
         Integer tdsIn = device.tdsIn;
         // A null tdsIn counts as 0, so a missing reading shows as clean. The threshold is
         // inclusive: 299 is clean and 300 is contaminated.
         if ((tdsIn != null ? tdsIn.intValue() : 0.0) >= 300.0) {
            tapColor = null;
         }

         // The colour, status text and icon each repeat the same 300 test. Keep all three in step
         // if the threshold changes.
         long tapTextColor = tapColor != null ? tapColor.a : ColorPalette.softPink;
         String tapStatus = c1.d_2.U(R.string.device_detail_iot_water_quality_clean_water_title, composer);
         Integer tdsInForStatus = device.tdsIn;
         double tapTds;
         if (tdsInForStatus != null) {
            tapTds = tdsInForStatus.intValue();
         } else {
            tapTds = 0.0;
         }

         if (tapTds >= 300.0) {
            tapStatus = null;
         }

         if (tapStatus == null) {
            tapStatus = c1.d_2.U(R.string.device_detail_iot_water_quality_contaminated_water_title, composer);
         }

         Integer tapIcon = R.drawable.ic_water_status_good;
         tapIcon.intValue();
         Integer tdsInForIcon = device.tdsIn;
         double tapIconTds;
         if (tdsInForIcon != null) {
            tapIconTds = tdsInForIcon.intValue();
         } else {
            tapIconTds = 0.0;
         }

         if (tapIconTds >= 300.0) {
            tapIcon = null;
         }

         int tapIconRes = tapIcon != null ? tapIcon.intValue() : R.drawable.ic_water_status_bad;
         Integer tdsInReading = device.tdsIn;
         // A null reading is displayed as 0.0.
         WaterQualityScreenKt.showWaterQuality(tapWaterModifier, tapWaterTitle, beforeFilterTitle, tapTextColor, tapStatus, tapIconRes, tdsInReading != null ? tdsInReading.intValue() : 0.0, composer, 0, 0);
         composer.startReplaceableGroup(-211896213);
         if (showFilter) {
            Modifier trailingDividerModifier = rowScope.b(modifierCompanion, 0.4F, true);
            u1_2.a(0.0F, 0.0F, 48, 12, d1.u_2.g, composer, trailingDividerModifier);
         }

         composer.endReplaceableGroup();
         if (!showFilter) {
            Modifier separatorModifier = rowScope.a(n2_2.n(n2_2.s(a7.e.e1(modifierCompanion, 8, 0.0F, 2), 1), 180, 0.0F, 2), y0.a_2.a_3.l);
            u1_2.a(0.0F, 0.0F, 0, 12, ColorPalette.lightGray, composer, separatorModifier);
            Modifier filteredModifier = rowScope.b(modifierCompanion, 1.0F, true);
            String filteredTitle = c1.d_2.U(R.string.device_detail_iot_water_quality_filtered_water_title, composer);
            String afterFilterTitle = c1.d_2.U(R.string.device_detail_iot_water_quality_after_filtered_title, composer);
            d1.u_2 filteredColor = new d1.u_2(infoBlue);
            Integer tdsOut = device.tdsOut;
            if ((tdsOut != null ? tdsOut.intValue() : 0.0) >= 300.0) {
               filteredColor = null;
            }

            long filteredTextColor = filteredColor != null ? filteredColor.a : ColorPalette.softPink;
            String filteredStatus = c1.d_2.U(R.string.device_detail_iot_water_quality_clean_water_title, composer);
            Integer tdsOutForStatus = device.tdsOut;
            if ((tdsOutForStatus != null ? tdsOutForStatus.intValue() : 0.0) >= 300.0) {
               filteredStatus = null;
            }

            if (filteredStatus == null) {
               filteredStatus = c1.d_2.U(R.string.device_detail_iot_water_quality_contaminated_water_title, composer);
            }

            Integer goodIcon = R.drawable.ic_water_status_good;
            goodIcon.intValue();
            Integer tdsOutForIcon = device.tdsOut;
            // This test is written as < 300 rather than >= 300, but the boundary is the same: a
            // reading of exactly 300 gets the bad icon.
            if ((tdsOutForIcon != null ? tdsOutForIcon.intValue() : 0.0) < 300.0) {
               filteredIcon = goodIcon;
            }

            int filteredIconRes = filteredIcon != null ? filteredIcon.intValue() : R.drawable.ic_water_status_bad;
            Integer tdsOutReading = device.tdsOut;
            // A null tdsOut is displayed as 0.0, matching the tap column.
            WaterQualityScreenKt.showWaterQuality(filteredModifier, filteredTitle, afterFilterTitle, filteredTextColor, filteredStatus, filteredIconRes, tdsOutReading != null ? tdsOutReading.intValue() : 0.0, composer, 0, 0);
         }

         a8.b_2.p(composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
