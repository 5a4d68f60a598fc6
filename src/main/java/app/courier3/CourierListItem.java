/*
 * Draws a selectable courier card: a column of fixed height whose styling depends on the toggle
 * state, holding a row with the courier image and an indicator, then an inner column with the
 * price and cost unit, the description and an optional secondary line. Ordinal 0 of the state is
 * styled with ColorPalette.white and ColorPalette.teal, ordinal 1 with white only, and any other
 * ordinal with paleYellow and outlineGray. Only the first two attach the toggle action through
 * u_2.d, and that action reports On through onToggleChanged. The three layout nodes are emitted by
 * hand in nesting order, and a restart lambda re-runs the call with the resolved arguments.
 */
package app.courier3;

import a0.p0_2;

import a00.NumberFormats;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.InfoText;
import ui.text.SectionTitle;
import ui.text.MiteVexContent;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.k5_2;

import java.util.List;

import app.theme3.ThemeShapes;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import app.modifier.ColumnSpacer;
import app.modifier.ModifierExtensionKt;

import s1.a0_2;
import s1.g_2;

import app.search.ImageContent;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u.q_2;
import u.u_2;

import uy.FunctionReferenceImpl;
import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class CourierListItem {

    public static final void render(f_2 modifier, final Object image, final double price, String description, String secondaryText, x1.ToggleableState toggleableState, final Function1<? super x1.ToggleableState, Unit> onToggleChanged, Composer composer, int changed, int defaults) {
        String resolvedSecondaryText;
        x1.ToggleableState resolvedState;
        f_2 resolvedModifier;
        // image, description and onToggleChanged must be non-null or checkNotNullParameter throws
        // before anything is emitted.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onToggleChanged, "onToggleChanged");
        // No changed comparison is made here, so the body runs on every call to this method.
        ComposerImpl composerImpl = composer.r(2084706542);
        // Bit 1 of defaults is parameter index 0, the modifier, which falls back to the empty f_2
        // companion.
        if ((defaults & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 16 is parameter index 4, secondaryText; when it is set the secondary line is left
        // out below.
        if ((defaults & 16) != 0) {
            resolvedSecondaryText = null;
        } else {
            resolvedSecondaryText = secondaryText;
        }
        // Bit 32 is parameter index 5; a defaulted state becomes Indeterminate, which the toggle
        // action never reports.
        if ((defaults & 32) != 0) {
            resolvedState = x1.ToggleableState.Indeterminate;
        } else {
            resolvedState = toggleableState;
        }
        b0_2.b marker = b0_2.a_5;
        f_2.a_2 companion = f_2.a_2.a;
        f_2 height = n2_2.p(companion, 140);
        f_2 then;
        // The toggle actions and the restart lambda capture this value, so they act on the state
        // seen in this composition.
        x1.ToggleableState currentState = resolvedState;
        int ordinal = currentState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other ordinal: paleYellow with outlineGray and the corner radius, with no
                // toggle action attached.
                then = q_2.b(z8.a_2.y(ModifierExtensionKt.advancedShadow(companion, 8, 0.0F, 59), ColorPalette.paleYellow), 1, ColorPalette.outlineGray, ThemeShapes.cornerRadii.b);
            } else {
                // Off and On both report On; Indeterminate does not react
                final class UnselectedToggleAction extends FunctionReferenceImpl implements Function0 {

                    public UnselectedToggleAction() {
                        super(0, Intrinsics.a_2.class, "toggleButton",
                                "CourierListItem$toggleButton(Landroidx/compose/ui/state/ToggleableState;Lkotlin/jvm/functions/Function1;)V",
                                0);
                    }

                    @Override
                    public final Object invoke() {
                        x1.ToggleableState on = x1.ToggleableState.On;
                        if (currentState == x1.ToggleableState.Off || currentState == on) {
                            onToggleChanged.invoke(on);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Ordinal 1: the toggle action is passed to u_2.d and white is applied, without
                // the teal colour that ordinal 0 adds.
                then = z8.a_2.y(u_2.d(a7.e.Q(ModifierExtensionKt.advancedShadow(companion, 8, 0.0F, 59), ThemeShapes.cornerRadii.b), false, null, new UnselectedToggleAction(), 7), ColorPalette.white);
            }
        } else {
            f_2 shadow = ModifierExtensionKt.advancedShadow(companion, 8, 0.0F, 59);
            k5_2 shapes = ThemeShapes.cornerRadii;
            // Off and On both report On; Indeterminate does not react
            final class SelectedToggleAction extends FunctionReferenceImpl implements Function0 {

                public SelectedToggleAction() {
                    super(0, Intrinsics.a_2.class, "toggleButton",
                            "CourierListItem$toggleButton(Landroidx/compose/ui/state/ToggleableState;Lkotlin/jvm/functions/Function1;)V",
                            0);
                }

                @Override
                public final Object invoke() {
                    x1.ToggleableState on = x1.ToggleableState.On;
                    if (currentState == x1.ToggleableState.Off || currentState == on) {
                        onToggleChanged.invoke(on);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Ordinal 0: the same toggle action and white, plus ColorPalette.teal passed through
            // q_2.b with the same corner radius.
            then = q_2.b(z8.a_2.y(u_2.d(a7.e.Q(shadow, shapes.b), false, null, new SelectedToggleAction(), 7), ColorPalette.white), 1, ColorPalette.teal, shapes.b);
        }
        // The chosen styling is chained after the 140 value from n2_2.p, with 12 passed through
        // a7.e.c1.
        f_2 padding = height.w0(a7.e.c1(then, 12));
        composerImpl.e(-483455358);
        y.e.j verticalArrangement = y.e.c;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
        c0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2.a factory = g_2.a_2.b_4;
        u0.a_2 materializerOf = r_2.b(padding);
        // The applier check, node creation or reuse and property writes repeat for each of the
        // three nodes: outer column, row and inner column. Each node reads the composition locals
        // again and gets a materializer built from its own modifier.
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(factory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        k2_2 updatedComposer = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        androidx.activity.q_2.h(0, materializerOf, updatedComposer, composerImpl, 2058660585, -1163856341);
        v_2 columnScope = v_2.a;
        composerImpl.e(-2143440840);
        f_2 rowModifier = n2_2.j(companion, 1.0F);
        y.e.f horizontalArrangement = y.e.g;
        composerImpl.e(693286680);
        c0_2 rowMeasurePolicy = g2_2.a(horizontalArrangement, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 materializerOf2 = r_2.b(rowModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(factory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.q_2.h(0, materializerOf2, androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        composerImpl.e(-1084904876);
        ImageContent.showImage(null, 40, image, null, 0L, composerImpl, 560, 25);
        // Only the On state makes the first argument true; Off and Indeterminate both give false.
        l0.f1_2.a(currentState == x1.ToggleableState.On, null, null, false, g3_2.z(ColorPalette.teal, ColorPalette.outlineGray, composerImpl, 12), new x.n_2(), composerImpl, 48, 12);
        // p0_2.v and the W calls close groups opened by the e calls above and must stay balanced
        // with them when a group is added or removed.
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        f_2 padding2 = a7.e.g1(companion, 0.0F, 8, 0.0F, 0.0F, 13);
        c0_2 measurePolicy3 = p0_2.t(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
        m2.c_2 density3 = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 layoutDirection3 = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 viewConfiguration3 = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 materializerOf3 = r_2.b(padding2);
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(factory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.q_2.h(0, materializerOf3, androidx.activity.result.d_2.l(composerImpl, measurePolicy3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.e(2120423042);
        // The price goes through NumberFormats.format with 2, then is joined to the cost unit
        // string with a single space by iy.q_2.t1, so the price comes first and the unit after it.
        List listOf = g3_2.p0(new String[]{NumberFormats.format(price, 2), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_unit_bath, composerImpl, 0)});
        // Description is parameter index 3, so its flags sit in bits 10 to 12 (mask 7168);
        // shifting by 6 moves them into mask 112 for InfoText.
        int changedShifted = changed >> 6;
        SectionTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, iy.q_2.t1(listOf, " ", null, null, null, 62), null, false);
        InfoText.render(0, 0, 0, changedShifted & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, description, null, false);
        // Shown only for a non-null secondaryText, with ColumnSpacer above it; (changed >> 9) &
        // 112 does the same shift for index 4, bits 13 to 15 (mask 57344).
        if (resolvedSecondaryText != null) {
            ColumnSpacer.spacer(columnScope, composerImpl, 6);
            MiteVexContent.render(0, 0, 0, (changed >> 9) & 112, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, resolvedSecondaryText, null, false);
        }
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    // Re-runs with the resolved values and currentState but the original defaults,
                    // which resolve to the same values again; changed | 1 sets the force bit.
                    render(resolvedModifier, image, price, description, resolvedSecondaryText, currentState, onToggleChanged, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
