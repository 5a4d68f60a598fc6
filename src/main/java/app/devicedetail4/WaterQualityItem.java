/*
 * Builds a full-width lazy-list row that compares water quality readings. Each panel is classed by
 * its TDS value against a threshold of 300: below it the panel gets blue text, the clean-water
 * status and the good icon, and at or above it red text, the contaminated status and the bad icon.
 * With showFilter set, the row holds only the tap-water panel between two transparent 0.4-weight
 * spacers. Otherwise the tap-water panel is followed by a bottom-aligned light-gray divider and a
 * filtered-water panel driven by tdsOut.
 */
package app.devicedetail4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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

import app.dto2.MqttDeviceDetail2;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import drawing.Dividers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.detail.WaterQualityScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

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
      // For this three-argument item lambda, the skip test masks with 81 and compares the result
      // to 16, so the body is bypassed only when the flags report no change and the composer can
      // skip.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
         boolean showFilter = this.$showFilter;
         MqttDeviceDetail2 device = this.$device;
         composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(rowModifier);
         boolean hasApplier = composer.getApplier() instanceof Applier;
         Integer filteredIcon = null;
         // Without an Applier the row node cannot be emitted, so composition fails here.
         if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // Inserting is true on first composition, so the node is constructed; on recomposition
         // the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.h(0, materialized, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         composer.startReplaceableGroup(1240779374);
         // The conditional divider sits in its own replaceable group, so toggling showFilter
         // changes only this group rather than shifting the slots of the panels that follow.
         composer.startReplaceableGroup(-211897496);
         if (showFilter) {
            Modifier leadingDividerModifier = rowScope.weight(modifierCompanion, 0.4F, true);
            // A transparent divider with weight 0.4 acts as a spacer; together with the trailing
            // one it centers the weight-1 tap-water panel between them.
            Dividers.HorizontalDivider(leadingDividerModifier, 1.0F, 0L /* Color.Transparent */, composer, 0);
         }

         composer.endReplaceableGroup();
         Modifier tapWaterModifier = rowScope.weight(modifierCompanion, 1.0F, true);
         String tapWaterTitle = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_tap_water_title, composer, 0);
         String beforeFilterTitle = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_before_filtered_title, composer, 0);
         long infoBlue = ColorPalette.infoBlue;
         Long tapColor = infoBlue;
         // A TDS reading below 300 counts as clean water
         Integer tdsIn = device.tdsIn;
         // The reading is widened to double, and a null tdsIn counts as 0.0, so a device with no
         // reading shows as clean. For example, tdsIn 299 keeps infoBlue, while 300 or 450 clears
         // tapColor and falls back to ColorPalette.red.
         if ((tdsIn != null ? tdsIn.intValue() : 0.0) >= 300.0) {
            tapColor = null;
         }

         long tapTextColor = tapColor != null ? tapColor : ColorPalette.red;
         String tapStatus = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_clean_water_title, composer, 0);
         Integer tdsInForStatus = device.tdsIn;
         double tapTds;
         if (tdsInForStatus != null) {
            tapTds = tdsInForStatus.intValue();
         } else {
            tapTds = 0.0;
         }

         // The status uses the same test: the clean title is fetched first and replaced by the
         // contaminated title when tapTds is 300 or more.
         if (tapTds >= 300.0) {
            tapStatus = null;
         }

         if (tapStatus == null) {
            tapStatus = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_contaminated_water_title, composer, 0);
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

         // The icon follows the same rule, ending as ic_water_status_good below 300 and
         // ic_water_status_bad otherwise.
         if (tapIconTds >= 300.0) {
            tapIcon = null;
         }

         int tapIconRes = tapIcon != null ? tapIcon.intValue() : R.drawable.ic_water_status_bad;
         Integer tdsInReading = device.tdsIn;
         // The raw reading is passed as a double, 0.0 when tdsIn is null, together with the color,
         // status and icon worked out above.
         WaterQualityScreen.showWaterQuality(tapWaterModifier, tapWaterTitle, beforeFilterTitle, tapTextColor, tapStatus, tapIconRes, tdsInReading != null ? tdsInReading.intValue() : 0.0, composer, 0, 0);
         composer.startReplaceableGroup(-211896213);
         if (showFilter) {
            Modifier trailingDividerModifier = rowScope.weight(modifierCompanion, 0.4F, true);
            Dividers.HorizontalDivider(trailingDividerModifier, 1.0F, 0L /* Color.Transparent */, composer, 0);
         }

         composer.endReplaceableGroup();
         // Only without showFilter does the row get a second panel, and the divider between the
         // panels is aligned to the row's bottom rather than the top alignment the row uses.
         if (!showFilter) {
            Modifier separatorModifier = rowScope.align(n2_2.n(n2_2.s(a7.e.e1(modifierCompanion, 8, 0.0F, 2), 1), 180, 0.0F, 2), Alignment.Companion.getBottom());
            Dividers.HorizontalDivider(separatorModifier, 1.0F, ColorPalette.lightGray, composer, 0);
            Modifier filteredModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            String filteredTitle = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_filtered_water_title, composer, 0);
            String afterFilterTitle = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_after_filtered_title, composer, 0);
            Long filteredColor = infoBlue;
            Integer tdsOut = device.tdsOut;
            // The filtered color and status repeat the tap-water rule on tdsOut. For example,
            // tdsOut 120 gives infoBlue and clean, and 310 gives red and contaminated.
            if ((tdsOut != null ? tdsOut.intValue() : 0.0) >= 300.0) {
               filteredColor = null;
            }

            long filteredTextColor = filteredColor != null ? filteredColor : ColorPalette.red;
            String filteredStatus = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_clean_water_title, composer, 0);
            Integer tdsOutForStatus = device.tdsOut;
            if ((tdsOutForStatus != null ? tdsOutForStatus.intValue() : 0.0) >= 300.0) {
               filteredStatus = null;
            }

            if (filteredStatus == null) {
               filteredStatus = StringResources_androidKt.stringResource(R.string.device_detail_iot_water_quality_contaminated_water_title, composer, 0);
            }

            Integer goodIcon = R.drawable.ic_water_status_good;
            goodIcon.intValue();
            Integer tdsOutForIcon = device.tdsOut;
            // Here the test is inverted: filteredIcon starts null and is set to the good icon only
            // below 300, which gives the same outcome as the tap-water icon rule.
            if ((tdsOutForIcon != null ? tdsOutForIcon.intValue() : 0.0) < 300.0) {
               filteredIcon = goodIcon;
            }

            int filteredIconRes = filteredIcon != null ? filteredIcon.intValue() : R.drawable.ic_water_status_bad;
            Integer tdsOutReading = device.tdsOut;
            // A null tdsOut reaches the panel as 0.0, which matches the clean classification
            // chosen above.
            WaterQualityScreen.showWaterQuality(filteredModifier, filteredTitle, afterFilterTitle, filteredTextColor, filteredStatus, filteredIconRes, tdsOutReading != null ? tdsOutReading.intValue() : 0.0, composer, 0, 0);
         }

         a8.b_2.p(composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
