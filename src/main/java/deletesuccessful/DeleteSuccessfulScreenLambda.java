/*
 * Restart block for DeleteSuccessfulScreen: it holds the arguments of one call, and when the
 * runtime recomposes that scope it calls DeleteSuccessfulScreen again with them.
 */
package deletesuccessful;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.TextComposables;




public final class DeleteSuccessfulScreenLambda extends Lambda implements Function2 {
   /**
    * Already Modifier.Companion when the registering call composed with a defaulted modifier;
    * after a skip it is the modifier that was passed in.
    */
   public final Modifier modifier;
   public final String modelName;
   public final Function0<Unit> onBackPressed;
   public final Function0<Unit> onOkClicked;
   /**
    * The caller's original changed flags, not the dirty value computed inside the screen, so the
    * rerun recomputes each slot.
    */
   public final int changed;
   /**
    * Passed back as-is, so parameters that were defaulted are defaulted again.
    */
   public final int defaultFlags;

   public DeleteSuccessfulScreenLambda(int changed, int defaultFlags, Modifier modifier, String modelName, Function0 onBackPressed,
         Function0 onOkClicked) {
      super(2);
      this.modifier = modifier;
      this.modelName = modelName;
      this.onBackPressed = onBackPressed;
      this.onOkClicked = onOkClicked;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer $composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      Modifier modifier = this.modifier;
      String modelName = this.modelName;
      Function0<Unit> onBackPressed = this.onBackPressed;
      Function0<Unit> onOkClicked = this.onOkClicked;
      // ORs in bit 0, which DeleteSuccessfulScreen's skip test (mask 5851, expected 1170) requires
      // to be clear, and then passes the result through updateChangedFlags.
      DeleteSuccessfulScreenKt.DeleteSuccessfulScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags, $composer, modifier,
            modelName, onBackPressed, onOkClicked);
      return Unit.INSTANCE;
   }
}
