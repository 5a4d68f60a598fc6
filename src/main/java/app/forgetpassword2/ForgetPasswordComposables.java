/*
 * Holds one shared composable lambda, backIcon, which is built once when the class loads from the
 * BackIconLambda singleton under a constant key; ForgetPasswordScreen passes it to IconButton as
 * the icon content.
 */
package app.forgetpassword2;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ForgetPasswordComposables {
   /**
    * The constant key identifies this lambda to the runtime across recompositions, so the same
    * number must stay attached to it.
    */
   public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1139795946, false, BackIconLambda.INSTANCE);

   public static final class BackIconLambda extends Lambda implements Function2 {
      public static final ForgetPasswordComposables.BackIconLambda INSTANCE = new ForgetPasswordComposables.BackIconLambda();

      public BackIconLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerArgument, Object changedArgument) {
         Composer composer = (Composer) composerArgument;
         // The mask 11 keeps bits 0, 1 and 3 of the changed flags. Drawing is skipped only when
         // they equal 2 and the composer reports skipping; otherwise the arrow-left painter, the
         // back content description and ColorPalette.textDark go to e3_2.a.
         if ((((Number) changedArgument).intValue() & 11) != 2 || !composer.getSkipping()) {
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back_content_description, composer, 0), null, ColorPalette.textDark, composer, 8, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
