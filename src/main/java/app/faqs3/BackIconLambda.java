/*
 * Composable body for a back arrow: unless the skip check passes, it loads the ic_arrow_left
 * drawable as a painter and the back content-description string, and passes both with
 * ColorPalette.textDark to e3_2.a. FaqComposableSingletons wraps its shared INSTANCE as
 * backIconComposable.
 */
package app.faqs3;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

public final class BackIconLambda extends Lambda implements Function2 {

  /**
   * Holds no state, so one instance serves every use.
   */
  public static final BackIconLambda INSTANCE = new BackIconLambda();

  public BackIconLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    Composer composer = (Composer) _composer;
    // Mask 0b1011 keeps bits 0, 1 and 3. The icon is skipped only when the result is exactly 2 and
    // composer.getSkipping() is true.
    if ((((Number) _changed).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
      // Keeps the previously emitted content without reloading the painter or string resources.
      composer.skipToGroupEnd();
    } else {
      Composer.Companion traceInfo = Composer.Companion;
      e3_2.a(
          PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0),
          StringResources_androidKt.stringResource(R.string.general_content_description_back, composer, 0),
          null, ColorPalette.textDark, composer, 8, 0x4);
    }
    return Unit.INSTANCE;
  }
}
