package app.faqs3;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

public final class BackIconLambda extends Lambda implements Function2 {

  public static final BackIconLambda INSTANCE = new BackIconLambda();

  public BackIconLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    i_2 c = (i_2) _composer;
    // Mask 0b1011 keeps bits 0, 1 and 3. The icon is skipped only when the result is exactly 2 and
    // c.u() is true.
    if ((((Number) _changed).intValue() & 0b1011) == 0b0010 && c.u()) {
      c.z();
    } else {
      b0_2$b traceInfo = b0_2.a_5;
      e3_2.a(
          v1.c_2.a(R.drawable.ic_arrow_left, c),
          c1.d_2.U(R.string.general_content_description_back, c),
          null, ColorPalette.textDark, c, 8, 0x4);
    }
    return Unit.INSTANCE;
  }
}
