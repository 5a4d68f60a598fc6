/*
 * Restart lambda for VerifyDeviceContent. It captures every argument of one call, and when the
 * runtime re-invokes it with a composer, it calls VerifyDeviceContent again with those same
 * values. VerifyDeviceContent creates one at the end of each run and registers it through
 * ScopeUpdateScope.updateScope. The changed-flags argument of invoke is ignored; the saved caller
 * flags are used instead, with bit 0 set.
 */
package app.device.setup;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyDeviceContentUpdater extends Lambda implements Function2 {
   /**
    * This may be the caller's value even when the modifier was defaulted, if that run skipped its
    * body. $$default covers that case.
    */
   public final Modifier $modifier;
   public final String $displayValue;
   public final String $fieldValue;
   public final boolean $nationalIdMode;
   public final Function1<String, Unit> $onFieldChanged;
   public final Function0<Unit> $onConfirmVerifyClick;
   /**
    * Holds the caller's original flags, not the dirty mask computed inside VerifyDeviceContent;
    * the rerun recomputes its comparisons itself.
    */
   public final int $$changed;
   /**
    * Passed on unchanged, so a defaulted modifier is replaced with Modifier.Companion again on
    * every rerun.
    */
   public final int $$default;

   public VerifyDeviceContentUpdater(
         int changedFlags,
         int defaultsFlags,
         Modifier modifier,
         String displayValue,
         String fieldValue,
         Function0 onConfirmVerifyClick,
         Function1 onFieldChanged,
         boolean nationalIdMode
   ) {
      // Arity 2: the composer and the changed flags.
      super(2);
      this.$modifier = modifier;
      this.$displayValue = displayValue;
      this.$fieldValue = fieldValue;
      this.$nationalIdMode = nationalIdMode;
      this.$onFieldChanged = onFieldChanged;
      this.$onConfirmVerifyClick = onConfirmVerifyClick;
      this.$$changed = changedFlags;
      this.$$default = defaultsFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Setting bit 0 pushes the rerun past VerifyDeviceContent's skip test, which requires that
      // bit to be clear.
      VerifyDeviceScreen.VerifyDeviceContent(
            RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
            this.$$default,
            composer,
            this.$modifier,
            this.$displayValue,
            this.$fieldValue,
            this.$onConfirmVerifyClick,
            this.$onFieldChanged,
            this.$nationalIdMode
      );
      return Unit.INSTANCE;
   }
}
