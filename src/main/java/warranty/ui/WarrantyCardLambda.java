/*
 * Supplies the Card content for DeviceDetailContent. It is one shared lambda that shows the
 * device_detail_card_has_warranty resource text in ColorPalette.paleBlue, skipping when the
 * runtime allows.
 */
package warranty.ui;

import a7.e;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTextField;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WarrantyCardLambda extends Lambda implements Function3 {
   /**
    * This is the instance that ComposableSingletonsKt wraps; the class holds no other state.
    */
   public static final WarrantyCardLambda INSTANCE = new WarrantyCardLambda();

   @Override
   public final Object invoke(Object scope, Object composerParam, Object changed) {
      ColumnScope layoutScope = (ColumnScope)scope;
      Composer composer = (Composer)composerParam;
      int flags = ((Number)changed).intValue();
      // $this$Card names the ColumnScope receiver the Card supplies.
      Intrinsics.checkNotNullParameter(layoutScope, "$this$Card");
      // Skip when nothing changed and the composer allows skipping.
      if ((flags & 0x51) == 16 && composer.getSkipping()) {
         // 0x51 keeps bits 0, 4 and 6, and the test passes only with bit 4 set and bits 0 and 6
         // clear. For example, flags 16 skips, while 17 or 80 draws.
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = e.d1(Modifier.Companion, 12, 6);
         String text = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_card_has_warranty, composer, 0);
         AppTextField.render(0, 0, 0, 0, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, text, null, false);
      }

      return Unit.INSTANCE;
   }

   public WarrantyCardLambda() {
      // Arity 3 matches invoke(scope, composerParam, changed).
      super(3);
   }
}
