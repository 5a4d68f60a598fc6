package app.installation2;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import hy.Unit;
import app.drawer.d3_2;
import m2.Density;
import m2.LayoutDirection;
import app.imagepreview.v_2;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;
import n0.y2_2;
import q1.MeasurePolicy;
import q1.r_2;
import s1.ComposeUiNode;
import ty.Function0;
import ty.Function2;
import uy.Intrinsics;
import uy.Lambda;
import y.Arrangement;
import y.n2_2;
import y.s_2;
import y0.Alignment;
import y0.Modifier;
import z6.n_2;

/**
 * Dismiss bar: a row with the ic_safe image and a close button, then a call to v_2.a. Both sit in
 * a column under the given modifier.
 */
public final class SafeDismissDialog {
   /**
    * i packs change state for each parameter in 3-bit slots: bits 1-3 for modifier, bits 4-6 for
    * onDismissClick. In i2, bit 1 means modifier was omitted and bit 2 means onDismissClick was.
    */
   public static final void DismissDialog(Modifier modifier, Function0<Unit> onDismissClick, Composer composer, int i, int i2) {
      int $changed = i;
      Intrinsics.g(onDismissClick, "onDismissClick");
      ComposerImpl composerImpl = composer.r(-1143452320);
      int useDefaultModifier = i2 & 1;
      Modifier currentModifier;
      if(useDefaultModifier != 0) {
         // An omitted modifier is marked 6 (static), so it is never compared.
         $changed = i | 6;
         currentModifier = modifier;
      } else if((i & 14) == 0) {
         currentModifier = modifier;
         // 4 means the modifier differs from the last composition and 2 means it is the same.
         $changed = (composerImpl.I(modifier)?4:2) | i;
      } else {
         currentModifier = modifier;
      }

      if((i2 & 2) != 0) {
         $changed |= 48;
      } else if((i & 112) == 0) {
         // Same encoding for onDismissClick, shifted into the second slot (32 differs, 16 same).
         $changed |= composerImpl.l(onDismissClick)?32:16;
      }

      // 18 means both slots read "same" and no forced recomposition is set. Only then, and only if
      // the composer allows it, is the whole body skipped.
      if(($changed & 91) == 18 && composerImpl.u()) {
         composerImpl.z();
      } else {
         if(useDefaultModifier != 0) {
            // The default is applied only on the running branch. A skipped call keeps the passed
            // modifier, which the restart lambda then reuses.
            currentModifier = Modifier.Companion.a;
         }

         b0_2.b marker = b0_2.a_5;
         int $changed1 = $changed & 14;
         composerImpl.e(-483455358);
         MeasurePolicy measurePolicy = s_2.a(Arrangement.c, Alignment.Companion.m, composerImpl);
         composerImpl.e(-1323940314);
         y2_2 localDensity = n1_2.e_3;
         Density density = (Density)composerImpl.n(localDensity);
         y2_2 localLayoutDirection = n1_2.k_3;
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.n(localLayoutDirection);
         y2_2 localViewConfiguration = n1_2.p_3;
         ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.n(localViewConfiguration);
         ComposeUiNode.G.getClass();
         s1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
         u0.a_2 skippableUpdate = r_2.b(currentModifier);
         int $changed2 = ($changed1 << 3 & 112) << 9 & 7168 | 6;
         // Nodes can only be emitted through an Applier. Otherwise this fails before anything is
         // inserted.
         if(!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }

         composerImpl.t();
         // L is true while inserting, so a new node is built. Otherwise the existing node is
         // reused.
         if(composerImpl.L) {
            composerImpl.p(constructor);
         } else {
            composerImpl.B();
         }

         composerImpl.x = false;
         ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
         // Measure policy, density, layout direction and view configuration are written to the
         // node in this fixed order.
         l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
         ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
         l1.c_2.w(composerImpl, density, setDensity);
         ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
         l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
         ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
         a8.b_2.m($changed2 >> 3 & 112, skippableUpdate, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         composerImpl.e(636641366);
         // Same skip test for the column content slot.
         if((($changed1 >> 6 & 112 | 6) & 81) == 16 && composerImpl.u()) {
            composerImpl.z();
         } else {
            Modifier fillWidthModifier = n2_2.j(currentModifier, 1.0F);
            // One 12-unit padding is reused for the row's top and bottom, the image start, and the
            // trailing element's sides.
            float padding = 12;
            // The trailing mask marks which of start, top, end and bottom take their default. 5
            // leaves only top and bottom as 12.
            Modifier rowModifier = a7.e.g1(fillWidthModifier, 0.0F, padding, 0.0F, padding, 5);
            y0.b_2.b_3 verticalAlignment = Alignment.Companion.k;
            MeasurePolicy rowMeasurePolicy = a8.a_2.o(composerImpl, 693286680, Arrangement.g, verticalAlignment, composerImpl, -1323940314);
            Density rowDensity = (Density)composerImpl.n(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection)composerImpl.n(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration)composerImpl.n(localViewConfiguration);
            u0.a_2 rowSkippableUpdate = r_2.b(rowModifier);
            if(!(composerImpl.a instanceof Applier)) {
               z8.a_2.N();
               throw null;
            }

            composerImpl.t();
            if(composerImpl.L) {
               composerImpl.p(constructor);
            } else {
               composerImpl.B();
            }

            composerImpl.x = false;
            q_2.h(0, rowSkippableUpdate, androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1452384186);
            // The image size is built from 160 and 60, with start padding 12. Mask 14 keeps only
            // the start padding.
            n_2.a(com.sabuytech.meid.R.drawable.ic_safe, "", a7.e.g1(n2_2.l(n2_2.s(currentModifier, 160), 60), padding, 0.0F, 0.0F, 0.0F, 14), null, null, null, null, 0.0F, null, 0, composerImpl, 54, 1016);
            // `$changed >> 3 & 14` moves the onDismissClick change bits into the callee's first
            // slot.
            d3_2.a(onDismissClick, null, false, null, InstallationCloseIcons.closeIcon, composerImpl, $changed >> 3 & 14 | 24576, 14);
            // Closes the row groups opened above, before the trailing element is emitted.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            v_2.a(a7.e.g1(currentModifier, padding, 0.0F, padding, 0.0F, 10), 0.0F, composerImpl, 0, 2);
         }

         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.W(false);
      }

      // A restart scope exists only when this call can be recomposed alone. If it is null, no
      // restart lambda is registered.
      x1_2 scope = composerImpl.Z();
      if(scope != null) {
         final Modifier finalModifier = currentModifier;
         final class DismissDialogRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer)o;
               ((Number)o1).intValue();
               // `i | 1` forces the restarted call to run. i2 is passed unchanged, so omitted
               // parameters get their defaults again.
               SafeDismissDialog.DismissDialog(finalModifier, onDismissClick, restartComposer, z8.a_2.a0(i | 1), i2);
               return Unit.a;
            }

            public DismissDialogRestart() {
               super(2);
            }
         }

         scope.d = new DismissDialogRestart();
      }

   }

}
