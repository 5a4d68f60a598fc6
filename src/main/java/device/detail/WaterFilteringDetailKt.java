/*
 * Renders one water-filtering reading as Compose UI. An outer row holds the icon and a column. The
 * column stacks the title, an inner row (current value, max-value placeholder and unit), a box
 * with a progress indicator and, when the flag is set, a spacer and an accent divider line. The
 * current value is mirrored into a remembered float state, which is then divided by detailMaxValue
 * to get the progress fraction. Each layout node is built the same way: open its groups, read
 * density, layout direction and view configuration, create or reuse the node, set its properties,
 * compose the children, then close the groups in reverse order.
 */
package device.detail;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.WaterFilteringDetail;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;

public final class WaterFilteringDetailKt {
   /**
    * Draws one water-filtering reading: icon, title, current value against its maximum with unit,
    * and a progress bar. Bits of defaults select defaults for modifier (1), showProgressBar (2) and
    * progressDividerColors (4). The detail itself must be non-null.
    */
   public static final void WaterFilteringDetail(Modifier modifier, boolean showProgressBar, Color progressDividerColors, final WaterFilteringDetail waterFilteringDetail, Composer composer, int changed, int defaults) {
      // These are the effective parameter values after defaults are applied; they are final
      // because the restart lambda at the end captures them.
      final boolean resolvedShowProgressBar;
      final Modifier resolvedModifier;
      final Color dividerColors;
      Intrinsics.checkNotNullParameter(waterFilteringDetail, "waterFilteringDetail");
      // Opens the restart group that endRestartGroup closes at the end, so everything emitted in
      // between belongs to this call's recompose scope.
      Composer composerImpl = composer.startRestartGroup(-570169339);
      if ((defaults & 1) != 0) {
         resolvedModifier = Modifier.Companion;
      } else {
         resolvedModifier = modifier;
      }
      if ((defaults & 2) != 0) {
         resolvedShowProgressBar = false;
      } else {
         resolvedShowProgressBar = showProgressBar;
      }
      if ((defaults & 4) != 0) {
         dividerColors = null;
      } else {
         dividerColors = progressDividerColors;
      }
      Composer.Companion marker = Composer.Companion;
      // The progress state is created on first composition and refreshed from detailCurrentValue
      // on every composition.
      Object rememberedValue = composerImpl.rememberedValue();
      if (rememberedValue == Composer.Companion.getEmpty()) {
         // structuralEqualityPolicy means that setting an equal float counts as no change, so the
         // unconditional setValue below only invalidates readers when the value really differs.
         rememberedValue = SnapshotStateKt.mutableStateOf((float) waterFilteringDetail.detailCurrentValue, SnapshotStateKt.structuralEqualityPolicy());
         composerImpl.updateRememberedValue(rememberedValue);
      }
      ((MutableState) rememberedValue).setValue((float) waterFilteringDetail.detailCurrentValue);
      // Held as State because it is only read below.
      State mutableState = (MutableState) rememberedValue;
      // Masks bits 1–3 of changed (14), the slot of the first parameter, modifier; these are the
      // only caller bits fed into the layout flags below.
      int modifierFlags = changed & 14;
      composerImpl.startReplaceableGroup(693286680);
      Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
      Alignment.Vertical top = Alignment.Companion.getTop();
      // The same start arrangement and top alignment are reused for the inner value row further
      // down.
      MeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      // These CompositionLocal keys are read again for the column, inner row and box, and each
      // node gets its own density, layout direction and view configuration values.
      CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = (Density) composerImpl.consume(localDensity);
      CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      // One node constructor serves all four nodes: outer row, column, inner row and box.
      Function0<ComposeUiNode> emit = ComposeUiNode.Companion.getConstructor();
      Function3 outerRowMaterializer = LayoutKt.materializerOf(resolvedModifier);
      // modifierFlags is at most 14, so its bits, shifted into 112 and then left by 9, fall
      // outside 7168; the result is always 6, and materializerFlags >> 3 & 112 below is 0.
      int materializerFlags = ((modifierFlags << 3) & 112) << 9 & 7168 | 6;
      // Nodes may only be emitted under an Applier; otherwise invalidApplier throws, so the throw
      // after it is not reached.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      // On first composition at this position a new node is created; on recomposition the existing
      // node is reused.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(emit);
      } else {
         composerImpl.useNode();
      }
      composerImpl.disableReusing();
      // These setter functions are fetched once and reused when the column, inner row and box
      // nodes are set up.
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      l1.c_2.w(composerImpl, outerRowPolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
      l1.c_2.w(composerImpl, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      u_2.h(materializerFlags >> 3 & 112, outerRowMaterializer, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // modifierFlags >> 6 is always 0 because modifierFlags is at most 14, so rowScopeFlags is 6.
      int rowScopeFlags = modifierFlags >> 6 & 112 | 6;
      composerImpl.startReplaceableGroup(360266529);
      // With rowScopeFlags at 6, its low bits are non-zero, so the scope is not checked for
      // changes and rowFlags stays 6.
      int rowFlags = (rowScopeFlags & 14) == 0 ? rowScopeFlags | (composerImpl.changed(rowScope) ? 4 : 2) : rowScopeFlags;
      // 6 & 91 is 2, never 18, so this skip branch is not taken and the row content is composed on
      // every pass.
      if ((rowFlags & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Modifier iconModifier = y.n2_2.p(companion, 40);
         z6.n_2.a(waterFilteringDetail.iconResourceId, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
         SpacerKt.SpaceLarge(rowScope, composerImpl, rowFlags & 14);
         Alignment.Horizontal columnStart = Alignment.Companion.getStart();
         composerImpl.startReplaceableGroup(-483455358);
         // The column next to the icon stacks its children from the top, aligned to the start.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnStart, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density columnDensity = (Density) composerImpl.consume(localDensity);
         LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         Function3 columnMaterializer = LayoutKt.materializerOf(companion);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(emit);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         u_2.h(0, columnMaterializer,
               a0.p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
               2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         composerImpl.startReplaceableGroup(690802027);
         String title = waterFilteringDetail.title;
         long textGray = ColorPalette.textGray;
         AppTitle.show(0, 0, 0, 0, 0, 65529, textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
         composerImpl.startReplaceableGroup(693286680);
         // The inner row reuses the outer row's start arrangement and top alignment; its children
         // are the current value, the max placeholder and the unit.
         MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density innerRowDensity = (Density) composerImpl.consume(localDensity);
         LayoutDirection innerRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         ViewConfiguration innerRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         Function3 innerRowMaterializer = LayoutKt.materializerOf(companion);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(emit);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         u_2.i(0, innerRowMaterializer, a0.p0_2.r(composerImpl, composerImpl, innerRowPolicy, setMeasurePolicy, composerImpl, innerRowDensity, setDensity, composerImpl, innerRowLayoutDirection, setLayoutDirection, composerImpl, innerRowViewConfiguration, setViewConfiguration, composerImpl),
               composerImpl, 2058660585, -674006649);
         // The text reads the field on every composition, as the progress state above does.
         String currentValue = String.format("%,d", waterFilteringDetail.detailCurrentValue);
         long infoBlue = ColorPalette.infoBlue;
         AppLabel.show(0, 0, 0, 0, 0, 65529, infoBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, currentValue, null, false);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // The max value is not formatted here; it is the single argument of the string resource,
         // and this text and the unit are both centered vertically within the row.
         AppTextField.show(0, 0, 0, 0, 0, 65528, textGray, 0L, 0L, 0L, composerImpl, rowScope.align(companion, centerVertically), null, null, null, null, null,
               StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_iot_water_filtering_detail_max_value_place_holder,
               new Object[]{waterFilteringDetail.detailMaxValue}, composerImpl, 64), null, false);
         // Small gap between the max-value text and the unit.
         SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
         Modifier unitModifier = rowScope.align(companion, centerVertically);
         String detailUnit = waterFilteringDetail.detailUnit;
         AppTextField.show(0, 0, 0, 0, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, composerImpl, unitModifier, null, null, null, null, null, detailUnit, null, false);
         a0.p0_2.v(composerImpl, false, false, true, false);
         // Ends the inner row's replaceable group; groups must close in the reverse order of their
         // starts.
         composerImpl.endReplaceableGroup();
         // Separates the value row from the progress box.
         SpacerKt.TextSpacer(columnScope, composerImpl, 6);
         long trackColor = ColorPalette.borderGray;
         // The same borderGray value colors the box modifier and is passed to Progress as its
         // track color.
         Modifier trackModifier = a7.e.c1(z8.a_2.x(companion, trackColor, RectangleShapeKt.getRectangleShape()), 2);
         composerImpl.startReplaceableGroup(733328855);
         // Box content is placed at the top-start corner, and false means the minimum constraints
         // are not passed on to the child.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density boxDensity = (Density) composerImpl.consume(localDensity);
         LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         Function3 boxMaterializer = LayoutKt.materializerOf(trackModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(emit);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         u_2.i(0, boxMaterializer, a0.p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
               composerImpl, 2058660585, -1487745755);
         // The fraction is the state's float divided by detailMaxValue in float arithmetic, e.g.
         // 750 of 1000 gives 0.75; a maximum of 0 yields Infinity or NaN rather than an exception,
         // and a value above the maximum yields more than 1.
         float floatValue = ((Number) mutableState.getValue()).floatValue() / waterFilteringDetail.detailMaxValue;
         // Both branches leave progressColors equal to dividerColors, null included.
         boolean hasDividerColors = dividerColors != null;
         Color progressColors;
         if (hasDividerColors) {
            progressColors = dividerColors;
         } else {
            progressColors = null;
         }
         // Falls back to the palette's blue when no custom progress color is given.
         material.ProgressBar.Progress(floatValue, 1, progressColors != null ? graphics.DividerColors.unbox(progressColors) : infoBlue, trackColor, null, composerImpl, 0);
         a0.p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         // This flag only adds a spacer and an accent divider line under the box; the Progress
         // call above runs either way.
         if (resolvedShowProgressBar) {
            SpacerKt.Spacer(columnScope, composerImpl, 6);
            AccentDividerLineKt.AccentDividerLine(null, 0.0F, composerImpl, 0, 3);
         }
         a0.p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }
      // This last close sequence matches the outer row opened at the top, and the restart group is
      // ended only after it.
      a0.p0_2.v(composerImpl, false, false, true, false);
      composerImpl.endReplaceableGroup();
      Composer.Companion marker2 = Composer.Companion;
      // This is null when there is no recompose scope to update, and then no restart lambda is
      // registered.
      ScopeUpdateScope recomposeScopeImpl = composerImpl.endRestartGroup();
      if (recomposeScopeImpl != null) {
         // Re-invokes this composable with the same arguments when the scope recomposes.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               // defaults is passed unchanged, so defaulted parameters resolve to the same defaults on
               // restart.
               WaterFilteringDetailKt.WaterFilteringDetail(resolvedModifier, resolvedShowProgressBar, dividerColors, waterFilteringDetail, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         // The scope keeps this lambda and calls it with a new composer when only this function
         // needs to run again.
         recomposeScopeImpl.updateScope(new RecomposeLambda());
      }
   }
}
