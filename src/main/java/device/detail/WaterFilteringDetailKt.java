package device.detail;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import cards.CardDefaults;

import core.Unit;

import app.imagepreview.AccentDividerLineKt;

import errors.ComposeErrors;

import factories.ComposeFactories;

import formatting.ValueFormatter;

import functions.Function2;

import graphics.DividerColors;

import image.AsyncImageKt;

import jvm.Intrinsics;
import jvm.Lambda;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import material.ProgressBar;

import measure.LayoutKt;
import measure.MeasurePolicy;

import model.WaterFilteringDetail;

import node.ComposeNodeFactories;
import node.LayoutNode;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import shape.Shapes;

import spacing.FillerKt;
import app.modifier.SpacerKt;

import text.AppTextKt;
import text.AppTitleKt;
import text.AppValueTextKt;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import utils.KotlinUtils;

public final class WaterFilteringDetailKt {
   /**
    * Draws one water-filtering reading: icon, title, current value against its maximum with unit,
    * and a progress bar. Bits of i12 select defaults for modifier (1), showProgressBar (2) and
    * progressDividerColors (4). The detail itself must be non-null.
    */
   public static final void WaterFilteringDetail(Modifier modifier, boolean showProgressBar, DividerColors progressDividerColors, final WaterFilteringDetail waterFilteringDetail, Composer composer, int i11, int i12) {
      final boolean z11;
      final Modifier modifier2;
      final DividerColors dividerColors;
      Intrinsics.checkNotNullParameter(waterFilteringDetail, "waterFilteringDetail");
      ComposerImpl composerImpl = composer.startRestartGroup(-570169339);
      if ((i12 & 1) != 0) {
         modifier2 = Modifier.Companion.INSTANCE;
      } else {
         modifier2 = modifier;
      }
      if ((i12 & 2) != 0) {
         z11 = false;
      } else {
         z11 = showProgressBar;
      }
      if ((i12 & 4) != 0) {
         dividerColors = null;
      } else {
         dividerColors = progressDividerColors;
      }
      ComposeTrace.Marker marker = ComposeTrace.marker;
      // The progress state is created only on first composition, from detailCurrentValue at that
      // moment. Later recompositions reuse it and do not re-read the field.
      Object rememberedValue = composerImpl.rememberedValue();
      if (rememberedValue == Composer.Companion.Empty) {
         rememberedValue = KotlinUtils.mutableStateOf((float) waterFilteringDetail.detailCurrentValue);
         composerImpl.updateRememberedValue(rememberedValue);
      }
      // Held as State because this composable never writes the value.
      State mutableState = (MutableState) rememberedValue;
      int i13 = i11 & 14;
      composerImpl.startReplaceGroup(693286680);
      Arrangement.Horizontal start = Arrangement.Start;
      Alignment.Vertical top = Alignments.Companion.Top;
      MeasurePolicy a11 = RowKt.rowMeasurePolicy(start, top, composerImpl);
      composerImpl.startReplaceGroup(-1323940314);
      CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
      Density density = (Density) composerImpl.consume(localDensity);
      CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      ComposeNodeFactories.Companion.getClass();
      LayoutNode.LayoutNodeFactory emit = ComposeNodeFactories.ComposeNodeCompanion.ComposeNode;
      ComposableLambda modifier3 = LayoutKt.materializerOf(modifier2);
      int i14 = ((i13 << 3) & 112) << 9 & 7168 | 6;
      // Layout nodes can only be emitted through an Applier; otherwise composition stops here with
      // an error.
      if (!(composerImpl.applier instanceof Applier)) {
         ComposeErrors.invalidApplier();
         throw null;
      }
      composerImpl.startNode();
      // On first composition a new layout node is created; on recomposition the existing node is
      // reused in place.
      if (composerImpl.inserting) {
         composerImpl.createdNode(emit);
      } else {
         composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
      Updater.set(composerImpl, a11, setMeasurePolicy);
      ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
      Updater.set(composerImpl, density, setDensity);
      ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
      Updater.set(composerImpl, layoutDirection, setLayoutDirection);
      ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeModifierSetter setModifier = ComposeNodeFactories.ComposeNodeCompanion.SetModifier;
      ComposeFactories.callLambda(i14 >> 3 & 112, modifier3, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setModifier, composerImpl), composerImpl, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      int i15 = i13 >> 6 & 112 | 6;
      composerImpl.startReplaceGroup(360266529);
      int i16 = (i15 & 14) == 0 ? i15 | (composerImpl.changed(rowScope) ? 4 : 2) : i15;
      // When the row scope is unchanged and the composer allows skipping, the whole body is
      // skipped and the previous output kept.
      if ((i16 & 91) == 18 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The row holds the 40-unit icon, a spacer, and a column of title, value row, progress
         // box and optional divider.
         Modifier.Companion modifier4 = Modifier.Companion.INSTANCE;
         Modifier iconModifier = SizeKt.size(modifier4, 40);
         AsyncImageKt.AsyncImage(waterFilteringDetail.iconResourceId, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
         SpacerKt.SpaceLarge(rowScope, composerImpl, i16 & 14);
         Alignment.Horizontal start2 = Alignments.Companion.Start;
         composerImpl.startReplaceGroup(-483455358);
         MeasurePolicy b11 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start2, composerImpl);
         composerImpl.startReplaceGroup(-1323940314);
         Density density2 = (Density) composerImpl.consume(localDensity);
         LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         ComposableLambda modifier5 = LayoutKt.materializerOf(modifier4);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createdNode(emit);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         ComposeFactories.callLambda(0, modifier5,
               androidx.activity.result.d_2.l(composerImpl, b11, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setModifier, composerImpl), composerImpl,
               2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         composerImpl.startReplaceGroup(690802027);
         String title = waterFilteringDetail.title;
         long textGray = ColorPalette.TextGray;
         AppTitleKt.AppTitle(0, 0, 0, 0, 0, 65529, textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
         // The inner row shows the formatted current value, the maximum placeholder and the unit,
         // with the last two centered vertically.
         MeasurePolicy a12 = q_2.f(composerImpl, 693286680, start, top, composerImpl, -1323940314);
         Density density3 = (Density) composerImpl.consume(localDensity);
         LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         ComposableLambda modifier6 = LayoutKt.materializerOf(modifier4);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createdNode(emit);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         q_2.h(0, modifier6, androidx.activity.result.d_2.l(composerImpl, a12, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setModifier, composerImpl),
               composerImpl, 2058660585, -674006649);
         // The text reads the field on every composition, unlike the progress state above.
         String currentValue = ValueFormatter.format(waterFilteringDetail.detailCurrentValue);
         long infoBlue = ColorPalette.InfoBlue;
         AppValueTextKt.AppValueText(0, 0, 0, 0, 0, 65529, infoBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, currentValue, null, false);
         Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
         // detailMaxValue is the format argument of the placeholder string.
         AppTextKt.AppText(0, 0, 0, 0, 0, 65528, textGray, 0L, 0L, 0L, composerImpl, rowScope.align(modifier4, centerVertically), null, null, null, null, null,
               StringResources.stringResource(com.sabuytech.meid.R.string.device_detail_iot_water_filtering_detail_max_value_place_holder,
               new Object[]{waterFilteringDetail.detailMaxValue}, composerImpl), null, false);
         SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
         Modifier unitModifier = rowScope.align(modifier4, centerVertically);
         String detailUnit = waterFilteringDetail.detailUnit;
         AppTextKt.AppText(0, 0, 0, 0, 0, 65528, ColorPalette.Orange, 0L, 0L, 0L, composerImpl, unitModifier, null, null, null, null, null, detailUnit, null, false);
         // Each endNode closes the most recently opened node. The order of inner row, box, column,
         // outer row must mirror the opening order.
         CardDefaults.endNode(composerImpl, false, false, true, false);
         composerImpl.endReplaceGroup(false);
         FillerKt.fillHorizontal(columnScope, composerImpl, 6);
         long trackColor = ColorPalette.BorderGray;
         // Background comes before padding, so the track color also fills the 2-unit inset around
         // the bar.
         Modifier modifier7 = KotlinUtils.padding(ComposeErrors.background(modifier4, trackColor, Shapes.DEFAULT), 2);
         composerImpl.startReplaceGroup(733328855);
         MeasurePolicy c11 = BoxKt.rememberBoxMeasurePolicy(Alignments.Companion.TopStart, false, composerImpl);
         composerImpl.startReplaceGroup(-1323940314);
         Density density4 = (Density) composerImpl.consume(localDensity);
         LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         ComposableLambda modifier8 = LayoutKt.materializerOf(modifier7);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createdNode(emit);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         q_2.h(0, modifier8, androidx.activity.result.d_2.l(composerImpl, c11, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setModifier, composerImpl),
               composerImpl, 2058660585, -1487745755);
         // Fraction of the maximum: 30 of 120 gives 0.25. Float division never throws, so a zero
         // maximum yields Infinity, or NaN when the value is also zero.
         float floatValue = ((Number) mutableState.getValue()).floatValue() / waterFilteringDetail.detailMaxValue;
         boolean z12 = dividerColors != null;
         DividerColors progressColors;
         if (z12) {
            progressColors = dividerColors;
         } else {
            progressColors = null;
         }
         // Falls back to the palette's blue when no custom progress color is given.
         ProgressBar.Progress(floatValue, 1, 0, 2, progressColors != null ? progressColors.color : infoBlue, trackColor, composerImpl, null);
         CardDefaults.endNode(composerImpl, false, false, true, false);
         composerImpl.endReplaceGroup(false);
         // showProgressBar adds only a vertical filler and the accent divider; the progress bar
         // above is drawn either way.
         if (z11) {
            FillerKt.fillVertical(columnScope, composerImpl, 6);
            AccentDividerLineKt.AccentDividerLine(null, 0.0F, composerImpl, 0, 3);
         }
         CardDefaults.endNode(composerImpl, false, false, true, false);
         composerImpl.endReplaceGroup(false);
      }
      // Closes the outer row even when the body was skipped, keeping groups balanced.
      CardDefaults.endNode(composerImpl, false, false, true, false);
      composerImpl.endReplaceGroup(false);
      ComposeTrace.Marker marker2 = ComposeTrace.marker;
      RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
      // A restart block is stored only when a recompose scope exists.
      if (recomposeScopeImpl != null) {
         // Re-invokes this composable with the same arguments when the scope recomposes.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer composer1 = (Composer) o1;
               ((Number) o2).intValue();
               // i12 is passed unchanged, so defaulted parameters resolve to the same defaults on
               // restart.
               WaterFilteringDetailKt.WaterFilteringDetail(modifier2, z11, dividerColors, waterFilteringDetail, composer1, ComposeErrors.updateChangedFlags(i11 | 1), i12);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         recomposeScopeImpl.block = new RecomposeLambda();
      }
   }
}
