package app.device.ui2;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.shape.AppShapes;
import app.shape.ShapeSet;
import app.theme.ColorPalette;

import c1.d_2;

import hy.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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

import u.q_2;

import uy.k_2;

import w1.x_2;

import y.n2_2;

import y0.f_2;

/**
 * All composables in this file get their composer and changed bits as the two trailing arguments
 * before defaultMask.
 */
public final class ImageCardKt {
    // Shows the image in a bordered box with the IoT device tag on it and a reset icon below.
    public static final void ImageCard(f_2 modifier, String image, i_2 composer, int changed, int defaultMask) {
        k_2.g(image, "image");
        j_2 $composer = composer.r(1338509710);
        // defaultMask bit 0 stands for modifier and bit 1 for image; a set bit means the caller
        // left that argument out.
        int modifierDefault = defaultMask & 1;
        // dirty holds three bits per argument: bits 1-3 for modifier (mask 0xe) and bits 4-6 for
        // image (mask 0x70).
        int dirty = changed;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= $composer.I(modifier) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.I(image) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6; 18 is 2 + 16. Both unchanged (dirty 18) and both
        // defaulted (6 | 0x30 = 54, 54 & 0x5b = 18) pass, but any set bit 0 fails.
        if ((dirty & 0x5b) == 18 && $composer.u()) {
            $composer.z();
        } else {
            if (modifierDefault != 0) {
                // Runs only after the skip test, so a defaulted modifier is replaced just when the
                // body really runs.
                modifier = f_2.a_2.a;
            }
            b0_2$b alignment = b0_2.a_5;
            f_2 outerContainerModifier = n2_2.k(modifier);
            $composer.e(-270267587);
            // Remembered measurer, layout scope and remeasure flag of the constraint layout
            $composer.e(-3687241);
            Object $this$ImageCard_u24lambda_u246 = $composer.g0();
            i_2$a_2$a composerEmpty = i_2.a_2.a;
            if ($this$ImageCard_u24lambda_u246 == composerEmpty) {
                $this$ImageCard_u24lambda_u246 = new w_2();
                $composer.M0($this$ImageCard_u24lambda_u246);
            }
            $composer.W(false);
            final w_2 measurer = (w_2) $this$ImageCard_u24lambda_u246;
            $composer.e(-3687241);
            Object $this$constraintSet_u24lambda_u243 = $composer.g0();
            if ($this$constraintSet_u24lambda_u243 == composerEmpty) {
                $this$constraintSet_u24lambda_u243 = new n_2();
                $composer.M0($this$constraintSet_u24lambda_u243);
            }
            $composer.W(false);
            final n_2 constraintSet = (n_2) $this$constraintSet_u24lambda_u243;
            $composer.e(-3687241);
            Object remeasureKey = $composer.g0();
            if (remeasureKey == composerEmpty) {
                remeasureKey = e.U0(Boolean.FALSE);
                $composer.M0(remeasureKey);
            }
            $composer.W(false);
            hy.f_2 pair = e.k1(measurer, (i1_2) remeasureKey, constraintSet, $composer);
            c0_2 measurePolicy = (c0_2) pair.a;
            Function0 function0 = (Function0) pair.b;
            // Final copy so the nested content lambda can read the argument bits.
            final int capturedDirty = dirty;
            final class SemanticsLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiverArg) {
                    x_2 $this$semantics = (x_2) receiverArg;
                    k_2.g($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, measurer);
                    return m_2.a;
                }

                public SemanticsLambda() {
                    super(1);
                }
            }
            final class RowContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 contentComposer = (i_2) composerArg;
                    // & binds tighter than ^, so this is (bits & 0xb) == 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        constraintSet.getClass();
                        constraintSet.d();
                        n_2 scope = constraintSet;
                        contentComposer.e(412623961);
                        // Refs are taken after d() on the same set, which this lambda then
                        // constrains.
                        n_2.b_2 refs = scope.c();
                        h_2 imageRef = refs.a();
                        h_2 resetRef = refs.b();
                        f_2.a_2 companion = f_2.a_2.a;
                        long background = ColorPalette.paleBlue;
                        ShapeSet shapes = AppShapes.shapes;
                        f_2 imageBoxModifier = n_2.a(q_2.b(z8.a_2.x(companion, background, shapes.cornerShape), 1, ColorPalette.outline, shapes.cornerShape), imageRef, ConstrainAnchorsLambda.INSTANCE);
                        // Box holding the tag card and the image
                        contentComposer.e(733328855);
                        y0.b_2 topStart = y0.a_2.a_3.a;
                        c0_2 boxPolicy = y.k_2.c(topStart, false, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) contentComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) contentComposer.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 materializer = r_2.b(imageBoxModifier);
                        // The node is built only when w() is an n0.d_2; otherwise N() runs and, if
                        // it returns, throw null raises NullPointerException.
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        l1.c_2.w(contentComposer, boxPolicy, g_2.a_2.e_3);
                        l1.c_2.w(contentComposer, density, g_2.a_2.d_4);
                        l1.c_2.w(contentComposer, layoutDirection, g_2.a_2.f_4);
                        materializer.J(p0_2.q(contentComposer, viewConfiguration, g_2.a_2.g, contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-420750189);
                        y.j_2 tagModifier = new y.j_2(topStart, false, e2_2.a_5);
                        // Only the first and third corner values are 8; the other two stay 0.
                        float cornerRadius = 8;
                        l0.x_2.b(tagModifier, f0.f_2.c(cornerRadius, 0.0F, cornerRadius, 0.0F, 10), g3_2.o(ColorPalette.tagBackground, contentComposer, 0, 14), null, null,
                                IotDeviceTagHolder.iotDeviceTagContent, contentComposer, 196608, 24);
                        f_2 imageModifier = n2_2.p(e.c1(companion, 32), 154);
                        f_2$a_2$b contentScale = q1.f_2.a_2.g;
                        // dirty >> 3 & 0xe moves the image bits (4-6) down to bits 1-3, the
                        // first-argument slot of the callee, since image is passed first; dirty 32
                        // gives 4.
                        z6.n_2.a(image, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, contentComposer, capturedDirty >> 3 & 0xe | 0x1801b0, 952);
                        a8.b_2.p(contentComposer);
                        // Reset icon placed against the image box
                        f_2 resetModifier = n2_2.p(companion, 80);
                        contentComposer.e(1157296644);
                        boolean refChanged = contentComposer.I(imageRef);
                        Object constrainBlock = contentComposer.f();
                        // The block is rebuilt only when I(imageRef) reports a change or no block
                        // is stored yet, so the reset icon always follows the current image ref.
                        if (refChanged || constrainBlock == i_2.a_2.a) {
                            constrainBlock = new ConstrainToLambda(imageRef);
                            contentComposer.C(constrainBlock);
                        }
                        contentComposer.G();
                        f_2 resetConstrained = n_2.a(resetModifier, resetRef, (Function1) constrainBlock);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_reset, null, resetConstrained, null, null, null, null, 0.0F, null,
                                0, contentComposer, 54, 1016);
                        contentComposer.G();
                        constraintSet.getClass();
                    }
                    return m_2.a;
                }

                public RowContentLambda() {
                    super(2);
                }
            }
            r_2.a(d_2.S(outerContainerModifier, false, new SemanticsLambda()), u0.b_2.b($composer, -819894182, new RowContentLambda()), measurePolicy, $composer, 48, 0);
            $composer.W(false);
        }
        x1_2 end = $composer.Z();
        if (end != null) {
            // modifier may have been reassigned above, so a final copy is captured; defaultMask is
            // passed back unchanged, so a defaulted modifier is replaced again.
            final f_2 modifierCopy = modifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object $composer2) {
                    ((Number) $composer2).intValue();
                    // changed | 1 sets bit 0, which the 0x5b test requires to be clear.
                    ImageCardKt.ImageCard(modifierCopy, image, (i_2) p1, z8.a_2.a0(changed | 1), defaultMask);
                    return m_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            end.d = new RecomposeLambda();
        }
    }
}
