/*
 * Composes a column holding a personal-information title and a description; it takes an optional
 * modifier and skips when that modifier is unchanged. The column node is created on first
 * composition and reused afterward, and the two strings go to AppTitle.show and AppTextField.show
 * in that order. After the restart group closes, KycPersonalInformationLambda is registered so the
 * runtime can rerun the function with the same modifier and flags.
 */
package app.kyc2;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

public final class KycPersonalInformationKt {
   /**
    * Shows the personal-information title and a description in textGray, stacked in a column.
    * Bit 0 of defaults marks modifier as omitted, and Modifier.Companion then replaces it.
    */
   public static final void KycPersonalInformationScreen(Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer composerImpl = composer.startRestartGroup(-2125753982);
      // Only bit 0 of defaults is read, because modifier is the only parameter that has a default.
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      // The modifier flags occupy bits 1 to 3: an omitted modifier gives 6, a slot left at 0 is
      // resolved by the composer to 4 (changed) or 2 (same), and a slot the caller set is kept as
      // passed.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // The skip path runs only when dirty & 0xb is 2 (bit 1 set, bits 0 and 3 clear) and getSkipping()
      // holds.
      if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The default is substituted only on the non-skip path, so a skipped call keeps the
         // caller's modifier for the restart lambda.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         Composer.Companion traceMarker = Composer.Companion;
         int modifierFlags = dirty & 0xe;
         // Column layout holding the title and the description
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion.getClass();
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 columnContent = LayoutKt.materializerOf(currentModifier);
         // modifierFlags fits in 0xe, so after the shift left by 3 it stays within 0x70, and after
         // the shift left by 9 it lands in bits 13 to 15, which the 0x1c00 mask clears.
         // contentFlags is therefore 6 for every input, and contentFlags >> 3 & 0x70 below is 0.
         int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         // throw null is reached only if invalidApplier returns.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // First composition creates the column node from nodeFactory, and recomposition reuses
         // the existing node.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         androidx.appcompat.widget.u_2.h(contentFlags >> 3 & 0x70, columnContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
         composerImpl.startReplaceableGroup(-1108622516);
         // modifierFlags >> 6 is 0 because modifierFlags is at most 0xe, so the tested value is 6
         // & 0x51, which is 0 and differs from 16; the else branch runs.
         if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            // Both strings are looked up with stringResource during composition, so they follow
            // the current configuration's resources.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_title, composerImpl, 0), null, false);
            String description = StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_description, composerImpl, 0);
            AppTextField.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, description, null, false);
         }

         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }

      // endRestartGroup returns null when nothing in this group can invalidate it; otherwise the
      // registered lambda reruns the function with the stored arguments.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new KycPersonalInformationLambda(currentModifier, changed, defaults));
      }
   }

   /**
    * A restart callback holding the modifier, changed and defaults of one call; the runtime
    * invokes it with a composer to recompose KycPersonalInformationScreen alone, and the changed
    * value the runtime supplies is read and ignored.
    */
   private static final class KycPersonalInformationLambda extends Lambda implements Function2 {
      final int $$changed;
      final int $$default;
      final Modifier $modifier;

      KycPersonalInformationLambda(Modifier modifier, int changed, int defaults) {
         super(2);
         this.$modifier = modifier;
         this.$$changed = changed;
         this.$$default = defaults;
      }

      @Override
      public final Object invoke(Object composerArgument, Object changedArgument) {
         Composer composer = (Composer) composerArgument;
         ((Number) changedArgument).intValue();
         // Bit 0 is set on the stored changed value before updateChangedFlags. The defaults go through as stored.
         KycPersonalInformationScreen(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
         return Unit.INSTANCE;
      }
   }
}
