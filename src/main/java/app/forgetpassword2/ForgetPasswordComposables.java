package app.forgetpassword2;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import v1.c_2;

public final class ForgetPasswordComposables {
   /**
    * One shared lambda instance, used as the back button's icon content on the forget-password
    * screen.
    */
   public static u0.a_2 backIcon = u0.b_2.c(-1139795946, BackIconLambda.INSTANCE, false);

   public static final class BackIconLambda extends Lambda implements Function2 {
      public static final ForgetPasswordComposables.BackIconLambda INSTANCE = new ForgetPasswordComposables.BackIconLambda();

      public BackIconLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerArgument, Object changedArgument) {
         Composer composer = (Composer) composerArgument;
         // Skips only when changed & 11 is 2 and u() holds. Otherwise it draws the left arrow with
         // a localized back description.
         if ((((Number) changedArgument).intValue() & 11) != 2 || !composer.u()) {
            b0_2.b traceMarker = b0_2.a_5;
            e3_2.a(c_2.a(R.drawable.ic_arrow_left, composer), c1.d_2.U(R.string.general_content_description_back_content_description, composer), null, ColorPalette.textDark, composer, 8, 4);
         } else {
            composer.z();
         }

         return Unit.INSTANCE;
      }
   }
}
