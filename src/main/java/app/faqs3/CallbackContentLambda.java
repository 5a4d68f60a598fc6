package app.faqs3;

import app.drawer.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

public final class CallbackContentLambda extends Lambda implements Function2 {

  public final Function0<Unit> onClick;

  public final int changed;

  public CallbackContentLambda(int i, Function0 function0) {
    super(2);
    this.changed = i;
    this.onClick = function0;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    i_2 c = (i_2) _composer;
    if ((((Number) _changed).intValue() & 0b1011) == 0b0010 && c.u()) {
      c.z();
    } else {
      b0_2$b traceInfo = b0_2.a_5;
      d3_2.a(
          this.onClick,
          null,
          false,
          null,
          FaqComposableSingletons.backIconComposable,
          c,
          ((this.changed >> 6) & 0xe) | 0x6000,
          14);
    }
    return Unit.INSTANCE;
  }
}
