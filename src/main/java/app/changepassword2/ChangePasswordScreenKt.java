package app.changepassword2;

import ui.text.c1_2;

import com.sabuytech.meid.R;

import hy.m_2;

import n0.i1_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import q2.h_2;
import q2.n_2;
import q2.w_2;
import q2.y_2;

import app.theme.ColorPalette;

import ty.p_2;

import uy.k_2;
import uy.l_2;

import w1.x_2;

import y.n2_2;

/**
 * Draws the change-password header: an icon, a title and a description placed with constraints on
 * a white background built from the given modifier.
 */
public final class ChangePasswordScreenKt {
    /**
     * Bit 0 of defaults means modifier was omitted. In changed and dirty, bit 0 is the force flag
     * and bits 1-3 hold the modifier's three-bit state.
     */
    public static final void ChangePasswordScreen(y0.f_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty;
        j_2 startRestartGroup = composer.r(-1928878927);
        // An omitted modifier is marked 6 (0b110) in its triple, so its value is not compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= startRestartGroup.I(modifier) ? 4 : 2;
            }
        }
        // Mask 11 (0b1011) tests the force bit and bits 1 and 3. A result of 2 means force is
        // clear and the modifier's triple has only its low bit set. Any other result runs the
        // body.
        if ((dirty & 11) != 2 || !startRestartGroup.u()) {
            if ((defaults & 1) != 0) {
                modifier = y0.f_2.a_2.a;
            }
            y0.f_2 layoutModifier = n2_2.k(modifier);
            y0.f_2 background = z8.a_2.y(layoutModifier, ColorPalette.white);
            // Each e(...) below is closed by a matching W(false). The pairs must stay balanced so
            // that the slot reads line up.
            startRestartGroup.e(-270267587);
            startRestartGroup.e(-3687241);
            Object rememberedValue = startRestartGroup.g0();
            i_2$a_2$a composerCompanion = i_2.a_2.a;
            // A new object is stored only when the slot holds the companion marker, so w_2, n_2
            // and the boolean holder are reused on later passes. Reordering these three reads
            // would hand each one another's stored value.
            if (rememberedValue == composerCompanion) {
                rememberedValue = new w_2();
                startRestartGroup.M0(rememberedValue);
            }
            startRestartGroup.W(false);
            w_2 state = (w_2) rememberedValue;
            startRestartGroup.e(-3687241);
            Object rememberedValue2 = startRestartGroup.g0();
            if (rememberedValue2 == composerCompanion) {
                rememberedValue2 = new n_2();
                startRestartGroup.M0(rememberedValue2);
            }
            startRestartGroup.W(false);
            n_2 scope = (n_2) rememberedValue2;
            startRestartGroup.e(-3687241);
            Object rememberedValue3 = startRestartGroup.g0();
            if (rememberedValue3 == composerCompanion) {
                rememberedValue3 = a7.e.U0(Boolean.FALSE);
                startRestartGroup.M0(rememberedValue3);
            }
            startRestartGroup.W(false);
            // The pair splits into a measure policy and a callback. Only the measure policy is
            // used below.
            hy.f_2 constraintLayoutMeasure = a7.e.k1(state, (i1_2) rememberedValue3, scope, startRestartGroup);
            c0_2 measurePolicy = (c0_2) constraintLayoutMeasure.a;
            ty.a_2 onChanged = (ty.a_2) constraintLayoutMeasure.b;
            // 48 sets bits 4-6 to 0b011 for the second argument, the content lambda.
            r_2.a(c1.d_2.S(background, false, new SemanticsLambda(scope)), u0.b_2.b(startRestartGroup, -819894182, new ContentLambda(scope)), measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.W(false);
        } else {
            startRestartGroup.z();
        }
        // When a scope comes back, it is given a lambda that calls this function again with the
        // same modifier and masks.
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final y0.f_2 validModifier = modifier;
            endRestartGroup.d = new ChangePasswordScreenUpdate(validModifier, changed, defaults);
        }
    }

    /**
     * Body of the constraint layout. It skips its work only when its mask ANDed with 11 is 2 and
     * the composer check passes.
     */
    public static final class ContentLambda extends l_2 implements p_2 {
        public final n_2 $scope;

        public ContentLambda(n_2 scope) {
            super(2);
            this.$scope = scope;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                final n_2 scope = this.$scope;
                scope.getClass();
                scope.d();
                n_2 constraintLayoutScope = scope;
                composer.e(786241862);
                // The reference getters run in the same order on every pass, so each reference
                // stays tied to the same element.
                n_2.b_2 refs = constraintLayoutScope.c();
                h_2 icon = refs.a();
                h_2 title = refs.b();
                h_2 description = refs.this$0.b();
                Integer drawableResId = R.drawable.ic_me_change_password;
                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                y0.f_2 size = n2_2.p(modifierCompanion, 200);
                // Each constraint lambda is remembered and rebuilt only when the reference it
                // reads changes or its slot is still empty. Icon and title read each other's
                // reference, so each is keyed on the other.
                composer.e(1157296644);
                boolean changed = composer.I(title);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == i_2.a_2.a) {
                    rememberedValue = new IconConstraints(title);
                    composer.C(rememberedValue);
                }
                composer.G();
                z6.n_2.a(drawableResId, "", n_2.a(size, icon, (ty.l_2) rememberedValue), null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
                String stringResource = c1.d_2.U(R.string.change_password_title, composer);
                composer.e(1157296644);
                boolean changed2 = composer.I(icon);
                Object rememberedValue2 = composer.f();
                if (changed2 || rememberedValue2 == i_2.a_2.a) {
                    rememberedValue2 = new TitleConstraints(icon);
                    composer.C(rememberedValue2);
                }
                composer.G();
                y0.f_2 constrainAs = n_2.a(modifierCompanion, title, (ty.l_2) rememberedValue2);
                cf.c_2.a(0, 0, 0, 0, 0, 32252, 0L, 0L, 0L, ColorPalette.primary, composer, constrainAs, null, null, null, new j2.h_2(3), null, stringResource, null, false);
                String stringResource2 = c1.d_2.U(R.string.change_password_desc, composer);
                composer.e(1157296644);
                boolean changed3 = composer.I(title);
                Object rememberedValue3 = composer.f();
                if (changed3 || rememberedValue3 == i_2.a_2.a) {
                    rememberedValue3 = new DescriptionConstraints(title);
                    composer.C(rememberedValue3);
                }
                composer.G();
                c1_2.a(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, composer, n_2.a(modifierCompanion, description, (ty.l_2) rememberedValue3), null, null, null, new j2.h_2(3), null, stringResource2, null, false);
                composer.G();
                scope.getClass();
            }
            return m_2.a;
        }
    }

    public static final class SemanticsLambda extends l_2 implements ty.l_2 {
        public final n_2 $scope;

        public SemanticsLambda(n_2 scope) {
            super(1);
            this.$scope = scope;
        }

        @Override
        public final Object invoke(Object obj) {
            x_2 semanticsPropertyReceiver = (x_2) obj;
            k_2.g(semanticsPropertyReceiver, "$this$semantics");
            y_2.a(semanticsPropertyReceiver, this.$scope);
            return m_2.a;
        }
    }

    /**
     * Restart lambda. It ignores its int argument and re-enters ChangePasswordScreen with the
     * stored masks, setting bit 0 of changed before a0.
     */
    public static final class ChangePasswordScreenUpdate extends l_2 implements p_2 {
        public final y0.f_2 $modifier;
        public final int $$changed;
        public final int $$default;

        public ChangePasswordScreenUpdate(y0.f_2 modifier, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            ((Number) obj2).intValue();
            ChangePasswordScreen(this.$modifier, composer, z8.a_2.a0(this.$$changed | 1), this.$$default);
            return m_2.a;
        }
    }
}
