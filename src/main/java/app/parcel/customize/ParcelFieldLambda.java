/*
 * Stores the arguments of one ParcelHeader call so it can run again later as a composable
 * Function2. invoke takes the composer from its first argument and ignores the second. It then
 * calls ParcelHeader with the stored modifier, label, onClick and flags.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ParcelFieldLambda extends Lambda implements Function2 {
  
  /**
   * Change flags captured from the first call. Every invoke starts from this same value.
   */
  public final int $$changed;
  
  /**
   * Default-argument mask captured from the first call. It is passed on as is.
   */
  public final int $$default;
  
  public final Modifier modifier;
  
  public final String label;
  
  public final Function0<Unit> onClick;
  
  public ParcelFieldLambda(final int $changed, final int $default, final Modifier modifier, final String label, final Function0 onClick) {
    super(2);
    this.modifier = modifier;
    this.label = label;
    this.onClick = onClick;
    this.$$changed = $changed;
    this.$$default = $default;
  }
  
  public final Object invoke(Object p0, Object p1) {
    Composer $composer = (Composer)p0;
    ((Number) p1).intValue();
    Modifier modifier = this.modifier;
    String label = this.label;
    Function0<Unit> onClick = this.onClick;
    int $$changed = this.$$changed;
    int $$default = this.$$default;
    // The low bit of $$changed is set before updateChangedFlags, and $$default passes unchanged.
    // ParcelHeader takes both flags first, the composer third, then modifier, label and onClick.
    CustomizeParcelSheetDialogKt.ParcelHeader(RecomposeScopeImplKt.updateChangedFlags($$changed | 0x1), $$default, $composer, modifier, label, onClick);
    return Unit.INSTANCE;
  }
}
