/*
 * Draws a warning strip for an expired warranty: a full-width Row on a clipped light background,
 * holding an alert icon and a weighted Column with a title and the expiry date in orange.
 * ExpiredWarning packs the change state of its two arguments into dirty and skips the body when
 * both are unchanged. Otherwise it emits the row node, the icon, the column node and the texts in
 * nesting order through one Composer, reusing one node factory and one set of setter functions. A
 * restart lambda registered at the end lets the runtime re-run it with the same arguments.
 */
package warranty.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.SpacerKt;

import y.n2_2;

public final class ExpiredWarningKt {
   /**
    * changed holds the modifier at bits 1–3 and expiredDateText at bits 4–6, with bit 0 as the
    * force flag. Bit 0 of defaultFlags means the modifier was omitted. expiredDateText must be
    * non-null, or the check throws before the restart group opens.
    */
   public static final void ExpiredWarning(Modifier modifier, String expiredDateText, Composer composer, int changed, int defaultFlags) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(expiredDateText, "expiredDateText");
      // This group is closed by endRestartGroup after the if/else, on both the skip path and the
      // drawing path.
      Composer composerImpl = composer.startRestartGroup(1615788628);
      int modifierDefault = defaultFlags & 1;
      Modifier resolvedModifier;
      // An omitted modifier gets slot 6 and is never handed to composerImpl.changed. Modifier.Companion
      // is assigned only when the body runs.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 14) == 0) {
         resolvedModifier = modifier;
         // A comparison gives 4 (0b010 at bits 1–3) for a changed modifier and 2 (0b001) for an
         // equal one; a non-zero caller slot is kept.
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }

      if ((defaultFlags & 2) != 0) {
         // An omitted text gets 48 (0b011 at bits 4–6); otherwise the comparison yields 32 if
         // changed and 16 if equal.
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(expiredDateText) ? 32 : 16;
      }

      // Skip when no argument changed and the composer allows skipping.
      if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
         // The mask 91 is 1+2+8+16+64, covering bit 0 and the low and high bit of both slots, and
         // 18 is 2+16. For example, a new expiredDateText makes dirty 2|32 = 34, and 34 & 91 = 2,
         // so the body runs. With both arguments equal, dirty is 18 and the call can skip.
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            // The default is resolved only in this branch, so a skipped call leaves the passed
            // value in resolvedModifier.
            resolvedModifier = Modifier.Companion;
         }

         // The chain applies full width first, then the paddingMd shape clip, then
         // ColorPalette.backgroundLight; the result becomes the row's modifier below.
         Modifier backgroundModifier = z8.a_2.y(ClipKt.clip(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), DefaultsHolder.defaults.paddingMd), ColorPalette.backgroundLight);
         // spacing (12) feeds both the row's modifier and its arrangement, so one edit changes
         // both.
         float spacing = 12;
         Modifier rowModifier = a7.e.c1(backgroundModifier, spacing);
         Arrangement.HorizontalOrVertical rowArrangement = y.e.h(spacing);
         composerImpl.startReplaceableGroup(693286680);
         // Top alignment lines the icon and the column up at the row's top edge.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
         Density localDensity = (Density)composerImpl.consume(density);
         ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection localLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ProvidableCompositionLocal viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration localViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         // This factory, and the setters fetched below, serve both nodes: the row and the column.
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 rowContent = LayoutKt.materializerOf(rowModifier);
         // This guard repeats before the column node. Execution only passes it when the applier
         // is an Applier.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w(composerImpl, localDensity, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w(composerImpl, localLayoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         u_2.i(0, rowContent, p0_2.q(composerImpl, localViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1255540880);
         Modifier emptyModifier = Modifier.Companion;
         Modifier iconModifier = n2_2.p(emptyModifier, 40);
         // The icon is the row's first child, so it comes before the text column.
         image.CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_time_shield_alert, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
         // The column takes the rest of the row (weight 1, filled).
         Modifier weightModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
         Arrangement.HorizontalOrVertical columnArrangement = y.e.h(2);
         composerImpl.startReplaceableGroup(-483455358);
         // Column children are start-aligned, and the column's arrangement takes 2 where the row's
         // took 12.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density columnDensity = (Density)composerImpl.consume(density);
         LayoutDirection columnLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         Function3 columnContent = LayoutKt.materializerOf(weightModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         u_2.h(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         composerImpl.startReplaceableGroup(-445744966);
         // The title is a string resource with no format arguments. This call passes 0L in the
         // colour position where the date text below passes ColorPalette.orange.
         AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_expired_title, composerImpl, 0), null, false);
         SpacerKt.SpaceXSmall(columnScope, composerImpl, 6);
         // expiredDateText is formatted into the device_detail_expired_end_date pattern resource.
         String endDateText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_expired_end_date, new Object[]{expiredDateText}, composerImpl, 0);
         AppTextField.render(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, endDateText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }

      // Re-run with the same arguments when this scope is recomposed.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      // A null result means nothing is registered for restart.
      if (recomposeScope != null) {
         // The lambda captures the modifier as resolved; defaultFlags, passed again, makes the
         // default choice anew on restart.
         Modifier finalModifier = resolvedModifier;
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The incoming changedArg is discarded. changed | 1 sets bit 0 before
               // updateChangedFlags adjusts the flags.
               ExpiredWarningKt.ExpiredWarning(finalModifier, expiredDateText, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public RestartLambda() {
               // super(2) matches the two invoke parameters, the composer and the changed flags.
               super(2);
            }
         }
         recomposeScope.updateScope(new RestartLambda());
      }

   }
}
