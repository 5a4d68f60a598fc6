package app.address.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n1_2;

import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import d1.h0_2;
import d1.n0_2;
import d1.u_2;

import hy.Unit;

import app.drawer.k7_2;
import app.drawer.u1_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.k2_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;


import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import Modifier;

/**
 * Draws one address entry: a white background shaped by position, two text lines, and a divider
 * below them.
 */
public final class AddressItemScreen {
    public static final void AddressItem(f_2 modifier, final ItemPosition itemPositionType, final long color, final MasterAddress2 addressDTO, Composer composer, final int changed, final int defaults) {
        Intrinsics.g(itemPositionType, "itemPositionType");
        Intrinsics.g(addressDTO, "addressDTO");
        ComposerImpl composerImpl = composer.startRestartGroup(2133867977);

        // When bit 0 of defaults is set, the passed modifier is ignored and f_2.a_2.a is used,
        // even if a modifier was given.
        f_2 appModifier = (defaults & 1) != 0 ? f_2.a_2.a : modifier;

        b0_2.b runtimeMarker = b0_2.a_5;
        // MIDDLE items get radius 0 so they sit flush against their neighbours; every other
        // position uses 8.
        float radiusValue = itemPositionType == ItemPosition.MIDDLE ? 0 : 8;

        // Both switches key on ItemPosition ordinals, so reordering the enum constants changes
        // which modifier and shape each position gets.
        f_2 positionedModifier = switch (itemPositionType.ordinal()) {
            case 1 -> ModifierExtensionKt.e(appModifier);
            case 2 -> ModifierExtensionKt.k(appModifier);
            case 3 -> ModifierExtensionKt.i(appModifier);
            // Ordinal 0, and any ordinal beyond 3, takes this branch.
            default -> ModifierExtensionKt.a(appModifier, 8, 0, 59);
        };

        // Only the outer corners of the first, last or single item are rounded
        n0_2 backgroundShape = switch (itemPositionType.ordinal()) {
            // Ordinal 0 rounds all four corners; ordinal 2 has no case and falls to h0_2.a, as
            // does any ordinal beyond 3.
            case 0 -> f0.f_2.a(radiusValue);
            case 1 -> f0.f_2.b(radiusValue, radiusValue, 0, 0);
            case 3 -> f0.f_2.b(0, 0, radiusValue, radiusValue);
            default -> h0_2.a;
        };

        // The shape applies only to the white background; padding comes later in the chain, so the
        // 12 of spacing sits inside the white area.
        f_2 backgroundModifier = z8.a_2.x(n2_2.u(n2_2.k(positionedModifier), null, 3), ColorPalette.white, backgroundShape);

        float spacing = 12;
        f_2 paddedModifier = a7.e.g1(backgroundModifier, spacing, spacing, spacing, 0, 8);

        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);

        y2_2 localDensity = n1_2.e_3;
        Density density = (Density) composerImpl.n(localDensity);

        y2_2 localLayoutDirection = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);

        y2_2 localViewConfiguration = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);

        g_2.G.getClass();
        a0_2.a layoutNodeFactory = g_2.a_2.b_4;

        ComposableLambda columnContent = r_2.b(paddedModifier);
        // If the composer's applier is not an Applier, z8.a_2.N() runs. The throw null raises
        // NullPointerException if N() ever returns, so no node is emitted. The nested layouts
        // below repeat this check.
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }

        // The four setters below write to the node handled in this branch, so they must stay after
        // it.
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;

        g_2.a_2.c layoutNodeMeasurePolicySetter = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, measurePolicy, layoutNodeMeasurePolicySetter);

        g_2.a_2.a layoutNodeDensitySetter = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);

        g_2.a_2.b layoutNodeLayoutDirectionSetter = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);

        g_2.a_2.e layoutNodeViewConfigurationSetter = g_2.a_2.g;
        k2_2 columnUpdater = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl);

        q_2.h(0, columnContent, columnUpdater, composerImpl, 2058660585, -995298285);

        f_2.a_2 modifierCompanion = f_2.a_2.a;
        f_2 weightedRowModifier = n2_2.j(modifierCompanion, 1.0F);

        y.e.f horizontalArrangement = y.e.g;
        composerImpl.e(693286680);
        MeasurePolicy rowMeasurePolicy = g2_2.a(horizontalArrangement, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);

        Density rowDensity = (Density) composerImpl.n(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);

        ComposableLambda rowContent = r_2.b(weightedRowModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }

        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;

        k2_2 rowUpdater = androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, rowDensity, layoutNodeDensitySetter, composerImpl, rowLayoutDirection, layoutNodeLayoutDirectionSetter, composerImpl, rowViewConfiguration, layoutNodeViewConfigurationSetter, composerImpl);

        q_2.h(0, rowContent, rowUpdater, composerImpl, 2058660585, -1523173329);

        f_2 columnWeightModifier = n2_2.j(modifierCompanion, 1.0F);

        if (!(1.0F > 0.0)) {
            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with the true flag lets the text column take the row's remaining width,
        // leaving 12 of spacing at its end.
        f_2 columnModifier = a7.e.g1(columnWeightModifier.w0(new p1_2(1.0F, true, e2_2.a_5)), 0, 0, spacing, 0, 11);

        MeasurePolicy columnMeasurePolicy = p0_2.t(composerImpl, -483455358, y.e.c, y0.a_2.a_3.m, composerImpl, -1323940314);

        Density columnDensity = (Density) composerImpl.n(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);

        ComposableLambda innerColumnContent = r_2.b(columnModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }

        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;

        k2_2 innerColumnUpdater = androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, columnDensity, layoutNodeDensitySetter, composerImpl, columnLayoutDirection, layoutNodeLayoutDirectionSetter, composerImpl, columnViewConfiguration, layoutNodeViewConfigurationSetter, composerImpl);

        innerColumnContent.J(innerColumnUpdater, composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-248935431);

        // Java concatenation turns a null subDistrict or district into the text "null"; two empty
        // values leave a single space.
        String combinedText = addressDTO.subDistrict + " " + addressDTO.district;
        k7_2.b(combinedText, null, ColorPalette.textDark, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, Typography.labelLargeBold, composerImpl, 0, 3120, 55290);

        f_2 topSpacingModifier = a7.e.g1(modifierCompanion, 0, 2, 0, 0, 13);

        // Same rule for province and postalCode; this line gets 2 of top spacing under the first.
        String combinedText2 = addressDTO.province + " " + addressDTO.postalCode;
        k7_2.b(combinedText2, topSpacingModifier, ColorPalette.textGray, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, Typography.bodySmall, composerImpl, 48, 3120, 55288);

        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);

        composerImpl.W(false);
        composerImpl.W(false);

        // Only FIRST and MIDDLE items use the border gray.
        int useBorderColor = (itemPositionType == ItemPosition.MIDDLE || itemPositionType == ItemPosition.FIRST) ? 1 : 0;

        f_2 dividerModifier = a7.e.g1(modifierCompanion, 0, spacing, 0, 0, 13);

        // Other positions still emit the divider in u_2.g, so its 12 of top spacing and its size
        // are the same for every position.
        long dividerColor = useBorderColor != 0 ? ColorPalette.borderGray : u_2.g;

        u1_2.a(0, 0, 6, 12, dividerColor, composerImpl, dividerModifier);

        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);

        // Without a scope there is nothing to restart, so no lambda is stored.
        ScopeUpdateScope recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class AddressItemLambda extends Lambda implements Function2 {
                @Override // ty.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition reuses appModifier, which already has the default applied, and
                    // passes changed with its lowest bit set through z8.a_2.a0.
                    AddressItemScreen.AddressItem(appModifier, itemPositionType, color, addressDTO, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }

                public AddressItemLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new AddressItemLambda();
        }
    }
}
