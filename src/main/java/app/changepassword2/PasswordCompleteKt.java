package app.changepassword2;

import app.theme.ColorPalette;

import ui.text.c1_2;

import hy.m_2;

import n0.i1_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import q2.h_2;
import q2.n_2;
import q2.w_2;
import q2.y_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

import w1.x_2;

import y.n2_2;

public final class PasswordCompleteKt {
    /**
     * Only bit 0 of defaults is read. A missing modifier is replaced by y0.f_2.a_2.a before the
     * layout.
     */
    public static final void PasswordComplete(y0.f_2 modifier, i_2 composer, final int changed, final int defaults) {
        j_2 startedComposer = composer.r(-1099244079);
        int modifierDefault = defaults & 1;
        // This is the dirty check written inline: the modifier slot under mask 11 equals 2 and u()
        // is true, so the whole screen is skipped.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (startedComposer.I(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.u()) {
            startedComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = y0.f_2.a_2.a;
            }
            ((b.e) null).a(false, EmptyAction.INSTANCE, startedComposer, 48, 1);
            y0.f_2 screenModifier = z8.a_2.y(n2_2.k(modifier), ColorPalette.white);
            startedComposer.e(-270267587);
            startedComposer.e(-3687241);
            // The measurer, the scope and the flag are each built only when the slot read equals
            // the empty marker, and are then stored with M0, so later passes reuse the same
            // instances.
            Object rememberedMeasurer = startedComposer.g0();
            i_2.a_2.a empty = i_2.a_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new w_2();
                startedComposer.M0(rememberedMeasurer);
            }
            startedComposer.W(false);
            w_2 measurer = (w_2) rememberedMeasurer;
            startedComposer.e(-3687241);
            Object rememberedScope = startedComposer.g0();
            if (rememberedScope == empty) {
                rememberedScope = new n_2();
                startedComposer.M0(rememberedScope);
            }
            startedComposer.W(false);
            n_2 scope = (n_2) rememberedScope;
            startedComposer.e(-3687241);
            Object rememberedFlag = startedComposer.g0();
            if (rememberedFlag == empty) {
                rememberedFlag = a7.e.U0(Boolean.FALSE);
                startedComposer.M0(rememberedFlag);
            }
            startedComposer.W(false);
            // k1 receives the remembered scope, flag and measurer. Only the first element of the
            // returned pair is used for measuring.
            hy.f_2 policyPair = a7.e.k1(scope, (i1_2) rememberedFlag, measurer, startedComposer);
            c0_2 measurePolicy = (c0_2) policyPair.a;
            ty.a_2 onHelpersChanged = (ty.a_2) policyPair.b;
            final class DesignInfo extends l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    x_2 semantics = (x_2) receiver;
                    k_2.g(semantics, "$this$semantics");
                    y_2.a(semantics, measurer);
                    return m_2.a;
                }

                public DesignInfo() {
                    super(1);
                }
            }
            // Constraint layout content: image, title and description stacked vertically
            final class Content extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 contentComposer = (i_2) composerArg;
                    // & binds tighter than ^, so this tests whether changedArg & 11 equals 2.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        scope.getClass();
                        scope.d();
                        n_2 layoutScope = scope;
                        contentComposer.e(29788262);
                        // The image and title references come from one c() result, and the
                        // description reference from a separate b() call.
                        n_2.b_2 refs = layoutScope.c();
                        h_2 imageRef = refs.a();
                        h_2 titleRef = refs.b();
                        h_2 descriptionRef = layoutScope.b();
                        Integer image = com.sabuytech.meid.R.drawable.ic_me_change_password_complete;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        y0.f_2 imageModifier = n2_2.p(companion, 200);
                        contentComposer.e(1157296644);
                        // Each constraint lambda is rebuilt only when I(...) reports its key
                        // changed or the slot is empty. The key must be the same reference passed
                        // to its constructor, or a stale reference is kept.
                        boolean imageChanged = contentComposer.I(titleRef);
                        Object imageConstraints = contentComposer.f();
                        if (imageChanged || imageConstraints == i_2.a_2.a) {
                            imageConstraints = new ImageConstraints(titleRef);
                            contentComposer.C(imageConstraints);
                        }
                        contentComposer.G();
                        z6.n_2.a(image, "", n_2.a(imageModifier, imageRef, (ty.l_2) imageConstraints), null, null, null, null, 0.0F, null, 0, contentComposer,
                                54, 1016);
                        String title = c1.d_2.U(com.sabuytech.meid.R.string.change_password_complete_title, contentComposer);
                        contentComposer.e(1157296644);
                        boolean titleChanged = contentComposer.I(imageRef);
                        Object titleConstraints = contentComposer.f();
                        if (titleChanged || titleConstraints == i_2.a_2.a) {
                            titleConstraints = new TitleConstraints(imageRef);
                            contentComposer.C(titleConstraints);
                        }
                        contentComposer.G();
                        y0.f_2 titleModifier = n_2.a(companion, titleRef, (ty.l_2) titleConstraints);
                        long titleColor = ColorPalette.textTitle;
                        j2.h_2 titleAlign = new j2.h_2(3);
                        cf.g_2.a(titleModifier, title, titleColor, 0, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, null, contentComposer, 0,
                                0, 130040);
                        String description = c1.d_2.U(com.sabuytech.meid.R.string.change_password_complete_desc, contentComposer);
                        contentComposer.e(1157296644);
                        boolean descriptionChanged = contentComposer.I(titleRef);
                        Object descriptionConstraints = contentComposer.f();
                        if (descriptionChanged || descriptionConstraints == i_2.a_2.a) {
                            descriptionConstraints = new DescriptionConstraints(titleRef);
                            contentComposer.C(descriptionConstraints);
                        }
                        contentComposer.G();
                        c1_2.a(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, contentComposer, n_2.a(companion, descriptionRef, (ty.l_2) descriptionConstraints), null, null, null,
                                new j2.h_2(3), null, description, null, false);
                        contentComposer.G();
                        scope.getClass();
                    }
                    return m_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            r_2.a(c1.d_2.S(screenModifier, false, new DesignInfo()), u0.b_2.b(startedComposer, -819894182, new Content()), measurePolicy, startedComposer, 48, 0);
            startedComposer.W(false);
        }
        x1_2 recomposeScope = startedComposer.Z();
        if (recomposeScope != null) {
            // modifier may already hold the default, but defaults is passed on unchanged, so the
            // re-run applies the same replacement.
            y0.f_2 finalModifier = modifier;
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposeComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PasswordCompleteKt.PasswordComplete(finalModifier, recomposeComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
