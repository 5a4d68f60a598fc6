/*
 * Composable content that draws an IconButton running the captured onClick, with
 * FaqComposableSingletons.backIconComposable as its content, unless the skip check passes.
 */
package app.faqs3;

import androidx.compose.material.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class CallbackContentLambda extends Lambda implements Function2 {

  public final Function0<Unit> onClick;

  public final int changed;

  public CallbackContentLambda(int changed, Function0 onClick) {
    super(2);
    this.changed = changed;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    Composer composer = (Composer) _composer;
    if ((((Number) _changed).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Composer.Companion traceInfo = Composer.Companion;
      // (changed >> 6) & 0xe moves bits 7–9 of the captured flags to bits 1–3, the slot of
      // onClick; the last argument 14 sets default bits 1–3, so modifier, enabled and
      // interactionSource take IconButton's defaults instead of the null, false and null passed.
      IconButtonKt.IconButton(
          this.onClick,
          null,
          false,
          null,
          (Function2) FaqComposableSingletons.backIconComposable,
          composer,
          ((this.changed >> 6) & 0xe) | 0x6000,
          14);
    }
    return Unit.INSTANCE;
  }
}
