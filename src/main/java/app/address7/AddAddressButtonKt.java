package app.address7;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.AppLabel;
import app.theme.ColorPalette;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

import hy.Unit;

import l0.s0_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function2;

import u.u_2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.g2_2;
import y.j2_2;
import y.n2_2;

import y0.Modifier;

import z6.n_2;

public final class AddAddressButtonKt {

    /**
     * Full-width white card row with a house icon, the add-address title and an orange arrow.
     * onAddAddressClicked is passed into the row's modifier chain. Bit 1 of defaults marks
     * modifier as omitted, and bit 2 marks the callback.
     */
    public static final void AddAddressButton(Modifier modifier, Function0<Unit> onAddAddressClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onAddAddressClicked, "onAddAddressClicked");
        ComposerImpl restartComposer = composer.r(1357729280);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onAddAddressClicked) ? 32 : 16;
        }
        // 91 covers bit 0 and both parameter slots. If neither slot picked up 4 or 32, dirty is 2
        // | 16 = 18. When u() is also true, only z() runs instead of the body.
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // The default is substituted only inside the body, so currentModifier keeps the
            // caller's value for the restart lambda. That lambda passes the same defaults and gets
            // the default again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            Modifier fullWidth = n2_2.k(currentModifier);
            // One radius of 8 feeds both the shadow and f0.f_2.a, so the two always agree.
            float cornerRadius = 8;
            Modifier rowModifier = e.c1(u_2.d(z8.a_2.y(e.Q(ModifierExtensionKt.advancedShadow(fullWidth, cornerRadius, 0.0F, 59),
                    f0.f_2.a(cornerRadius)), ColorPalette.white), false, null, onAddAddressClicked, 7), 12);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            restartComposer.e(693286680);
            MeasurePolicy rowMeasurePolicy = g2_2.a(Arrangement.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                // throw null raises NullPointerException, so this branch can never continue into
                // node setup.
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            j2_2 rowScope = j2_2.a;
            restartComposer.e(1210666524);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier iconModifier = n2_2.p(companion, 40);
            n_2.a(com.sabuytech.meid.R.drawable.ic_blue_house, null, iconModifier, null, null, null, null, 0.0F, null, 0,
                    restartComposer, 438, 1016);
            SpacerKt.SpaceLarge(rowScope, restartComposer, 6);
            Modifier titleModifier = rowScope.b(companion, 1.0F, true);
            String title = c1.d_2.U(com.sabuytech.meid.R.string.address_account_add_address_title, restartComposer);
            AppLabel.Label(0, 0, 0, 0, 196608, 32764, 0L, 0L, 0L, ColorPalette.textGray, restartComposer, titleModifier, null,
                    null, null, null, null, title, null, false);
            SpacerKt.SpaceLarge(rowScope, restartComposer, 6);
            // The arrow box gets factor 0.2 through the same rowScope.b call that gives the title
            // 1.0.
            Modifier arrowBoxModifier = rowScope.a(rowScope.b(companion, 0.2F, true), centerVertically);
            MeasurePolicy boxMeasurePolicy = y0_2.n(restartComposer, 733328855, y0.a_2.a_3.f, false, restartComposer, -1323940314);
            Density density2 = (Density) restartComposer.n(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            u0.a_2 boxContent = r_2.b(arrowBoxModifier);
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, boxContent, androidx.activity.result.d_2.l(restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer,
                    density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
            restartComposer.e(377292374);
            Modifier arrowModifier = n2_2.p(companion, 20);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, restartComposer), null, arrowModifier,
                    ColorPalette.orange, restartComposer, 3512, 0);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            // currentModifier is reassigned above, so a local class cannot capture it. This
            // effectively final copy is needed instead.
            Modifier finalModifier = currentModifier;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs with the same arguments and defaults; changed is passed with bit 0
                    // set.
                    AddAddressButtonKt.AddAddressButton(finalModifier, onAddAddressClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
