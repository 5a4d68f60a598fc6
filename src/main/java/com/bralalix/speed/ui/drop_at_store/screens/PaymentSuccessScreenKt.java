package com.bralalix.speed.ui.drop_at_store.screens;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;

import app.drawer.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$f;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme3.ThemeShapes;

import spacing.ModifierUtils;

import ui.text.AppSubtitle;
import text.BodyTextComposables;
import ui.text.TextComposables;

import app.theme.ColorPalette;

import y.a2_2;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.v_2;
import y.z1_2;

public final class PaymentSuccessScreenKt {
    /**
     * Shows the drop-at-store payment result. Each parameter owns a three-bit slot in changed: 14
     * for the transaction number, 112 for the home callback and 896 for the tracking callback.
     */
    public static final void PaymentSuccessScreen(final String paymentTransactionNumber, final Function0<Unit> onNavigateToHomeClick, final Function0<Unit> onNavigateToTrackingDelivery, n0.i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(paymentTransactionNumber, "paymentTransactionNumber");
        Intrinsics.checkNotNullParameter(onNavigateToHomeClick, "onNavigateToHomeClick");
        Intrinsics.checkNotNullParameter(onNavigateToTrackingDelivery, "onNavigateToTrackingDelivery");
        n0.j_2 restartComposer = composer.r(-1291615564);
        // A zero slot means the caller gave no state, so it is worked out here. I(...) true stores
        // 4, otherwise 2, in the lowest slot.
        if ((changed & 14) == 0) {
            if (restartComposer.I(paymentTransactionNumber)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Same rule one slot up: 32 or 16. Bits the caller already set are kept as they are.
        if ((changed & 112) == 0) {
            if (restartComposer.l(onNavigateToHomeClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (restartComposer.l(onNavigateToTrackingDelivery)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // The body is skipped only when every slot holds its "2" value (2 + 16 + 128 = 146 under
        // mask 731) and u() returns true. Any other bit pattern runs the body.
        if ((((dirty & 731) ^ 146) != 0) || !restartComposer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            Context localContext = (Context) restartComposer.n(s0_2.b_4);
            // The background colour is read once per call and passed to g1_2.a together with both
            // lambdas.
            long backgroundColor = ColorPalette.surfaceLight;
            // Row with the home button and the button that opens parcel tracking.
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 composer = (n0.i_2) o;
                    // Mask 0xb keeps the low bits. The row is rebuilt unless they equal 2 and u()
                    // returns true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b traceMarker = b0_2.a_5;
                        y0.f_2.a_2 baseModifier = y0.f_2.a_2.a;
                        y0.f_2 rowModifier = g3_2.i0(n2_2.u(n2_2.k(a7.e.g1(a7.e.e1(baseModifier, 18, 0.0F, 2), 0.0F, 4, 0.0F, 26, 5)),
                                null, 3), 2);
                        // Puts 10 between the home button and the tracking button.
                        y.e.h_2 rowSpacing = y.e.h(10);
                        // Copies the captured callbacks and context into locals so the click
                        // actions built below hold these exact instances.
                        Function0<Unit> onHomeClick = onNavigateToHomeClick;
                        Context context = localContext;
                        Function0<Unit> onTrackingClick = onNavigateToTrackingDelivery;
                        composer.e(693286680);
                        c0_2 rowPolicy = g2_2.a(rowSpacing, y0.a_2.a_3.j, composer);
                        composer.e(-1323940314);
                        y2_2 densityLocal = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) composer.n(densityLocal);
                        y2_2 layoutDirectionLocal = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
                        s1.g_2.G.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 rowContent = q1.r_2.b(rowModifier);
                        // Stops before any node work unless w() is an n0.d_2.
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        // nodeFactory is passed only on the m() branch. The other branch calls B()
                        // instead.
                        if (composer.m()) {
                            composer.p(nodeFactory);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        // The row's policy, density, layout direction and view configuration are
                        // applied in this order. The box below reuses the same four setters in the
                        // same order.
                        l1.c_2.w(composer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(composer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        u_2.i(0, rowContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                        composer.e(-1696278307);
                        k5_2 themeShapes = ThemeShapes.shapes;
                        // Both buttons use themeShapes.b, so the home box and the tracking button
                        // share one shape. Tapping the home box runs HomeClickedAction with the
                        // captured context and home callback.
                        y0.f_2 homeButtonModifier = u.q_2.b(qw.a_2.m(n2_2.g(u.u_2.d(a7.e.Q(baseModifier, themeShapes.b), false, null, new HomeClickedAction(context, onHomeClick),
                                7)), 1.0F, true), 1, ColorPalette.lightGray, themeShapes.b);
                        c0_2 boxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, y0.a_2.a_3.e, false, composer,
                                -1323940314);
                        // The box reads density, layout direction and view configuration again
                        // through the same locals as the row.
                        m2.c_2 boxDensity = (m2.c_2) composer.n(densityLocal);
                        m2.l_2 boxLayoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
                        i3_2 boxViewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
                        u0.a_2 boxContent = q1.r_2.b(homeButtonModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(nodeFactory);
                        } else {
                            composer.B();
                        }
                        k2_2 boxUpdater = p0_2.r(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                        int i = 0;
                        u_2.i(0, boxContent, boxUpdater, composer, 2058660585, -2137368960);
                        composer.e(1648844259);
                        y0.f_2 iconModifier = n2_2.p(baseModifier, 24);
                        // The home icon is 24, drawn in textDark with no content description.
                        l0.s0_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_home_rounded, composer, 6), null, iconModifier, ColorPalette.textDark,
                                composer, 432, 0);
                        // These closing calls pair with the e(...) openings of the row content and
                        // home box in reverse. Add or remove them together with those openings.
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        y0.f_2 buttonModifier = n2_2.n(n2_2.j(baseModifier, 1.0F), 48, 0.0F, 2);
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        if ((1.0F > 0.0 ? 1 : i) == 0) {
                            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The tracking button takes weight 1.0 with fill on. It is built on a
                        // full-width, 48-high modifier.
                        y0.f_2 weightedModifier = buttonModifier.w0(new p1_2(1.0F, true, e2_2.a_5));
                        a2_2 contentPadding = l0.l_2.a;
                        l0.k_2 buttonColors = l0.l_2.a(ColorPalette.primary, composer, 14);
                        f0.a_2 buttonShape = themeShapes.b;
                        // The click builds a ParcelListClickedAction from the captured context and
                        // the tracking callback. Its content comes from
                        // GoToParcelButtonComposables.
                        l0.s_2.a(new ParcelListClickedAction(context, onTrackingClick), weightedModifier, false, buttonShape, buttonColors, null, null, null, null, GoToParcelButtonComposables.goToParcelButtonContent, composer,
                                805306368, 484);
                        y0_2.q(composer);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Column with the success image, title, transaction number and description.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    z1_2 padding = (z1_2) o;
                    n0.i_2 composer = (n0.i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the padding slot (0xe) is empty, it is filled with 4 or 2 from
                    // I(padding). The column is rebuilt unless the result masked with 0x5b equals
                    // 18 and u() returns true.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.I(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b traceMarker = b0_2.a_5;
                        y0.f_2.a_2 baseModifier = y0.f_2.a_2.a;
                        // Padding from the lambda argument is applied first and 46 is applied
                        // after it. Swapping them changes which inset is outermost.
                        y0.f_2 columnModifier = z8.a_2.b0(a7.e.c1(a7.e.b1(baseModifier, padding), 46), z8.a_2.U(composer));
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                        // The transaction number is captured once here and only used as the format
                        // argument further down.
                        String transactionNumber = paymentTransactionNumber;
                        composer.e(-483455358);
                        c0_2 columnPolicy = y.s_2.a(y.e.c, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.r_2.b(columnModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(nodeFactory);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        l1.c_2.w(composer, columnPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                        u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
                        v_2 columnScope = v_2.a;
                        composer.e(-997684723);
                        // The image uses the same sizing call as the 24 icon, here with 300.
                        y0.f_2 imageModifier = n2_2.p(baseModifier, 300);
                        f_2$a_2$f contentScale = q1.f_2.a_2.e;
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_drop_at_store_payment_success, null, imageModifier, null, null,
                                null, contentScale, 0.0F, null, 0, composer, 1573302, 952);
                        ModifierUtils.spacerLarge(columnScope, composer, 6);
                        TextComposables.titleText(null, c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_payment_completed_title, composer),
                                0L, 0, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composer,
                                0, 0, 130045);
                        ModifierUtils.spacerMedium(columnScope, composer, 6);
                        // The transaction number is the only format argument of the string
                        // resource.
                        String transactionText = c1.d_2.V(com.sabuytech.meid.R.string.drop_at_store_payment_completed_transaction_completed_number_text,
                                new Object[]{transactionNumber}, composer);
                        long grayColor;
                        // grayColor is assigned inside this call and reused for the subtitle, so
                        // the transaction line and the description always share textGray.
                        BodyTextComposables.bodyText(2, 0, 0, 384, 0, 32249, 0L, 0L, 0L, grayColor = ColorPalette.textGray, composer, null, null, null, null,
                                new j2.h_2(3), null, transactionText, null, false);
                        ModifierUtils.spacerSmall(columnScope, composer, 6);
                        String description = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_payment_description, composer);
                        AppSubtitle.subtitle(2, 0, 0, 3072, 0, 64497, grayColor, 0L, 0L, 0L, composer, null, null, null, null, new j2.h_2(3),
                                null, description, null, false);
                        y0_2.q(composer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Passes the bottom bar and screen content as separate lambdas, each wrapped with its
            // own fixed key, plus the surfaceLight background.
            g1_2.a(null, null, u0.b_2.b(restartComposer, -592293511, new BottomBarContent()), null, null, 0, backgroundColor, 0L, null,
                    u0.b_2.b(restartComposer, -391202237, new ScreenContent()), restartComposer, 805306752, 443);
        } else {
            restartComposer.z();
        }
        // Z() can return null. The restart lambda is attached only when a scope comes back.
        x1_2 endScope = restartComposer.Z();
        if (endScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 composer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // Calls this function again with the same three arguments and changed | 1
                    // passed through a0.
                    PaymentSuccessScreenKt.PaymentSuccessScreen(paymentTransactionNumber, onNavigateToHomeClick, onNavigateToTrackingDelivery, composer, z8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.d = new Restart();
        }
    }
}
