package app.address10;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import app.list.position.ItemPosition;
import app.dto2.MasterAddress2;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import d1.RectangleShapeKt;
import d1.Shape;
import d1.u_2;
import f0.RoundedCornerShapeKt;
import kotlin.Unit;
import app.drawer.DividerKt;
import app.drawer.TextKt;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import androidx.compose.runtime.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.k2_2;
import n0.y2_2;
import q1.LayoutKt;
import q1.MeasurePolicy;
import s1.ComposeUiNode;
import s1.a0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.SizeKt;
import y.p1_2;
import y0.Alignment;
import y0.BiasAlignment;
import androidx.compose.ui.Modifier;
import y1.TextStyle;

public final class AddressItem {
    /**
     * One address card: subDistrict and district, then province and postal code, then a divider.
     * Shape and decoration follow itemPosition. addressId is only passed on to the restart.
     */
    public static final void showAddressItem(Modifier modifier, ItemPosition itemPosition, long addressId, MasterAddress2 addressDTO, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemPosition, "itemPositionType");
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        ComposerImpl composerImpl = composer.r(-1652789242);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion.a;
        } else {
            currentModifier = modifier;
        }
        b0_2.b composerMarker = b0_2.a_5;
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
        // firstItemDecoration, 2 middleItemDecoration and 3 lastItemDecoration. Any other ordinal,
        // including 0, takes advancedShadow with 8. Reordering the enum changes the result.
        Modifier positionModifier = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ModifierExtensionKt.advancedShadow(currentModifier, 8, 0.0f, 59) : ModifierExtensionKt.lastItemDecoration(currentModifier) : ModifierExtensionKt.middleItemDecoration(currentModifier)
                : ModifierExtensionKt.firstItemDecoration(currentModifier);
        int shapeOrdinal = itemPosition.ordinal();
        Shape shape;
        // Ordinal 0 rounds all four corners, 1 only the first pair and 3 only the second pair.
        // Every other ordinal gets RectangleShapeKt.a, so cornerRadius matters only for 0, 1 and
        // 3.
        if (shapeOrdinal != 0) {
            if (shapeOrdinal != 1) {
                if (shapeOrdinal != 3) {
                    shape = RectangleShapeKt.a;
                } else {
                    float zero = 0;
                    shape = RoundedCornerShapeKt.b(zero, zero, cornerRadius, cornerRadius);
                }
            } else {
                float zero = 0;
                shape = RoundedCornerShapeKt.b(cornerRadius, cornerRadius, zero, zero);
            }
        } else {
            shape = RoundedCornerShapeKt.a(cornerRadius);
        }
        // The white background uses the same shape as the decoration, so the fill and the rounding
        // line up.
        Modifier backgroundModifier = z8.a_2.x(SizeKt.u(SizeKt.k(positionModifier), null, 3), ColorPalette.white, shape);
        float padding = 12;
        Modifier columnModifier = a7.e.g1(backgroundModifier, padding, padding, padding, 0.0f, 8);
        // Three layouts are nested: an outer column, a row, and a text column inside the row. Each
        // opens its own groups and node here. The p0_2.v calls after the two texts and the final
        // one before the restart close them in reverse order.
        composerImpl.e(-483455358);
        Arrangement.j topArrangement = Arrangement.c;
        BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
        MeasurePolicy columnPolicy = ColumnKt.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = CompositionLocalsKt.e_3;
        Density density = (Density) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
        ComposeUiNode.G.getClass();
        a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
        androidx.compose.runtime.internal.ComposableLambda materializer = LayoutKt.b(columnModifier);
        // Nodes can only be emitted when the composer's applier is an Applier. Otherwise the call
        // ends by throwing.
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
        k2_2 nodeUpdater = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        Modifier restartModifier = currentModifier;
        q_2.h(0, materializer, nodeUpdater, composerImpl, 2058660585, -1163856341);
        composerImpl.e(-578456708);
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Modifier rowModifier = SizeKt.j(modifierCompanion, 1.0f);
        Arrangement.f spaceBetween = Arrangement.g;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = RowKt.a(spaceBetween, Alignment.Companion.j, composerImpl);
        composerImpl.e(-1323940314);
        Density rowDensity = (Density) composerImpl.n(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambda rowMaterializer = LayoutKt.b(rowModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, rowMaterializer, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(-925823520);
        Modifier weightBase = SizeKt.j(modifierCompanion, 1.0f);
        Intrinsics.checkNotNullParameter(weightBase, "<this>");
        // A weight must be above zero. With the constant 1.0 the throw is never reached.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String weightMessage = p0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // Weight 1.0 with fill true lets the text column take the row's width left over after the
        // other children.
        Modifier textColumnModifier = a7.e.g1(weightBase.w0(new p1_2(1.0f, true, e2_2.a_5)), 0.0f, 0.0f, padding, 0.0f, 11);
        MeasurePolicy textColumnPolicy = p0_2.t(composerImpl, -483455358, topArrangement, startAlignment, composerImpl, -1323940314);
        Density textDensity = (Density) composerImpl.n(densityLocal);
        LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
        ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambda textMaterializer = LayoutKt.b(textColumnModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, textMaterializer, androidx.activity.result.d_2.l(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        composerImpl.e(1461126102);
        // Java concatenation turns a null field into the text "null". For example, subDistrict "A"
        // with district null shows "A null".
        String str = addressDTO.subDistrict + ' ' + addressDTO.district;
        TextStyle labelStyle = Typography.labelLargeBold;
        TextKt.b(str, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 3120, 55290);
        Modifier provinceModifier = a7.e.g1(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
        // The same applies here: a null province or postalCode is shown as "null".
        String provinceText = addressDTO.province + ' ' + addressDTO.postalCode;
        TextStyle bodyStyle = Typography.bodySmall;
        TextKt.b(provinceText, provinceModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120,
                55288);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        p0_2.v(composerImpl, false, true, false, false);
        // Only the first and middle items show a visible divider below them.
        int showDivider = itemPosition != middle && itemPosition != ItemPosition.FIRST ? 0 : 1;
        Modifier dividerModifier = a7.e.g1(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13);
        // The divider is emitted for every position with the same size and padding, so all items
        // keep the same height. Only its color changes.
        DividerKt.a(0.0f, 0.0f, 6, 12, showDivider != 0 ? ColorPalette.divider : u_2.g, composerImpl, dividerModifier);
        p0_2.v(composerImpl, false, false, false, true);
        RecomposeScopeImpl recomposeScope = androidx.activity.result.d_2.k(composerImpl, false, false);
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same position, id and address, the stored changed with bit 1
                    // set, and the same defaults.
                    AddressItem.showAddressItem(restartModifier, itemPosition, addressId, addressDTO, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
