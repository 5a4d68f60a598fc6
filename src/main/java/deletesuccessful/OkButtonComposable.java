/*
 * Bottom block of the delete-successful screen: a full-width Column holding a divider line, a
 * section spacer and an ActionButton labelled R.string.general_ok that runs the captured callback.
 * The Column is emitted inline in the same sequence as in DeleteSuccessfulBody. The parent's dirty
 * flags serve only to pass the callback's change state on to ActionButton.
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



import app.ui.button.ActionButtonKt;

import com.sabuytech.meid.R;

import app.imagepreview.DividerLineKt;









public final class OkButtonComposable extends Lambda implements Function2 {
   /**
    * onOkClicked from DeleteSuccessfulScreen.
    */
   public final Function0<Unit> onClick;
   /**
    * DeleteSuccessfulScreen's dirty flags; bits 10-12 hold onOkClicked's change state.
    */
   public final int changedBits;

   public OkButtonComposable(int changedBits, Function0 onClick) {
      super(2);
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer $composer = (Composer) composerObject;
      // Flags masked with 11 equal to 2 while the composer is skipping keep the previous Column;
      // any other value rebuilds the whole Column.
      if ((((Number) changedObject).intValue() & 11) != 2 || !$composer.getSkipping()) {
         Composer.Companion sourceMarker = Composer.Companion;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Full width, so the Column spans the screen instead of wrapping its children.
         Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Function0<Unit> onClick = this.onClick;
         int changed = this.changedBits;
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         // factory constructs the layout node on first composition, and materializerOf turns the
         // modifier into the node's modifier update.
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
         // If getApplier() is not an Applier, the call ends here through invalidApplier() or the throw null after it.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         // Creates the node on first composition and reuses the existing one afterwards.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         // Measure policy, density and layout direction are each handed over with the matching
         // ComposeUiNode setter before any child is emitted.
         l1.c_2.w($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w($composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         androidx.appcompat.widget.u_2.h(0, skippableUpdate, a0.p0_2.q($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Group for the Column's content, where DividerLine, SectionSpacer and ActionButton are
         // emitted in that order, top to bottom.
         $composer.startReplaceableGroup(-1882856254);
         DividerLineKt.DividerLine(null, 0.0F, $composer, 0, 3);
         SectionSpacerKt.SectionSpacer(columnScope, $composer, 6);
         // changed >> 3 & 896 moves onOkClicked's slot from bits 10-12 into ActionButton's slot 2
         // (bits 7-9), the position of onClick after the modifier and text. The | 6 marks slot 0,
         // the modifier built here. The 18 given to a7.e.e1 matches the value DeleteSuccessfulBody
         // passes to the same call.
         ActionButtonKt.ActionButton(changed >> 3 & 896 | 6, 0, $composer,
               a7.e.e1(a7.e.g1(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7), 18, 0.0F, 2),
               StringResources_androidKt.stringResource(R.string.general_ok, $composer, 0), onClick);
         a8.b_2.p($composer);
      } else {
         // Skipping leaves the previously emitted Column untouched.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
