/*
 * Composes a column that holds a row with the ic_safe drawable call and a close IconButton,
 * followed by an AccentDividerLine. DismissDialog first folds each parameter's change state into
 * dirty. If neither input changed and the composer allows it, the whole body is skipped. Otherwise
 * it emits the column node, then the row node inside it, then the divider. After the restart group
 * ends, it registers a lambda that reruns the same call with the same arguments when its scope is
 * invalidated.
 */
package app.installation2;

import a0.p0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import app.imagepreview.AccentDividerLineKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;

public final class SafeDismissDialog {
   /**
    * changed packs change state for each parameter in 3-bit slots: bits 1-3 for modifier, bits 4-6 for
    * onDismissClick. In defaults, bit 1 means modifier was omitted and bit 2 means onDismissClick was.
    */
   public static final void DismissDialog(Modifier modifier, Function0<Unit> onDismissClick, Composer composer, int changed, int defaults) {
      // dirty starts as the caller's flags and gains the slot bits worked out below. Only dirty
      // drives skipping; the restart lambda reuses the original changed.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
      Composer composerImpl = composer.startRestartGroup(-1143452320);
      int useDefaultModifier = defaults & 1;
      Modifier currentModifier;
      // An omitted modifier gets 6 in its slot. That sets the 2 bit and leaves the 8 bit clear, so
      // an omitted modifier never blocks skipping.
      if(useDefaultModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 14) == 0) {
         currentModifier = modifier;
         // modifier is compared here only when the caller left its slot empty: 4 if it differs
         // from the last composition, 2 if not. Slot bits that the caller supplied are kept as
         // given.
         dirty = (composerImpl.changed(modifier)?4:2) | changed;
      } else {
         currentModifier = modifier;
      }

      // onDismissClick follows the same scheme with 48 (16 and 32). changedInstance compares by
      // identity, so a new lambda instance on each call yields 32.
      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composerImpl.changedInstance(onDismissClick)?32:16;
      }

      // Mask 91 keeps the force bit 1 and the bits 2, 8, 16 and 64. Example: changed is 0,
      // modifier is omitted and onDismissClick is the same instance, so dirty is 6 | 16 = 22, and
      // 22 & 91 = 18, which skips. A new onDismissClick gives 6 | 32 = 38, and 38 & 91 = 2, so the
      // body recomposes.
      if((dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Modifier.Companion replaces an omitted modifier only after the skip check, and
         // finalModifier then holds it.
         if(useDefaultModifier != 0) {
            currentModifier = Modifier.Companion;
         }

         int layoutFlags = dirty & 14;
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals and
         // set on the column node. The row reads the same locals again for its own node.
         ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density)composerImpl.consume(localDensity);
         ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3 skippableUpdate = LayoutKt.materializerOf(currentModifier);
         // For any layoutFlags, the bits shifted left by 12 fall outside 7168, so contentFlags is
         // 6 and `contentFlags >> 3 & 112` below is 0.
         int contentFlags = (layoutFlags << 3 & 112) << 9 & 7168 | 6;
         // Nodes are emitted only when the applier is an Applier; otherwise invalidApplier is
         // called.
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // getInserting is true on first composition, so a node is created. On later compositions
         // the existing node is reused through useNode.
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // Each ComposeUiNode setter is passed with its value in the order policy, density,
         // direction, view configuration, and only then does the modifier's materializer run.
         l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w(composerImpl, density, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         skippableUpdate.invoke(a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, contentFlags >> 3 & 112);
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.startReplaceableGroup(636641366);
         // layoutFlags is at most 14, so `layoutFlags >> 6` is 0 and the test reduces to 6 & 81 =
         // 0. That never equals 16, so the content always composes.
         if(((layoutFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            // The row starts from currentModifier widened by fillMaxWidth. The padding value 12
            // goes to a7.e.g1 in two argument positions.
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            float padding = 12;
            Modifier rowModifier = a7.e.g1(fillWidthModifier, 0.0F, padding, 0.0F, padding, 5);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row's measure policy is built from SpaceBetween arrangement and vertical
            // centering.
            MeasurePolicy rowMeasurePolicy = a8.a_2.o(composerImpl, 693286680, Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composerImpl, -1323940314);
            Density rowDensity = (Density)composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
            Function3 rowSkippableUpdate = LayoutKt.materializerOf(rowModifier);
            if(!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // This is the same create-or-reuse step as for the column node, now applied to the
            // row.
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            rowSkippableUpdate.invoke(a0.p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1452384186);
            // The ic_safe drawable call gets a modifier chain built from currentModifier with 160,
            // 60 and padding.
            n_2.a(com.sabuytech.meid.R.drawable.ic_safe, "", a7.e.g1(n2_2.l(n2_2.s(currentModifier, 160), 60), padding, 0.0F, 0.0F, 0.0F, 14), null, null, null, null, 0.0F, null, 0, composerImpl, 54, 1016);
            // `dirty >> 3 & 14` moves the onDismissClick change bits into the callee's first
            // slot.
            IconButtonKt.IconButton(onDismissClick, null, false, null, InstallationCloseIcons.closeIcon, composerImpl, dirty >> 3 & 14 | 24576, 14);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The divider gets its own modifier built from currentModifier and padding, not from
            // rowModifier, and it is emitted after the row's closing calls.
            AccentDividerLineKt.AccentDividerLine(a7.e.g1(currentModifier, padding, 0.0F, padding, 0.0F, 10), 0.0F, composerImpl, 0, 2);
         }

         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }

      // endRestartGroup returns null when this call has no scope to restart, and then no restart
      // lambda is set.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         final Modifier finalModifier = currentModifier;
         // The restart lambda captures finalModifier and onDismissClick, so an invalidated scope
         // can recompose this call on its own.
         final class DismissDialogRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer)o;
               ((Number)o1).intValue();
               // `changed | 1` forces the restarted call to run. defaults is passed unchanged, so omitted
               // parameters get their defaults again.
               SafeDismissDialog.DismissDialog(finalModifier, onDismissClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public DismissDialogRestart() {
               super(2);
            }
         }

         scope.updateScope(new DismissDialogRestart());
      }

   }

}
