package app.ui.form;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.form.FormData;
import app.theme.ColorPalette;
import app.theme2.Typography;

import hy.Unit;

import app.drawer.TextKt;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.RowKt;

import y0.Alignment;
import y0.Modifier;

import y1.TextStyle;

public final class FormTitleKt {
    /**
     * Draws a row with the title and, when isRequired, an asterisk after it.
     */
    public static final void FormTitle(final FormData.FormTitleData formTitleData, Composer composer, final int changed) {
        Intrinsics.g(formTitleData, "formTitleData");
        ComposerImpl composerImpl = composer.r(-720288333);
        // The row is skipped only when the masked change bits equal 2 and the composer allows
        // skipping.
        if ((((changed & 14) == 0 ? (composerImpl.I(formTitleData) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            Modifier modifier = formTitleData.modifier;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            u0.a_2 content = LayoutKt.b(modifier);
            // Building the row node needs an Applier-backed composer. Otherwise N() is called and
            // the method goes no further.
            if (composerImpl.a instanceof Applier) {
                composerImpl.t();
                // While inserting, a new node comes from the factory; otherwise the existing node
                // is reused through B().
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction are written to the node on every
                // pass. Only changed values matter to the setters.
                l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.e_3);
                l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
                l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
                androidx.activity.q_2.h(0, content, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -678309503);
                composerImpl.e(-349925681);
                String str = formTitleData.title;
                // A null title draws as empty text, so the asterisk still appears for required
                // fields.
                if (str == null) {
                    str = "";
                }
                TextStyle textStyle = Typography.labelSmall;
                TextKt.d(str, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 384, 196608, 32762);
                if (formTitleData.isRequired) {
                    // Only the first padding value is 2; the other three are zero.
                    Modifier paddedModifier = a7.e.g1(Modifier.Companion.a, 2, 0.0f, 0.0f, 0.0f, 14);
                    TextKt.d(c1.d_2.U(com.sabuytech.meid.R.string.general_asterisk, composerImpl), paddedModifier, ColorPalette.softPink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composerImpl, 432, 199680, 24568);
                }
                // Closes the groups opened since the row began, in reverse of the e() calls above.
                a0.p0_2.v(composerImpl, false, false, false, true);
                composerImpl.W(false);
                composerImpl.W(false);
            } else {
                z8.a_2.N();
                throw null;
            }
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the same formTitleData and the original change bits.
                    FormTitleKt.FormTitle(formTitleData, restartComposer, z8.a_2.a0(changed | 1));
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
