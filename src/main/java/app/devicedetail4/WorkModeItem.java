/*
 * Draws a device's work-mode label inside a box whose background and text color depend on the
 * mode. The label is resolved from resources and cached in the composition's remembered slot,
 * keyed on workMode, so it is re-read only when that value changes. The box node is created or
 * reused by hand, with the measure policy, density and layout direction written before the title
 * is emitted.
 */
package app.devicedetail4;

import a0.p0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.dto2.MqttDeviceDetail2;
import app.theme.ColorPalette;
import app.ui.systembars.ThemeBrushes;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

import ui.text.AppTitle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class WorkModeItem extends Lambda implements Function2 {
   public final MqttDeviceDetail2 $device;
   public final Context $context;

   public WorkModeItem(MqttDeviceDetail2 device, Context context) {
      super(2);
      this.$device = device;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips everything when the caller reports no change and the composer can skip.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         boolean workModeChanged = composer.changed(this.$device.workMode);
         MqttDeviceDetail2 device = this.$device;
         Context context = this.$context;
         Object remembered = composer.rememberedValue();
         // Serves as the true value of the auto-mode test for the text color.
         int active = 1;
         // An empty remembered value means first composition. workMode 1 picks the manual title;
         // null, 0 and every other value pick the auto title.
         if (workModeChanged || remembered == Composer.Companion.getEmpty()) {
            Integer workMode = device.workMode;
            Resources resources;
            int titleRes;
            if (workMode == null || workMode.intValue() != 1) {
               resources = context.getResources();
               titleRes = R.string.device_detail_iot_work_auto_title;
            } else {
               resources = context.getResources();
               titleRes = R.string.device_detail_iot_work_manual_title;
            }

            remembered = resources.getString(titleRes);
            composer.updateRememberedValue(remembered);
         }

         // The cast to String holds because only getString results are stored in this slot.
         Intrinsics.checkNotNullExpressionValue(remembered, "remember(mqttDeviceDetai…          }\n            }");
         String title = (String)remembered;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         long borderColor = ThemeBrushes.borderColor;
         Long autoBackground = borderColor;
         Integer currentWorkMode = this.$device.workMode;
         // The styling tests a different condition from the title: only workMode exactly 0 counts
         // as auto here, so null or 2 get the auto title with the non-auto styling.
         int isAutoMode = currentWorkMode == null || currentWorkMode.intValue() != 0 ? 0 : 1;
         Long textColor = null;
         if (isAutoMode == 0) {
            autoBackground = null;
         }

         // The background is ThemeBrushes.borderColor for workMode 0 and ColorPalette.borderGray
         // otherwise.
         Modifier boxModifier = a7.e.d1(z8.a_2.x(modifierCompanion, autoBackground != null ? autoBackground : ColorPalette.borderGray, f0.f_2.a(8)), 12, 6);
         MqttDeviceDetail2 boxDevice = this.$device;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(boxModifier);
         // An applier that is not an Applier cannot take the box node, so composition aborts.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // Constructs the node on first composition and reuses it on later ones.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 1268188530);
         long infoBlue = ColorPalette.infoBlue;
         Long autoTextColor = infoBlue;
         Integer boxWorkMode = boxDevice.workMode;
         // The same workMode 0 test, repeated on the captured device, decides the text color.
         if ((boxWorkMode == null || boxWorkMode.intValue() != 0 ? 0 : active) != 0) {
            textColor = autoTextColor;
         }

         // For example, workMode 0 gives the auto title in infoBlue on borderColor, workMode 1
         // gives the manual title in ColorPalette.orange on borderGray, and null gives the auto
         // title in orange on borderGray.
         AppTitle.show(0, 0, 0, 0, 0, 65529, textColor != null ? textColor : ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
         a8.b_2.p(composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
