package app.productdetail;

import app.compose.ext.ComposeExtensions;
import app.compose.groups.GroupEnds;
import app.compose.helpers.LayoutHelpers;
import app.compose.internal.ComposeFactory;
import app.compose.node.NodeUpdater;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerTrace;
import app.compose.runtime.CompositionLocal2;
import app.compose.util.ComposeUtils;
import app.drawer.AppBodyText;
import app.drawer.Divider;
import app.theme.ColorPalette;
import app.ui.core.Alignment;
import app.ui.core.BiasAlignment;
import app.ui.core.Modifier2;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.LayoutWeight;
import app.ui.layout.RowLayout;
import app.ui.layout.Sizes;
import app.ui.measure.Layouts;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.res.StringResources;
import app.ui.text.AppHeading;
import app.ui.text.AppTextLabel;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import androidx.appcompat.widget.LayoutNodeStarter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet header: a padded row with a title column and a close button, then a divider. Everything is
 * wrapped in an outer column.
 */
public final class DetailContentBlock extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final String headerTitle;
    public final int flags;
    public final Function1<CoroutineScope, Unit> onCloseClick;
    public final CoroutineScope sheetState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Takes no parameters of its own, so it skips only when the changed bits masked by 0xb
        // read 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer1.skipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposerTrace.Marker marker = ComposerTrace.marker;
            Modifier2 modifier1 = modifier;
            String title = headerTitle;
            int flags1 = flags;
            Function1<CoroutineScope, Unit> close = this.onCloseClick;
            CoroutineScope sheet = this.sheetState;
            composer1.startReplaceableGroup(-483455358);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Arrangement.VerticalArrangement columnArrangement = Arrangement.Top;
            BiasAlignment.Horizontal startAlignment = Alignment.Companion.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, startAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            // The same locals are read again for each of the three nodes below. Each node gets its
            // own density, direction and view configuration.
            CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer1.consume(localDensity);
            CompositionLocal2 localDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(localDirection);
            CompositionLocal2 localViewConfig = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfig = (ViewConfiguration) composer1.consume(localViewConfig);
            ComposeUiNode.Companion.getClass();
            // One node constructor is reused for the outer column, the row and the inner column.
            LayoutNode.NodeConstructor factory = ComposeUiNode.Factories.Constructor;
            ComposeFactory materializer = Layouts.materializerOf(companion);
            // The same applier check and create-or-reuse sequence repeats for every node. Keep the
            // three copies in step.
            if (!(composer1.applier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReplaceableNode();
            if (composer1.inserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            ComposeUiNode.Factories.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Factories.SetMeasurePolicy;
            NodeUpdater.set(composer1, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Factories.DensitySetter setDensity = ComposeUiNode.Factories.SetDensity;
            NodeUpdater.set(composer1, density, setDensity);
            ComposeUiNode.Factories.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Factories.SetLayoutDirection;
            NodeUpdater.set(composer1, layoutDirection, setLayoutDirection);
            ComposeUiNode.Factories.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Factories.SetViewConfiguration;
            LayoutNodeStarter.materializeAndStartGroups(0, materializer,
                    LayoutHelpers.setViewConfiguration(composer1, viewConfig, setViewConfiguration, composer1), composer1, 2058660585, -976698353);
            // Padding of 18 on all sides, applied before fillMaxWidth. The row stays full width
            // and its contents are inset.
            Modifier2 rowModifier = Sizes.fillMaxWidth(ComposeExtensions.paddingAll(modifier1, 18));
            composer1.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.top, composer1);
            composer1.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composer1.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer1.consume(localDirection);
            ViewConfiguration viewConfig1 = (ViewConfiguration) composer1.consume(localViewConfig);
            ComposeFactory materializer1 = Layouts.materializerOf(rowModifier);
            if (!(composer1.applier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReplaceableNode();
            if (composer1.inserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            LayoutNodeStarter.materializeAndStartGroups(0, materializer1,
                    LayoutHelpers.updateLayoutNode(composer1, composer1, rowPolicy, setMeasurePolicy, composer1, density1, setDensity, composer1,
                            layoutDirection1, setLayoutDirection, composer1, viewConfig1, setViewConfiguration, composer1),
                    composer1, 2058660585, -176115853);
            // Only the third padding value is nonzero (12). It separates the text column from the
            // close button.
            Modifier2 weighted = ComposeExtensions.paddingEach(companion, 0.0F, 0.0F, 12, 0.0F, 11);
            Intrinsics.checkNotNullParameter(weighted, "<this>");
            // The weight is the constant 1.0, so this check always passes. Any weight not above
            // zero would throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = LayoutHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the text column take the row's remaining width, leaving
            // the close button its fixed size.
            Modifier2 weightedModifier = weighted.weight(new LayoutWeight(1.0F, true, InspectableValueKt.NoInspectorInfo));
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(columnArrangement, startAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer1.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer1.consume(localDirection);
            ViewConfiguration viewConfig2 = (ViewConfiguration) composer1.consume(localViewConfig);
            ComposeFactory materializer2 = Layouts.materializerOf(weightedModifier);
            if (!(composer1.applier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReplaceableNode();
            if (composer1.inserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            LayoutNodeStarter.materializeAndStartGroups(0, materializer2,
                    LayoutHelpers.updateLayoutNode(composer1, composer1, columnPolicy2, setMeasurePolicy, composer1, density2, setDensity, composer1,
                            layoutDirection2, setLayoutDirection, composer1, viewConfig2, setViewConfiguration, composer1),
                    composer1, 2058660585, 671872745);
            AppHeading.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer1, null, null, null, null, null, null,
                    StringResources.stringResource(com.sabuytech.meid.R.string.product_detail_more_detail_text, composer1), null, false);
            // Shifting by 3 moves the headerTitle slot (bits 7–9 of the sheet flags) into bits 4–6
            // for the label. For example, 256 becomes 32.
            AppTextLabel.show(0, 0, 0, flags1 >> 3 & 0x70, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer1, null, null, null, null, null, null, title,
                    null, false);
            // Closes the inner text column. The next two endLayout calls close the row and then
            // the outer column, in that order.
            GroupEnds.endLayout(composer1);
            Modifier2 closeSize = Sizes.size(companion, 28);
            // Close target of size 28. Clicking it runs CloseClickAction with onCloseClick and the
            // captured scope.
            AppBodyText.show(new CloseClickAction(close, sheet), closeSize, false, null, ToolbarLambdas.backButtonLambda, composer1, 24624, 12);
            GroupEnds.endLayout(composer1);
            // The divider is placed after the row closes, so it spans the outer column below the
            // header.
            Divider.show(0.0F, 0.0F, 0, 13, ColorPalette.borderGray, composer1, null);
            GroupEnds.endLayout(composer1);
        }
        return Unit.INSTANCE;
    }

    public DetailContentBlock(Modifier2 modifier, String headerTitle, int flags, Function1<? super CoroutineScope, Unit> onCloseClick, CoroutineScope sheetState) {
        this.modifier = modifier;
        this.headerTitle = headerTitle;
        this.flags = flags;
        this.onCloseClick = (Function1<CoroutineScope, Unit>) onCloseClick;
        this.sheetState = sheetState;
        super(2);
    }
}
