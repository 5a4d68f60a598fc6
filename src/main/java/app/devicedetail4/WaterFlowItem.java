package app.devicedetail4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto2.MqttDeviceDetail2;
import app.format.ValueFormat;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.Applier;
import n0.Composer;
import n0.b0_2;

import q1.c0_2;
import q1.r_2;

import ty.Function2;

import ui.text.AppTextField;
import ui.text.ContentText;

import uy.Lambda;

import y.g2_2;
import y.j2_2;

import y0.Modifier;

/**
 * This row shows the outflow rate followed by its unit label.
 */
public final class WaterFlowItem extends Lambda implements Function2 {
   public final MqttDeviceDetail2 $device;

   public WaterFlowItem(MqttDeviceDetail2 device) {
      super(2);
      this.$device = device;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The body is skipped only when the flags report no change and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         b0_2.b composerMarker = b0_2.a_5;
         y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
         MqttDeviceDetail2 device = this.$device;
         composer.startReplaceableGroup(693286680);
         Modifier.Companion modifierCompanion = Modifier.Companion.a;
         c0_2 measurePolicy = g2_2.a(y.e.a, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         m2.c_2 density = (m2.c_2)composer.consume(n1_2.e_3);
         m2.l_2 layoutDirection = (m2.l_2)composer.consume(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2)composer.consume(n1_2.p_3);
         s1.g_2.G.getClass();
         s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 materialized = r_2.b(modifierCompanion);
         boolean hasApplier = composer.getApplier() instanceof Applier;
         String formattedFlow = null;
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
         composer.startReplaceableGroup(959119111);
         Double outflowRate = device.outflowRate;
         // A null outflowRate leaves formattedFlow null.
         if (outflowRate != null) {
            formattedFlow = ValueFormat.formatDecimal(outflowRate, 2);
         }

         // A missing rate renders as an empty string rather than 0, while the unit label is still
         // shown after it.
         String flowText = formattedFlow == null ? "" : formattedFlow;
         ContentText.contentText$default(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, flowText, null, false);
         // This spacer keeps the value and unit apart. It must stay between the two texts.
         SpacerKt.SpaceSmall(rowScope, composer, 6);
         AppTextField.appTextField$default(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(R.string.device_detail_iot_water_flow_unit_title, composer), null, false);
         a8.b_2.p(composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
