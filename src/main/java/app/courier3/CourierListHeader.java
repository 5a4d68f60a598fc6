package app.courier3;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppTitle;

import hy.Unit;

import m2.l_2;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import app.modifier.SpacerKt;

import s1.a0_2;
import s1.g_2;

import ty.Function2;

import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y0.f_2;

/**
 * This header row shows an icon and, when title is true, a title showing countOfSelectedCouriers.
 */
public final class CourierListHeader {

    public static final void render(f_2 modifier, boolean title, final int countOfSelectedCouriers, Composer composer, int changed, int defaults) {
        int dirty;
        f_2 resolvedModifier;
        ComposerImpl composerImpl = composer.r(-16702138);
        // A defaulted modifier marks its slot with 6 without comparing. The default value itself
        // is substituted only when the body runs below.
        if ((defaults & 1) != 0) {
            resolvedModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.I(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The defaults bits for title and countOfSelectedCouriers only set their slot flags (48,
        // 384). The passed values are used unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(countOfSelectedCouriers) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 plus the first and third bit of each 3-bit slot. Since 146 = 2
        // | 16 | 128, skipping needs all three parameters to read as unchanged.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = f_2.a_2.a;
            }
            b0_2.b marker = b0_2.a_5;
            f_2 paddedModifier = n2_2.k(a7.e.e1(resolvedModifier, 6, 0.0F, 2));
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 measurePolicy = g2_2.a(y.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a factory = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(paddedModifier);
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
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializerOf, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            j2_2 rowScope = j2_2.a;
            composerImpl.e(1708426154);
            f_2 iconSize = n2_2.q(f_2.a_2.a, 40, 20);
            q1.f_2.a_2.f contentScale = q1.f_2.a_2.e;
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_cod, null, iconSize, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
            // The spacer and title appear only when title is true. The count fills the format
            // argument of the string resource.
            if (title) {
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.V(com.sabuytech.meid.R.string.select_courier_couriers_list_section_title, new Object[]{Integer.valueOf(countOfSelectedCouriers)}, composerImpl), null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // resolvedModifier is reassigned above, so the local class needs this effectively
            // final copy.
            f_2 finalModifier = resolvedModifier;
            final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    // finalModifier may already hold the default. With the same defaults bit, it
                    // is replaced again anyway.
                    render(finalModifier, title, countOfSelectedCouriers, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
