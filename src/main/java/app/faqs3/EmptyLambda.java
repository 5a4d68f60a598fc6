package app.faqs3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

/**
 * Draws nothing in either branch. Its only effect is the c.z() call when the skip check passes.
 */
public final class EmptyLambda extends Lambda implements Function2 {

  public static final EmptyLambda INSTANCE = new EmptyLambda();

  public EmptyLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    i_2 c = (i_2) _composer;
    if ((((Number) _changed).intValue() & 0b1011) == 0b0010 && c.u()) {
      c.z();
    } else {
      b0_2$b traceInfo = b0_2.a_5;
    }
    return Unit.INSTANCE;
  }
}
