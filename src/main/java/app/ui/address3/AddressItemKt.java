/*
 * Renders one address row as a card whose outer spacing and corner rounding depend on the row's
 * ItemPosition. AddressItem picks a position modifier and a shape from the position's ordinal and
 * wraps a white background in that shape. It then builds a Column holding a Row, and the Row's
 * weighted inner Column shows two text lines built from the MasterAddress fields. A Divider is
 * emitted once the Row's groups close. Each layout node goes through the same create-or-reuse
 * sequence of composer groups, which must close in the reverse order they opened, and a restart
 * lambda is registered at the end.
 */
package app.ui.address3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.ComposeUtils;
import app.compose.layout.LayoutHelpers;
import app.compose.material.MaterialDivider;
import app.compose.material.MaterialText;
import app.compose.node.NodeUpdater;
import app.dto2.MasterAddress;
import app.helper.KotlinUtils;
import app.theme.ColorPalette;
import app.typography.AppTypography;
import app.ui.modifier.PositionModifiers;
import app.list.position.ItemPosition;

public final class AddressItemKt {
    /**
     * $changed carries Compose's change flags for the arguments, and bit 0 of $default is set when
     * modifier was omitted. The body has no skip check, so each call recomposes it in full.
     */
    public static final void AddressItem(Modifier modifier, ItemPosition itemPositionType, long itemKey, MasterAddress addressDTO, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer.startRestartGroup(-1161687628);
        Modifier resolvedModifier;
        // Bit 0 of $default means the caller left modifier out, so the empty Modifier.Companion is
        // used in its place.
        if (($default & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        n0.b0_2.b traceMarker = n0.b0_2.a_5;
        ItemPosition middle = ItemPosition.MIDDLE;
        float cornerRadius;
        // cornerRadius is 8 for any position other than MIDDLE and 0 for MIDDLE. It only has an
        // effect in the rounded shapes chosen below.
        if (itemPositionType != middle) {
            cornerRadius = 8;
        } else {
            cornerRadius = 0;
        }
        // Spacing and corner shape follow the item's position in the list
        int ordinal = itemPositionType.ordinal();
        // Ordinals 1, 2 and 3 map to PositionModifiers.first, middle and last. Ordinal 0 and any
        // ordinal above 3 fall through to PositionModifiers.single, so an enum constant's branch
        // depends on its ordinal, not its name.
        Modifier positionedModifier = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? PositionModifiers.single(resolvedModifier, 8, 0.0F, 59) : PositionModifiers.last(resolvedModifier) : PositionModifiers.middle(resolvedModifier)
                : PositionModifiers.first(resolvedModifier);
        int shapeOrdinal = itemPositionType.ordinal();
        Shape shape;
        // Ordinal 0 rounds all four corners by cornerRadius. Ordinal 1 rounds only the top pair,
        // since RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart, so radius 8
        // gives (8, 8, 0, 0). Ordinal 3 rounds only the bottom pair, and every other ordinal,
        // including 2, gets a plain rectangle.
        if (shapeOrdinal != 0) {
            if (shapeOrdinal != 1) {
                if (shapeOrdinal != 3) {
                    shape = RectangleShapeKt.getRectangleShape();
                } else {
                    float zeroCorner = 0;
                    shape = RoundedCornerShapeKt.RoundedCornerShape(zeroCorner, zeroCorner, cornerRadius, cornerRadius);
                }
            } else {
                float zeroCorner = 0;
                shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, zeroCorner, zeroCorner);
            }
        } else {
            shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
        }
        // The white fill is drawn in the chosen shape. Because padding is chained after it, the
        // fill also spans the padded margin.
        Modifier backgroundModifier = ComposeUtils.background(SizeKt.u(SizeKt.k(positionedModifier), null, 3), ColorPalette.surfaceWhite, shape);
        float spacing = 12;
        // The first three padding arguments are spacing (12) and the fourth is 0, so no inset is
        // added on that last side.
        Modifier paddedModifier = KotlinUtils.padding(backgroundModifier, spacing, spacing, spacing, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(paddedModifier);
        // If invalidApplier returns instead of throwing, throw null raises a NullPointerException,
        // so this branch never goes on to build a node.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built with ComposeUiNode's constructor. On
        // recomposition useNode reuses the node already held at this position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, density, layout direction and view configuration are pushed onto the
        // node through these shared ComposeUiNode setters. The same setter references are reused
        // for the Row and the inner Column.
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        NodeUpdater.set(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater columnUpdater = androidx.appcompat.widget.d_2.n(composer, viewConfiguration, setViewConfiguration, composer);
        // Captured for the restart lambda, which calls AddressItem again with the resolved
        // modifier rather than the raw parameter.
        Modifier itemModifier = resolvedModifier;
        androidx.activity.q_2.h(0, columnContent, columnUpdater, composer, 2058660585, 1730733866);
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = SizeKt.j(companion, 1.0F);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.j, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        androidx.activity.q_2.h(0, rowContent, androidx.activity.result.d_2.l(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                2058660585, 1658267022);
        Modifier weightBase = SizeKt.j(companion, 1.0F);
        if (!(1.0F > 0.0)) {
            String message = LayoutHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill true makes this inner Column take the Row width left after
        // unweighted children. The guard above throws only for a weight that is not greater than
        // zero.
        Modifier textColumnModifier = KotlinUtils.padding(weightBase.then(new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo())), 0.0F, 0.0F, spacing, 0.0F, 11);
        // Opens the same two group keys that the outer Column opened by hand (-483455358 and
        // -1323940314). It is given top and start and returns the measure policy set on the inner
        // Column's node.
        MeasurePolicy textColumnPolicy = LayoutHelpers.startColumnLayout(composer, -483455358, top, start, composer, -1323940314);
        Density textColumnDensity = (Density) composer.consume(localDensity);
        LayoutDirection textColumnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambdaImpl textColumnContent = LayoutKt.materializerOf(textColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        textColumnContent.invoke(androidx.activity.result.d_2.l(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(1221947780);
        // The title joins primaryText and primarySuffix with one space. Java concatenation writes
        // a null field as the text null, so "12" with a null suffix gives "12 null".
        String title = addressDTO.primaryText + " " + addressDTO.primarySuffix;
        TextStyle titleStyle = AppTypography.itemTitle;
        MaterialText.Text(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        Modifier subtitleModifier = KotlinUtils.padding(companion, 0.0F, 2, 0.0F, 0.0F, 13);
        String subtitle = addressDTO.secondaryText + " " + addressDTO.secondarySuffix;
        TextStyle subtitleStyle = AppTypography.itemSubtitle;
        MaterialText.Text(subtitle, subtitleModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120,
                55288);
        // These endGroups calls and the two endReplaceableGroup calls close the inner Column and
        // Row groups in reverse of their opening. Dropping or reordering one leaves the composer's
        // group stack unbalanced.
        LayoutHelpers.endGroups(composer, false, false, true, false);
        LayoutHelpers.endGroups(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // FIRST and MIDDLE items draw the divider in ColorPalette.dividerGray. Other positions still lay
        // the divider out, but pass a different color value.
        int showDivider = itemPositionType != middle && itemPositionType != ItemPosition.FIRST ? 0 : 1;
        Modifier dividerModifier = KotlinUtils.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        MaterialDivider.Divider(0.0F, 0.0F, 6, 12, showDivider != 0 ? ColorPalette.dividerGray : d1.u_2.g, composer, dividerModifier);
        LayoutHelpers.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // endRestartGroup returns a scope only when Compose may need to rerun this function. The
        // lambda registered on it replays the call with the captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartAddressItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and dropped. $changed with its lowest bit
                    // set goes through ComposeUtils.updateChangedFlags, and $default is passed
                    // unchanged, so a defaulted modifier resolves again.
                    AddressItemKt.AddressItem(itemModifier, itemPositionType, itemKey, addressDTO, recomposer, ComposeUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartAddressItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartAddressItem());
        }
    }
}
