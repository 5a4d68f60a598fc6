package app.devicedetail4;

import a0.p0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto2.MqttDeviceDetail2;
import app.theme.ColorPalette;
import app.ui.systembars.ThemeBrushes;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.Applier;
import n0.Composer;
import n0.b0_2;

import q1.c0_2;
import q1.r_2;

import ty.Function2;

import ui.text.SectionTitle;

import uy.Intrinsics;
import uy.Lambda;

import y0.Modifier;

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
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         b0_2.b composerMarker = b0_2.a_5;
         // The title is recomputed only when workMode changes or on first composition. The context
         // is not a key.
         boolean workModeChanged = composer.changed(this.$device.workMode);
         MqttDeviceDetail2 device = this.$device;
         Context context = this.$context;
         Object remembered = composer.rememberedValue();
         // active is only used as the true value in the workMode test below.
         int active = 1;
         if (workModeChanged || remembered == Composer.Companion.Empty) {
            Integer workMode = device.workMode;
            Resources resources;
            int titleRes;
            // Only workMode 1 gives the manual title. A null, 0 or any other value gives the auto
            // title.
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

         Intrinsics.checkNotNullExpressionValue(remembered, "remember(mqttDeviceDetai…          }\n            }");
         String title = (String)remembered;
         Modifier.Companion modifierCompanion = Modifier.Companion.a;
         long borderColor = ThemeBrushes.borderColor;
         d1.u_2 autoBackground = new d1.u_2(borderColor);
         Integer currentWorkMode = this.$device.workMode;
         // The highlight colours apply only for workMode exactly 0, while the title treats every
         // value except 1 as auto. For example, a null workMode shows the auto title on borderGray
         // with orange text.
         int isAutoMode = currentWorkMode == null || currentWorkMode.intValue() != 0 ? 0 : 1;
         d1.u_2 textColor = null;
         if (isAutoMode == 0) {
            autoBackground = null;
         }

         Modifier boxModifier = a7.e.d1(z8.a_2.x(modifierCompanion, autoBackground != null ? autoBackground.a : ColorPalette.borderGray, f0.f_2.a(8)), 12, 6);
         MqttDeviceDetail2 boxDevice = this.$device;
         composer.startReplaceableGroup(733328855);
         c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
         composer.startReplaceableGroup(-1323940314);
         m2.c_2 density = (m2.c_2)composer.consume(n1_2.e_3);
         m2.l_2 layoutDirection = (m2.l_2)composer.consume(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2)composer.consume(n1_2.p_3);
         s1.g_2.G.getClass();
         s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 materialized = r_2.b(boxModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
         l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
         l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
         u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 1268188530);
         long infoBlue = ColorPalette.infoBlue;
         d1.u_2 autoTextColor = new d1.u_2(infoBlue);
         Integer boxWorkMode = boxDevice.workMode;
         // This repeats the workMode == 0 test on the same device, so the text colour stays in
         // step with the background.
         if ((boxWorkMode == null || boxWorkMode.intValue() != 0 ? 0 : active) != 0) {
            textColor = autoTextColor;
         }

         SectionTitle.sectionTitle$default(0, 0, 0, 0, 0, 65529, textColor != null ? textColor.a : ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
         a8.b_2.p(composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
