/*
 * Draws one address item for a grouped list, where the item's position picks its shadow, its
 * corner radius and whether its divider is coloured. An outer column, given ColorPalette.white and
 * the chosen shape, holds a full-width row. Inside the row, a weighted inner column shows two text
 * lines built from the address fields, and a horizontal divider follows. Layout nodes are emitted
 * directly through the Composer, so every group and node that is started must stay paired with its
 * end. Once the restart group closes, a lambda is registered so the runtime can call AddressItem
 * again with the same arguments.
 */
package app.address.ui;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.theme2.Typography;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressItemScreen {
    /**
     * The body has no skip check and runs on every call, so changed is only forwarded into the
     * recompose lambda. Both null checks run before any group is started, so a failed check leaves
     * the composer untouched.
     */
    public static final void AddressItem(Modifier modifier, final ItemPosition itemPositionType, final long color, final MasterAddress2 addressDTO, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(itemPositionType, "itemPositionType");
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        // Opens the restart group that endRestartGroup closes at the bottom. The key must stay the
        // same across calls so the runtime can match this group between compositions.
        Composer composerImpl = composer.startRestartGroup(2133867977);

        // When bit 0 of defaults is set, the passed modifier is ignored and Modifier.Companion is used,
        // even if a modifier was given.
        Modifier appModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;

        // Any position other than MIDDLE gets 8, and MIDDLE gets 0, so every shape built from this
        // value below has square corners for a middle item.
        float radiusValue = itemPositionType == ItemPosition.MIDDLE ? 0 : 8;

        // The shadow is picked by ordinal rather than by constant, so reordering the ItemPosition
        // constants changes which shadow each position gets. Ordinal 0 and any ordinal past 3 fall
        // to advancedShadow with fixed arguments.
        Modifier positionedModifier = switch (itemPositionType.ordinal()) {
            case 1 -> ModifierExtensionKt.firstItemShadow(appModifier);
            case 2 -> ModifierExtensionKt.middleItemShadow(appModifier);
            case 3 -> ModifierExtensionKt.lastItemShadow(appModifier);
            default -> ModifierExtensionKt.advancedShadow(appModifier, 8, 0, 59);
        };

        // Only the outer corners of the first, last or single item are rounded
        Shape backgroundShape = switch (itemPositionType.ordinal()) {
            // Ordinal 0 rounds all four corners; ordinal 2 has no case and falls to the rectangle shape, as
            // does any ordinal beyond 3.
            case 0 -> f0.f_2.c(radiusValue);
            case 1 -> f0.f_2.c(radiusValue, radiusValue, 0, 0, 0);
            case 3 -> f0.f_2.c(0, 0, radiusValue, radiusValue, 0);
            default -> RectangleShapeKt.getRectangleShape();
        };

        // The width fill and height wrap are applied first, on top of the shadow modifier chosen
        // above, and only then are the white colour and the chosen shape passed along.
        Modifier backgroundModifier = z8.a_2.x(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(positionedModifier, 1.0F), Alignment.Companion.getCenterVertically(), false), ColorPalette.white, backgroundShape);

        // This 12 is reused for the outer padding, for the inner column's end spacing and for the
        // divider's top spacing, so changing it moves all three.
        float spacing = 12;
        Modifier paddedModifier = a7.e.g1(backgroundModifier, spacing, spacing, spacing, 0, 8);

        // The two replaceable groups opened here, like those of the row and the inner column
        // below, are closed near the end of the method. Adding or removing a layout means keeping
        // these opens and closes paired.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);

        // Density, layout direction and view configuration are read from the composition here and
        // written into the column node below. The row and the inner column read the same locals
        // again through these handles.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);

        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);

        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);

        // This one node factory serves all three layout nodes created in this method.
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();

        // materializerOf turns the padded modifier into the content function that applies it to
        // this column's node.
        Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
        // If the composer's applier is not an Applier, invalidApplier() runs. The throw null raises
        // NullPointerException if it ever returns, so no node is emitted. The nested layouts
        // below repeat this check.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        // On first composition getInserting() is true and a new node is made from the factory. On
        // recomposition the node already at this position is reused, so the node keeps its
        // identity across updates.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();

        // Each composition value is paired with the ComposeUiNode setter that writes it into the
        // node, in a fixed order: measure policy, density, layout direction, then view
        // configuration.
        Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, measurePolicy, layoutNodeMeasurePolicySetter);

        Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);

        Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);

        Function2 layoutNodeViewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
        Object columnUpdater = p0_2.q(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl);

        androidx.appcompat.widget.u_2.i(0, columnContent, columnUpdater, composerImpl, 2058660585, -995298285);

        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row fills the column's width, so the weighted column inside it has a bounded width
        // to divide.
        Modifier weightedRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);

        // The row node gets its own copies of the same locals, written by its own setters.
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);

        Function3 rowContent = LayoutKt.materializerOf(weightedRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();

        Object rowUpdater = p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, rowDensity, layoutNodeDensitySetter, composerImpl, rowLayoutDirection, layoutNodeLayoutDirectionSetter, composerImpl, rowViewConfiguration, layoutNodeViewConfigurationSetter, composerImpl);

        androidx.appcompat.widget.u_2.i(0, rowContent, rowUpdater, composerImpl, 2058660585, -1523173329);

        Modifier columnWeightModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        // The weight is the literal 1.0F, so this test is always false and the message is never
        // built. It keeps the positive-weight rule beside the weight call below.
        if (!(1.0F > 0.0)) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0F with fill true gives the inner column all the row width that other children
        // leave free.
        Modifier columnModifier = a7.e.g1(RowScopeInstance.INSTANCE.weight(columnWeightModifier, 1.0F, true), 0, 0, spacing, 0, 11);

        composerImpl.startReplaceableGroup(-483455358);
        // The inner column repeats the outer column's pattern: top arrangement, start alignment,
        // its own groups, its own node and its own setters.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);

        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);

        Function3 innerColumnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();

        Object innerColumnUpdater = p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, columnDensity, layoutNodeDensitySetter, composerImpl, columnLayoutDirection, layoutNodeLayoutDirectionSetter, composerImpl, columnViewConfiguration, layoutNodeViewConfigurationSetter, composerImpl);

        androidx.appcompat.widget.u_2.i(0, innerColumnContent, innerColumnUpdater, composerImpl, 2058660585, -248935431);

        // Java concatenation writes a null field as the text null, so a null subDistrict with
        // district B shows "null B".
        String combinedText = addressDTO.subDistrict + " " + addressDTO.district;
        l0.f2_2.b(combinedText, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.labelLargeBold, composerImpl, 0, 3120, 55290);

        Modifier topSpacingModifier = a7.e.g1(modifierCompanion, 0, 2, 0, 0, 13);

        // The second line joins province and postal code with one space, in textGray and
        // regular12, and uses topSpacingModifier where the first line passed null.
        String combinedText2 = addressDTO.province + " " + addressDTO.postalCode;
        l0.f2_2.b(combinedText2, topSpacingModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.regular12, composerImpl, 48, 3120, 55288);

        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);

        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // This is 1 for MIDDLE and FIRST and 0 for every other position. For example, LAST gives
        // 0, so the divider after the last item takes the 0L colour below.
        int useBorderColor = (itemPositionType == ItemPosition.MIDDLE || itemPositionType == ItemPosition.FIRST) ? 1 : 0;

        Modifier dividerModifier = a7.e.g1(modifierCompanion, 0, spacing, 0, 0, 13);

        // Other positions still emit the divider in Color.Transparent, so its 12 of top spacing and its size
        // are the same for every position.
        // Color.Transparent's packed value is 0.
        long dividerColor = useBorderColor != 0 ? ColorPalette.borderGray : 0L;

        // The divider is emitted with 1.0F and the same modifier for every position, and only its
        // colour changes.
        Dividers.HorizontalDivider(dividerModifier, 1.0F, dividerColor, composerImpl, 0);

        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();

        // endRestartGroup returns null when the runtime needs no way to rerun this call, and only
        // otherwise is a lambda registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda captures the final parameters and appModifier, so a rerun rebuilds the
            // item from the same inputs. It reads the composer and ignores the int argument.
            final class AddressItemLambda extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Recomposition reuses appModifier, which already has the default applied, and
                    // passes changed with its lowest bit set through updateChangedFlags.
                    AddressItemScreen.AddressItem(appModifier, itemPositionType, color, addressDTO, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AddressItemLambda() {
                    // Arity 2 matches the composer and changed arguments of Function2.
                    super(2);
                }
            }
            recomposeScope.updateScope(new AddressItemLambda());
        }
    }
}
