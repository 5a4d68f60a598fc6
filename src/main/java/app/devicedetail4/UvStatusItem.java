/*
 * Shows a UV on/off title for a device. The title is resolved from resources once and kept in the
 * composition's remembered slot, and it is re-resolved only when uvStatus changes, so later
 * recompositions reuse the cached string.
 */
package app.devicedetail4;

import android.content.Context;
import android.content.res.Resources;

import app.dto2.MqttDeviceDetail2;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import ui.text.AppTextField;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UvStatusItem extends Lambda implements Function2 {
   public final MqttDeviceDetail2 $device;
   public final Context $context;

   public UvStatusItem(MqttDeviceDetail2 device, Context context) {
      super(2);
      this.$device = device;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips the body when the caller reports no changes and the composer permits skipping;
      // otherwise the title is worked out again.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         boolean uvStatusChanged = composer.changed(this.$device.uvStatus);
         MqttDeviceDetail2 device = this.$device;
         Context context = this.$context;
         Object remembered = composer.rememberedValue();
         // An empty remembered value means first composition. uvStatus 1 picks the UV-on title;
         // null, 0 or any other value picks the off title.
         if (uvStatusChanged || remembered == Composer.Companion.getEmpty()) {
            Integer uvStatus = device.uvStatus;
            Resources resources;
            int titleRes;
            if (uvStatus == null || uvStatus.intValue() != 1) {
               resources = context.getResources();
               titleRes = R.string.device_detail_iot_uv_off_title;
            } else {
               resources = context.getResources();
               titleRes = R.string.device_detail_iot_uv_on_title;
            }

            remembered = resources.getString(titleRes);
            composer.updateRememberedValue(remembered);
         }

         Intrinsics.checkNotNullExpressionValue(remembered, "remember(mqttDeviceDetai…      }\n                }");
         // The remembered value is always a String here, because only getString results are ever
         // stored in this slot.
         AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, (String)remembered, null, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
