/*
 * Holds two composable lambda singletons used by the citizen ID screen: lambda1 draws the close
 * icon inside the IconButton, and lambda2 draws the national ID icon passed to AppTextField. Each
 * body skips when the changed bits masked by 11 equal 2 and the composer allows skipping.
 * Otherwise it draws its painter resource with a theme colour.
 */
package app.citizenid.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import y.n2_2;

import com.sabuytech.meid.R;

public final class SyncIdIconLambdas {

  /**
   * Keys are fixed integers and the second argument is false. Because these are static fields,
   * each lambda is created once when the class loads and shared by every composition.
   */
  public static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-422473542, false, CloseIconComposable.INSTANCE);
  public static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-365055045, false, NationalIdIconComposable.INSTANCE);

  public static final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        Composer.Companion composerMarker = Composer.Companion;
        // Unlike the national ID icon, this one passes a non-null string, general_close, in the
        // second position and no size modifier.
        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0),
            StringResources_androidKt.stringResource(R.string.general_close, composer, 0), Modifier.Companion, ColorPalette.textDark, composer, 3080);
      }
      return Unit.INSTANCE;
    }

    public CloseIconComposable() {
      super(2);
    }
  }

  public static final class NationalIdIconComposable extends Lambda implements Function2 {
    public static final NationalIdIconComposable INSTANCE = new NationalIdIconComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        Composer.Companion composerMarker = Composer.Companion;
        Modifier iconModifier = n2_2.p(Modifier.Companion, 20);
        // Sized 20 through n2_2.p, with a null second argument and textGray. The painter call
        // receives 6 as its changed flags, where the close icon's gets 0.
        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_national_id, composer, 6), null, iconModifier, ColorPalette.textGray, composer, 3504);
      }
      return Unit.INSTANCE;
    }

    public NationalIdIconComposable() {
      super(2);
    }
  }
}
