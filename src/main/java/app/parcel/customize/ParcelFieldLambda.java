package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i_2;

import y0.f_2;

/**
 * Captures the ParcelHeader arguments at construction, so every invocation passes those same
 * values again.
 */
public final class ParcelFieldLambda extends Lambda implements Function2 {
  
  public final int $$changed;
  
  public final int $$default;
  
  public final f_2 modifier;
  
  public final String label;
  
  public final Function0<Unit> onClick;
  
  public ParcelFieldLambda(final int $changed, final int $default, final f_2 modifier, final String label, final Function0 onClick) {
    super(2);
    this.modifier = modifier;
    this.label = label;
    this.onClick = onClick;
    this.$$changed = $changed;
    this.$$default = $default;
  }
  
  public final Object invoke(Object p0, Object p1) {
    i_2 $composer = (i_2)p0;
    ((Number) p1).intValue();
    f_2 modifier = this.modifier;
    String label = this.label;
    Function0<Unit> onClick = this.onClick;
    int $$changed = this.$$changed;
    int $$default = this.$$default;
    // The low bit of $$changed is set before z8.a_2.a0, and $$default passes unchanged.
    // ParcelHeader takes both flags first, the composer third, then modifier, label and onClick.
    CustomizeParcelSheetDialogKt.ParcelHeader(z8.a_2.a0($$changed | 0x1), $$default, $composer, modifier, label, onClick);
    return Unit.INSTANCE;
  }
}
