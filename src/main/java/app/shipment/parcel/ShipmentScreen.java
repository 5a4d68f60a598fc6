package app.shipment.parcel;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import d1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.h2_2;
import l0.r0_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;

import y.n2_2;

import z6.n_2;

public final class ShipmentScreen {
    /**
     * Header image with a top bar over it. In bits, value 1 defaults the modifier and value 2
     * marks onBackClicked as defaulted.
     */
    public static final void ShipmentScreenContent(y0.f_2 modifier, Function0<Unit> onBackClicked, n0.i_2 composer, int changedFlags, int bits) {
        // A null onBackClicked throws before anything is drawn.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        j_2 composerImpl = composer.r(1757169477);
        // Slots work as in AddParcelCard: modifier under mask 14 and onBackClicked under mask 112.
        // Each slot gets 6 when defaulted, 4 when changed and 2 when unchanged.
        int dirty = changedFlags;
        if ((bits & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((bits & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.l(onBackClicked) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and high bit of both slots, and 18 is 2 in each. A defaulted
        // modifier (6) with an unchanged callback (16) gives 22, which masks to 18, so u()
        // decides. A changed callback (32) never matches.
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            if ((bits & 1) != 0) {
                // Reassigned so the re-run lambda below captures the default.
                modifier = y0.f_2.a_2.a;
            }
            b0_2$b alignment = b0_2.a_5;
            int modifierDirty = dirty & 14;
            composerImpl.e(733328855);
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifier);
            int boxFlags = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(boxFlags >> 3 & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2137368960);
            if ((boxFlags >> 9 & 14 & 11) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                int contentFlags = modifierDirty >> 6 & 112 | 6;
                composerImpl.e(-921335809);
                if ((contentFlags & 81) != 16 || !composerImpl.u()) {
                    y0.f_2 headerModifier = n2_2.l(n2_2.j(y0.f_2.a_2.a, 1.0f), 56);
                    f_2$a_2$b contentScale = q1.f_2.a_2.g;
                    // The header image is emitted before the top bar, inside the same box.
                    n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, headerModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1573296, 952);
                    h2_2 barColors = a1.m_2.z(u_2.g, 0L, 0L, composerImpl, 30);
                    // Reads onBackClicked from the enclosing call every time it runs.
                    final class BackButtonSlot extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            n0.i_2 slotComposer = (n0.i_2) obj;
                            if ((((Number) obj2).intValue() & 11) == 2 && slotComposer.u()) {
                                slotComposer.z();
                            } else {
                                b0_2$b alignment2 = b0_2.a_5;
                                Function0<Unit> onClick = onBackClicked;

                                slotComposer.e(1157296644);
                                final boolean changed = slotComposer.I(onClick);
                                Object cached = slotComposer.f();
                                // Reuse the remembered click wrapper unless the callback changed
                                if (changed || cached == n0.i_2.a_2.a) {
                                    // The wrapper holds this exact onClick, so a cached one would
                                    // keep calling a replaced callback. That is why a change
                                    // forces a new wrapper.
                                    cached = new ActionWrapper(onClick);
                                    slotComposer.C(cached);
                                }
                                slotComposer.G();

                                r0_2.b((Function0) cached, null, false, null, null, ShipmentComposables.backIconContent, slotComposer, 196608, 30);
                            }
                            return Unit.INSTANCE;
                        }

                        public BackButtonSlot(int flags) {
                            super(2);
                        }
                    }
                    // Title and actions slots are the shared static holders. Only the back button
                    // slot is built per call.
                    l0.b_2.b(ShipmentComposables.titleContent, null, u0.b_2.b(composerImpl, -1816919944, new BackButtonSlot(dirty)), ShipmentComposables.topBarContent, null, barColors, null, composerImpl, 3462, 82);
                } else {
                    composerImpl.z();
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        // When Z() returns null, no re-run lambda is stored.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Holds the modifier after default substitution. The lambda passes it with the
            // original changedFlags and bits, forcing bit 0 on before a0.
            final y0.f_2 capturedModifier = modifier;
            final class ShipmentScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 recomposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    ShipmentScreenContent(capturedModifier, onBackClicked, recomposer, z8.a_2.a0(changedFlags | 1), bits);
                    return Unit.INSTANCE;
                }

                public ShipmentScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ShipmentScreenRecompose();
        }
    }
}
