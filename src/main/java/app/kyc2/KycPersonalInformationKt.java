package app.kyc2;

import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import ui.text.BodyTextKt;
import ui.text.TitleTextKt;

import y.s_2;

public final class KycPersonalInformationKt {
   /**
    * Shows the personal-information title and a description in textSecondary, stacked in a column.
    * Bit 0 of defaults marks modifier as omitted, and Modifier.Companion.a then replaces it.
    */
   public static final void KycPersonalInformationScreen(Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      ComposerImpl composerImpl = composer.r(-2125753982);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      // A defaulted modifier gets slot value 6. Since 6 & 0xb = 2, it passes the skip check as
      // unchanged.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // The skip path runs only when dirty & 0xb is 2 (bit 1 set, bits 0 and 3 clear) and u()
      // holds.
      if ((dirty & 0xb) == 2 && composerImpl.u()) {
         composerImpl.z();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion.a;
         }

         b0_2.b traceMarker = b0_2.a_5;
         int modifierFlags = dirty & 0xe;
         // Column layout holding the title and the description
         composerImpl.e(-483455358);
         MeasurePolicy measurePolicy = s_2.a(y.e.c, Alignment.Companion.m, composerImpl);
         composerImpl.e(-1323940314);
         Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
         ComposeUiNode.Companion.getClass();
         s1.a0_2.a nodeFactory = ComposeUiNode.Companion.b_4;
         u0.a_2 columnContent = q1.r_2.b(currentModifier);
         // Always 6: the modifier bits shift into bits 13-15, outside the 0x1c00 mask. So
         // contentFlags >> 3 & 0x70 below comes to 0.
         int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }

         composerImpl.t();
         if (composerImpl.L) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.B();
         }

         composerImpl.x = false;
         l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.e_3);
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
         a8.b_2.m(contentFlags >> 3 & 0x70, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
         composerImpl.e(-1108622516);
         // modifierFlags is at most 0xe, so the left side is 6 & 0x51 = 0 and never 16. The title
         // and description are always emitted.
         if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.u()) {
            composerImpl.z();
         } else {
            TitleTextKt.TitleText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    c1.d_2.U(R.string.kyc_form_personal_information_title, composerImpl), null, false);
            String description = c1.d_2.U(R.string.kyc_form_personal_information_description, composerImpl);
            BodyTextKt.BodyText(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textSecondary, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, description, null, false);
         }

         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.W(false);
      }

      RecomposeScopeImpl scope = composerImpl.Z();
      if (scope != null) {
         // The restart block keeps the modifier actually in use, which may be the substituted
         // default, along with the original flags.
         scope.d = new KycPersonalInformationLambda(currentModifier, changed, defaults);
      }
   }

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
         // Bit 0 is set on the stored changed value before a0. The defaults go through as stored.
         KycPersonalInformationScreen(this.$modifier, composer, z8.a_2.a0(this.$$changed | 1), this.$$default);
         return Unit.INSTANCE;
      }
   }
}
