package app.device.setup;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.Pair;
import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import q2.h_2;
import q2.n_2;
import q2.w_2;
import q2.y_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u.q_2;

import uy.Intrinsics;
import uy.Lambda;

import w1.x_2;

import y.n2_2;

/**
 * Composable that shows an image inside a bordered card, with a fixed success icon placed relative
 * to it in a constraint layout.
 */
public final class SurveyOverlay {
    /**
     * Bit 0 of defaults means the caller left out modifier. changed holds three bits per
     * parameter: modifier in 0xe, image in 0x70, and bit 0 forces recomposition.
     */
    public static final void ShowOverlayImage(y0.f_2 modifier, String image, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        j_2 restartComposer = composer.r(-1302382719);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Flags of 0 mean the caller did not know whether the value changed, so it is compared
            // with the stored one: 4 marks it changed, 2 unchanged.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(image) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and each parameter's changed bits. 18 is 2 | 16: both parameters
        // unchanged and not forced, so the previous output is reused.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = y0.f_2.a_2.a;
            }
            b0_2$b traceInfo = b0_2.a_5;
            y0.f_2 sizedModifier = n2_2.k(modifier);
            restartComposer.e(-270267587);
            // Remembered constraint layout state: measurer, scope and remeasure flag
            restartComposer.e(-3687241);
            Object measurerSlot = restartComposer.g0();
            i_2$a_2$a empty = i_2.a_2.a;
            // Each slot is created only on first composition and read back by position afterwards,
            // so these three groups must keep their order.
            if (measurerSlot == empty) {
                measurerSlot = new w_2();
                restartComposer.M0(measurerSlot);
            }
            restartComposer.W(false);
            w_2 measurer = (w_2) measurerSlot;
            restartComposer.e(-3687241);
            Object scopeSlot = restartComposer.g0();
            if (scopeSlot == empty) {
                scopeSlot = new n_2();
                restartComposer.M0(scopeSlot);
            }
            restartComposer.W(false);
            n_2 layoutScope = (n_2) scopeSlot;
            restartComposer.e(-3687241);
            Object remeasureSlot = restartComposer.g0();
            if (remeasureSlot == empty) {
                remeasureSlot = a7.e.U0(Boolean.FALSE);
                restartComposer.M0(remeasureSlot);
            }
            restartComposer.W(false);
            // The measure policy is built from the scope, the remeasure flag and the measurer
            // remembered above.
            Pair policyPair = a7.e.k1(layoutScope, (i1_2) remeasureSlot, measurer, restartComposer);
            c0_2 measurePolicy = (c0_2) policyPair.first;
            Function0 onHelpersChanged = (Function0) policyPair.second;
            int dirtyFlags = dirty;
            final class SemanticsLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    x_2 semantics = (x_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    y_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public SemanticsLambda() {
                    super(1);
                }
            }
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 content = (i_2) composerArg;
                    // (flags & 0xb) ^ 2 == 0 is the same as flags & 0xb == 2: not forced and
                    // nothing changed, so the content may be skipped.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.u()) {
                        content.z();
                    } else {
                        layoutScope.getClass();
                        // d() is called on the scope before c() creates the references. imageRef
                        // is always taken before overlayRef.
                        layoutScope.d();
                        n_2 scope = layoutScope;
                        content.e(1704673676);
                        n_2.b_2 refs = scope.c();
                        h_2 imageRef = refs.a();
                        h_2 overlayRef = refs.b();
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        long background = app.theme.ColorPalette.cardBackground;
                        app.ui.systembars.ComponentDefaults componentDefaults = app.ui.systembars.DefaultsHolder.defaults;
                        y0.f_2 frameModifier = n_2.a(a7.e.c1(q_2.b(z8.a_2.x(companion, background, componentDefaults.shape), 1, app.theme.ColorPalette.cardBorder, componentDefaults.shape), 32), imageRef, ConstrainToParent.INSTANCE);
                        content.e(733328855);
                        c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        m2.c_2 density = (m2.c_2) content.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) content.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) content.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 boxContent = r_2.b(frameModifier);
                        // A node can be emitted only into a composer whose target is an n0.d_2.
                        // Otherwise N() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(content.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        content.t();
                        // While inserting, a new node is built with nodeFactory. On recomposition
                        // the existing node is reused.
                        if (content.m()) {
                            content.p(nodeFactory);
                        } else {
                            content.B();
                        }
                        content.v();
                        // The box policy, density and layout direction are written onto the node
                        // before its content runs.
                        l1.c_2.w(content, boxPolicy, g_2.a_2.e_3);
                        l1.c_2.w(content, density, g_2.a_2.d_4);
                        l1.c_2.w(content, layoutDirection, g_2.a_2.f_4);
                        u_2.i(0, boxContent, p0_2.q(content, viewConfiguration, g_2.a_2.g, content), content, 2058660585, 866158406);
                        y0.f_2 imageModifier = n2_2.p(companion, 154);
                        f_2$a_2$b fit = q1.f_2.a_2.g;
                        // dirtyFlags >> 3 & 0xe moves image's bits into the first parameter slot,
                        // so the image call can skip as well. For example, 0x10 (unchanged)
                        // becomes 0x2.
                        z6.n_2.a(image, null, imageModifier, null, null, null, fit, 0.0F, null, 0, content, dirtyFlags >> 3 & 0xe | 0x1801b0, 952);
                        a8.b_2.p(content);
                        // The overlay icon is 126 by 66.
                        y0.f_2 overlaySize = n2_2.q(companion, 126, 66);
                        // The anchor constraints are remembered. They are rebuilt only when
                        // imageRef changes or the slot is still empty.
                        content.e(1157296644);
                        boolean refChanged = content.I(imageRef);
                        Object anchorConstraints = content.f();
                        if (refChanged || anchorConstraints == i_2.a_2.a) {
                            anchorConstraints = new ConstrainBelowAnchor(imageRef);
                            content.C(anchorConstraints);
                        }
                        content.G();
                        y0.f_2 overlayModifier = n_2.a(overlaySize, overlayRef, (Function1) anchorConstraints);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_success_overlay, null, overlayModifier, null, null, null, fit,
                                0.0F, null, 0, content, 1572918, 952);
                        content.G();
                        layoutScope.getClass();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            r_2.a(c1.d_2.S(sizedModifier, false, new SemanticsLambda()), u0.b_2.b(restartComposer, -819894182, new ContentLambda()), measurePolicy, restartComposer, 48, 0);
            restartComposer.W(false);
        }
        // Z() is null when nothing can invalidate this call. Otherwise the scope gets a lambda
        // that reruns it with the same arguments.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            y0.f_2 finalModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the restarted call recompose instead of skipping.
                    SurveyOverlay.ShowOverlayImage(finalModifier, image, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
