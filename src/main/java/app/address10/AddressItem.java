/*
 * Draws one address entry of a grouped list as a white card whose corner shape and shadow depend
 * on the entry's ItemPosition. showAddressItem first derives a corner radius, a shadow modifier
 * and a shape from the position. It then emits an outer column, a full-width row inside it and a
 * weighted text column inside the row, creating or reusing a layout node for each. The text column
 * shows subDistrict with district on one line and province with postalCode on the next, read from
 * MasterAddress2, and a divider follows the row. The body has no skip check, so it runs on every
 * call, and a restart lambda registered last replays the call with the same arguments.
 */
package app.address10;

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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.theme2.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state; its only member is the static showAddressItem.
 */
public final class AddressItem {
    /**
     * changed carries the caller's change bits and is only passed on to the restart lambda; bit
     * value 1 of defaults means the caller left modifier unset. itemPosition and addressDTO must
     * be non-null, or checkNotNullParameter throws before any group is opened.
     */
    public static final void showAddressItem(Modifier modifier, ItemPosition itemPosition, long addressId, MasterAddress2 addressDTO, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemPosition, "itemPositionType");
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        // The integer key identifies this group in the slot table, so recomposition can match it
        // with the group stored on the previous pass.
        Composer composerImpl = composer.startRestartGroup(-1652789242);
        Modifier currentModifier;
        // With bit value 1 of defaults set, the passed modifier is ignored and the empty
        // Modifier.Companion is used instead.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion composerMarker = Composer.Companion;
        ItemPosition middle = ItemPosition.MIDDLE;
        // Middle items are square; all other positions get rounded corners.
        float cornerRadius;
        if (itemPosition != middle) {
            cornerRadius = 8;
        } else {
            cornerRadius = 0;
        }
        int ordinal = itemPosition.ordinal();
        // This mapping depends on ItemPosition's declaration order. Ordinal 1 takes
        // firstItemShadow, 2 middleItemShadow and 3 lastItemShadow. Any other ordinal,
        // including 0, takes advancedShadow with 8. Reordering the enum changes the result.
        Modifier positionModifier = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ModifierExtensionKt.advancedShadow(currentModifier, 8, 0.0f, 59) : ModifierExtensionKt.lastItemShadow(currentModifier) : ModifierExtensionKt.middleItemShadow(currentModifier)
                : ModifierExtensionKt.firstItemShadow(currentModifier);
        int shapeOrdinal = itemPosition.ordinal();
        Shape shape;
        // Ordinal 0 rounds all four corners, 1 only the first pair and 3 only the second pair.
        // Every other ordinal gets the rectangle shape, so cornerRadius matters only for 0, 1 and
        // 3.
        if (shapeOrdinal != 0) {
            if (shapeOrdinal != 1) {
                if (shapeOrdinal != 3) {
                    shape = RectangleShapeKt.getRectangleShape();
                } else {
                    float zero = 0;
                    shape = f0.f_2.d(zero, zero, cornerRadius, cornerRadius, 0);
                }
            } else {
                float zero = 0;
                shape = f0.f_2.d(cornerRadius, cornerRadius, zero, zero, 0);
            }
        } else {
            shape = f0.f_2.a(cornerRadius);
        }
        // Builds on positionModifier, so the shadow chosen above comes before the full-width and
        // wrapped-height constraints in the chain; the white color and the chosen shape go in
        // through the same call.
        Modifier backgroundModifier = z8.a_2.x(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(positionModifier, 1.0F), Alignment.Companion.getCenterVertically(), false), ColorPalette.white, shape);
        // The same 12 is passed again when the text column's and the divider's modifiers are
        // built, so changing it changes all three calls.
        float padding = 12;
        Modifier columnModifier = a7.e.g1(backgroundModifier, padding, padding, padding, 0.0f, 8);
        // From here to the materializer call are the steps of a Column layout with top arrangement
        // and start alignment: pick the measure policy, read the composition locals, then create
        // or reuse the node.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        // consume reads the nearest provided value and records this group as a reader, so a change
        // of density, layout direction or view configuration recomposes it.
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(columnModifier);
        // invalidApplier throws, so the throw null after it is never reached and only ends the
        // branch.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition getInserting is true and a fresh node is built from
        // nodeConstructor; on later passes the node already stored at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Each setter fetched here is kept in a local and handed again to the row and the text
        // column below, so all three nodes receive measure policy, density, layout direction and
        // view configuration in the same order.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Object nodeUpdater = p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        // Keeps the modifier after the default was resolved; the restart lambda passes this value
        // back with the same defaults, so the default is resolved again on replay.
        Modifier restartModifier = currentModifier;
        androidx.appcompat.widget.u_2.i(0, materializer, nodeUpdater, composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-578456708);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row spans the full width and places its children with SpaceBetween at the top; it
        // reuses nodeConstructor and the composition local keys fetched for the outer column.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        androidx.appcompat.widget.u_2.i(0, rowMaterializer, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.startReplaceableGroup(-925823520);
        Modifier weightBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Intrinsics.checkNotNullParameter(weightBase, "<this>");
        // The weight is the constant 1.0f, so the condition is false and nothing is thrown; a
        // weight of zero or less would raise IllegalArgumentException with the message built
        // below.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String weightMessage = "invalid weight " + 1.0f + "; must be greater than zero";
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // weight with fill set to true makes the text column take and fill the row's remaining
        // width.
        Modifier textColumnModifier = a7.e.g1(RowScopeInstance.INSTANCE.weight(weightBase, 1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density textDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 textMaterializer = LayoutKt.materializerOf(textColumnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        androidx.appcompat.widget.u_2.i(0, textMaterializer, p0_2.r(composerImpl, composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        composerImpl.startReplaceableGroup(1461126102);
        // Joins two fields with one space: a subDistrict of A and a district of B give the text A
        // B.
        String areaText = addressDTO.subDistrict + ' ' + addressDTO.district;
        TextStyle labelStyle = AppTypography.labelLargeBold;
        l0.f2_2.b(areaText, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 3120, 55290);
        Modifier provinceModifier = a7.e.g1(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
        // Same pattern on the second line: province P and postalCode 10110 give P 10110, passed
        // with ColorPalette.textGray and Typography.regular12.
        String provinceText = addressDTO.province + ' ' + addressDTO.postalCode;
        TextStyle bodyStyle = Typography.regular12;
        l0.f2_2.b(provinceText, provinceModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120,
                55288);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        p0_2.v(composerImpl, false, true, false, false);
        // Only the first and middle items show a visible divider below them.
        int showDivider = itemPosition != middle && itemPosition != ItemPosition.FIRST ? 0 : 1;
        Modifier dividerModifier = a7.e.g1(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13);
        // The divider is emitted for every position with the same size and padding, so all items
        // keep the same height. Only its color changes.
        // 0L is Color.Transparent's packed value.
        drawing.Dividers.HorizontalDivider(dividerModifier, 1.0f, showDivider != 0 ? ColorPalette.dividerGray : 0L, composerImpl, 6);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when the runtime has no need to restart this group, and
        // then no restart lambda is stored.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Replays showAddressItem with the captured modifier, position, id and address on the
            // composer the runtime supplies.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // updateChangedFlags(changed | 1) keeps the caller's flags with bit value 1
                    // set, the bit that asks a composable to run instead of skipping.
                    AddressItem.showAddressItem(restartModifier, itemPosition, addressId, addressDTO, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
