package address2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;
import app.theme2.Typography;

import kotlin.Unit;

import l0.f2_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import androidx.compose.runtime.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.Arrangement;
import y.n2_2;
import y.s_2;

import androidx.compose.ui.Modifier;

import y1.v_2;

import z6.n_2;

public final class AddressNotFoundKt {
    /**
     * Empty state for the address list: a column with a picture, a title, a hint and a bordered
     * button that calls onAddAddressClicked. Bits of i report which arguments changed, and bit 1
     * of i2 means modifier was left at its default.
     */
    public static final void AddAddressEmptyState(Modifier modifier, Function0<Unit> onAddAddressClicked, Composer composer, final int i, final int i2) {
        int i4 = i;
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        ComposerImpl r = composer.r(1477070165);
        int i3 = i2 & 1;
        int i5 = 2;
        Modifier modifier2;
        // A defaulted modifier is flagged as static (6), so it is never compared against the
        // previous call.
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            // The modifier is compared only when the caller left its bits at zero: 4 means changed
            // and 2 means unchanged.
            i4 = (r.I(modifier) ? 4 : i5) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            // The callback uses the next pair of bits: 32 means changed and 16 means unchanged.
            i4 |= r.l(onAddAddressClicked) ? 32 : 16;
        }
        // 91 masks both argument pairs. 18 means both are known unchanged, so the body can be
        // skipped if the composer allows it.
        if ((i4 & 91) == 18 && r.u()) {
            r.z();
        } else {
            // The default is substituted only when the body runs, so Restart captures the
            // substituted value.
            if (i3 != 0) {
                modifier2 = Modifier.Companion.a;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier b = z8.a_2.y(a7.e.g1(n2_2.i(modifier2), 0.0f, 40, 0.0f, 0.0f, 13), ColorPalette.background);
            y0.b_2.a_2 crossAxisAlignment = y0.a_2.a_3.n;
            r.e(-483455358);
            MeasurePolicy measurePolicy = s_2.a(Arrangement.c, crossAxisAlignment, r);
            r.e(-1323940314);
            Density density = (Density) r.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) r.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) r.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            androidx.compose.runtime.internal.ComposableLambda b2 = r_2.b(b);
            // Nodes can only be emitted through an Applier, so this branch never completes
            // normally.
            if (!(r.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            r.t();
            // On first insertion the node comes from nodeFactory, and later passes reuse the
            // existing node.
            if (r.L) {
                r.p(nodeFactory);
            } else {
                r.B();
            }
            r.x = false;
            // Measure policy, density and layout direction are written to the node before its
            // content is composed.
            l1.c_2.w(r, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(r, density, s1.g_2.a_2.d_4);
            l1.c_2.w(r, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, b2, androidx.appcompat.widget.d_2.n(r, viewConfiguration, s1.g_2.a_2.g, r), r, 2058660585, -1163856341);
            r.e(2117184287);
            Modifier.Companion modifierCompanion2 = Modifier.Companion.a;
            a7.e.p(n2_2.l(modifierCompanion2, 100), r, 6);
            Modifier b3 = n2_2.p(modifierCompanion2, 180);
            n_2.a(com.sabuytech.meid.R.drawable.ic_home_receiver_menu, null, b3, null, null, null, null, 0.0f, null, 0, r, 432, 1016);
            float f = 10;
            a7.e.p(n2_2.l(modifierCompanion2, f), r, 6);
            String U = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_address_not_found, r, 0);
            v_2 diff = Typography.title;
            TextComposablesCall.text(U, ColorPalette.primaryText, diff, r);
            a7.e.p(n2_2.l(modifierCompanion2, f), r, 6);
            String U2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_add_address_suggestion, r, 0);
            v_2 diff2 = Typography.body;
            TextComposablesCall.text(U2, ColorPalette.secondaryText, diff2, r);
            a7.e.p(n2_2.l(modifierCompanion2, f), r, 6);
            Modifier t = n2_2.n(n2_2.t(modifierCompanion2, 160, 0.0f, 2), 52, 0.0f, 2);
            u.r_2 a = qw.a_2.f(1, ColorPalette.border);
            f0.e a2 = f0.f_2.a(12);
            // The click lambda is remembered and rebuilt only when onAddAddressClicked changes or
            // the slot is still empty. This keeps the button from seeing a new lambda on every
            // pass.
            r.e(1157296644);
            boolean I = r.I(onAddAddressClicked);
            Object g0 = r.g0();
            if (I || g0 == Composer.Companion.a) {
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAddAddressClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                g0 = new ClickAction();
                r.M0(g0);
            }
            r.W(false);
            l0.s_2.c((Function0) g0, t, false, a2, null, null, a, null, null, AddAddressButtonComposables.buttonContent, r, 805306416, 436);
            // Every group opened above must be closed in reverse order. Adding or dropping a close
            // desynchronises the slot table.
            p0_2.v(r, false, false, false, true);
            r.W(false);
            r.W(false);
        }
        // Z is null when nothing read by the body can change. Otherwise Restart re-runs this call
        // with the same arguments, with bit 0 of i set.
        RecomposeScopeImpl Z = r.Z();
        if (Z != null) {
            final Modifier b4 = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    AddressNotFoundKt.AddAddressEmptyState(b4, onAddAddressClicked, composer1, z8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            Z.d = new Restart();
        }
    }

    // Centred single-style text, as used for both messages above.
    private static final class TextComposablesCall {
        /**
         * 65018 has only bits 0, 2 and 9 clear (65535 - 1 - 4 - 512). A clear bit marks an
         * argument supplied here instead of defaulted.
         */
        static void text(String text, Object color, v_2 style, ComposerImpl r) {
            f2_2.b(text, null, color, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, style, r, 0, 0, 65018);
        }
    }
}
