/*
 * Lays out one horizontal, vertically centered row showing a device's outflow rate, then a small
 * spacer, then a localized unit label. The row node is created or reused by hand: groups are
 * opened, the node is inserted on first composition or reused afterwards, and the measure policy,
 * density and layout direction are written into it before the children are emitted. The rate is
 * formatted only when present, and a missing rate shows as an empty string rather than a
 * placeholder.
 */
package app.devicedetail4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.dto2.MqttDeviceDetail2;
import format.NumberFormats;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

import ui.text.AppTextField;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;

public final class WaterFlowItem extends Lambda implements Function2 {
   public final MqttDeviceDetail2 $device;

   public WaterFlowItem(MqttDeviceDetail2 device) {
      super(2);
      this.$device = device;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips the row when the caller's flags report no change and the composer can skip.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         MqttDeviceDetail2 device = this.$device;
         composer.startReplaceableGroup(693286680);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(modifierCompanion);
         boolean hasApplier = composer.getApplier() instanceof Applier;
         String formattedFlow = null;
         // A composer whose applier is not an Applier cannot host layout nodes, so composition
         // aborts here.
         if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // getInserting is true on first composition, when the node must be built with the
         // ComposeUiNode constructor; later passes reuse the existing node.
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
         composer.startReplaceableGroup(959119111);
         Double outflowRate = device.outflowRate;
         // For example, an outflowRate of 1.5 is passed to formatDecimal with 2 as the second
         // argument, while a null rate leaves formattedFlow null, which becomes the empty string
         // below.
         if (outflowRate != null) {
            formattedFlow = NumberFormats.formatDecimal(outflowRate, 2);
         }

         String flowText = formattedFlow == null ? "" : formattedFlow;
         // The value text is colored ColorPalette.textGray; the unit label below passes 0L in that
         // position instead.
         AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, flowText, null, false);
         // SpaceSmall is called on the row scope, so it sits inside the row between the value and
         // the unit.
         SpacerKt.SpaceSmall(rowScope, composer, 6);
         AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.device_detail_iot_water_flow_unit_title, composer, 0), null, false);
         a8.b_2.p(composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
