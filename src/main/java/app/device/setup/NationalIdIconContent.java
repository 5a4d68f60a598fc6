package app.device.setup;

import androidx.compose.ui.platform.g3_2;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;

import ty.Function2;

import uy.Lambda;

import y.SizeKt;

import y0.Modifier;

/**
 * Leading icon for the verify field: the national ID drawable at size 20, tinted textGray.
 */
public final class NationalIdIconContent extends Lambda implements Function2 {
   public static final NationalIdIconContent INSTANCE = new NationalIdIconContent();

   public NationalIdIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Skips only when bit 0 (forced) and bit 3 are clear and bit 1 (unchanged) is set.
      if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         b0_2.b runtimeMarker = b0_2.a_5;
         Modifier iconModifier = SizeKt.p(Modifier.Companion.a, 20);
         // 432 is 0x1b0: static (6) in slot 2, which holds the null description, and in slot 3,
         // which holds the modifier.
         s0_2.a(g3_2.G0(R.drawable.ic_national_id, composer, 6), null, iconModifier, ColorPalette.textGray, composer, 432, 0);
      }
      return Unit.INSTANCE;
   }
}
