package app.faqs3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Draws nothing in either branch. Its only effect is the c.skipToGroupEnd() call when the skip check passes.
 */
public final class EmptyLambda extends Lambda implements Function2 {

  public static final EmptyLambda INSTANCE = new EmptyLambda();

  public EmptyLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    Composer composer = (Composer) _composer;
    if ((((Number) _changed).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Composer.Companion traceInfo = Composer.Companion;
    }
    return Unit.INSTANCE;
  }
}
