package ui.forgetpassword;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import hy.Unit;

import image.CheckIcon;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;

import spacer.ColumnSpacerKt;

import ui.text.AppSubtitle;
import ui.text.TextComposables;

import app.theme.ColorPalette;

import ty.Function2;

import uy.Lambda;

import y.Arrangement;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Alignment;
import y0.Modifier;

public final class ForgetPasswordScreenKt {
    /**
     * Shows the title row with the logo, the description and a spacer in a column. Only modifier
     * has a flag group (bits 1–3) and a default bit (bit 0 of defaultMask).
     */
    public static final void ForgetPasswordScreen(Modifier modifier, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        ComposerImpl current = composer.r(277229755);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        if(modifierDefault != 0) {
            // An omitted modifier is reported as group value 6. An unknown group (0) is filled
            // with 4 or 2 from the composer check.
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (current.I(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
        }

        // 0xB keeps bit 0 and the outer bits of the modifier group. The body is passed over only
        // when this gives 2 and current.u() is true.
        if((dirty & 0xB) == 2 && current.u()) {
            current.z();
        }
        else {
            if(modifierDefault != 0) {
                actualModifier = Modifier.Companion.a;
            }

            b0_2.b runtimeMarker = b0_2.a_5;
            int modifierFlags = dirty & 0xE;
            current.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(Arrangement.c, Alignment.Companion.m, current);
            current.e(-1323940314);
            // The three keys are held in variables because the header row below reads them again.
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density)current.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection)current.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration)current.n(localViewConfiguration);
            ComposeUiNode.G.getClass();
            s1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = r_2.b(actualModifier);
            // modifierFlags is at most 0xE, so the shifted bits fall outside 0x1C00. nodeFlags is
            // always 6.
            int nodeFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
            // Emitting the column node needs an Applier; without one the node setup below is never
            // reached.
            if(!(current.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }

            current.t();
            if(current.L) {
                current.p(constructor);
            }
            else {
                current.B();
            }

            current.x = false;
            // The setter references are held in variables because the header row node below reuses
            // them.
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
            l1.c_2.w(current, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            l1.c_2.w(current, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
            l1.c_2.w(current, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            a8.b_2.m(nodeFlags >> 3 & 0x70, materializer, androidx.appcompat.widget.d_2.n(current, viewConfiguration, setViewConfiguration, current), current, 2058660585);
            v_2 columnScope = v_2.a;
            // modifierFlags >> 6 is 0, so columnFlags is always 6 and contentFlags stays 6. Since
            // 6 & 0x5B = 2, never 18, the column content is always composed.
            int columnFlags = modifierFlags >> 6 & 0x70 | 6;
            current.e(1423214897);
            int contentFlags = (columnFlags & 0xE) == 0 ? columnFlags | (current.I(columnScope) ? 4 : 2) : columnFlags;
            if((contentFlags & 0x5B) == 18 && current.u()) {
                current.z();
            }
            else {
                Modifier.Companion modifierCompanion = Modifier.Companion.a;
                // The same horizontal padding of 18 is given to the header row and to the
                // description.
                float horizontalPadding = 18;
                Modifier headerModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0f, 2);
                current.e(693286680);
                MeasurePolicy rowPolicy = g2_2.a(Arrangement.a, Alignment.Companion.j, current);
                current.e(-1323940314);
                Density rowDensity = (Density)current.n(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection)current.n(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration)current.n(localViewConfiguration);
                u0.a_2 rowMaterializer = r_2.b(headerModifier);
                // Emitting the row node needs an Applier as well.
                if(!(current.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }

                current.t();
                if(current.L) {
                    // The row node reuses the constructor taken for the column.
                    current.p(constructor);
                }
                else {
                    current.B();
                }

                current.x = false;
                androidx.activity.q_2.h(0, rowMaterializer, androidx.activity.result.d_2.l(current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current), current, 2058660585, 574902677);
                TextComposables.Text(null, c1.d_2.U(com.sabuytech.meid.R.string.forget_password_title, current), 0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 0, 0, 131069);
                a7.e.p(n2_2.s(modifierCompanion, 8), current, 6);
                Modifier logoModifier = n2_2.q(modifierCompanion, 80, 42);
                q1.f_2.a_2.d contentScale = q1.f_2.a_2.d;
                CheckIcon.draw(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0f, null, 0, current, 1573296, 952);
                p0_2.v(current, false, false, true, false);
                current.W(false);
                Modifier descriptionModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0f, 2);
                String description = c1.d_2.U(com.sabuytech.meid.R.string.forget_password_more_information_asked_forget_password_lv2, current);
                AppSubtitle.Subtitle(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, current, descriptionModifier, null, null, null, null, null, description, null, false);
                // contentFlags is always 6 here, so the flags passed are 6 | 0x30 = 0x36.
                ColumnSpacerKt.ColumnSpacer(columnScope, 20, current, contentFlags & 0xE | 0x30);
            }

            p0_2.v(current, false, false, true, false);
            current.W(false);
        }

        RecomposeScopeImpl scope = current.Z();
        if(scope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartScreen extends Lambda implements Function2 {
                @Override  // ty.Function2
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer)o;
                    ((Number)o1).intValue();
                    // The rerun keeps the original modifier and defaultMask and sets bit 0 of
                    // changed. With that bit set, dirty & 0xB above can never equal 2.
                    ForgetPasswordScreenKt.ForgetPasswordScreen(restartModifier, restartComposer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
