package app.installation2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import buttons.ButtonsKt;
import app.ui.button2.OutlinedButtonsKt;

import com.sabuytech.meid.R;

import hy.m_2;

import app.model3.IconData;

import m2.l_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.theme.ColorPalette;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import ty.p_2;

import uy.k_2;

import y.a2_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

public final class InstallationDialogs {
    /**
     * Bottom bar of an installation dialog. With showConfirmation true it shows confirm-service
     * (onSuccessClick) and help (onAdjustClick). Otherwise it shows a cancel icon (onCancelClick)
     * beside the adjust button (onAdjustClick). Bit 8 of defaults makes showConfirmation default
     * to false.
     */
    public static final void InstallationDialog(final ty.a_2<m_2> onCancelClick, final ty.a_2<m_2> onAdjustClick, final ty.a_2<m_2> onSuccessClick, boolean showConfirmation, i_2 composer, final int changed, final int defaults) {
        boolean confirmation;
        int dirty;
        k_2.g(onCancelClick, "onCancelClick");
        k_2.g(onAdjustClick, "onAdjustClick");
        k_2.g(onSuccessClick, "onSuccessClick");
        j_2 restartComposer = composer.r(-1874855343);
        // Each parameter has a three-bit slot in changed (masks 14, 112, 896, 7168). A defaults
        // bit writes 6 into that slot and skips the change check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onCancelClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onAdjustClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onSuccessClick) ? 256 : 128;
        }
        int confirmationDefault = defaults & 8;
        if (confirmationDefault != 0) {
            dirty |= 3072;
            confirmation = showConfirmation;
        } else {
            confirmation = showConfirmation;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.c(confirmation) ? 2048 : 1024;
            }
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots. 1170 is
        // 2+16+128+1024, so the body is skipped only when every slot reads 2 or 6 and bit 0 is
        // clear.
        if ((dirty & 5851) == 1170 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // The false default is applied after the skip test. The value captured for the re-run
            // is therefore already resolved when the body ran.
            if (confirmationDefault != 0) {
                confirmation = false;
            }
            b0_2.b runtimeMarker = b0_2.a_5;
            f_2.a_2 companion = f_2.a_2.a;
            f_2 fillWidth = n2_2.j(companion, 1.0F);
            long backgroundColor = ColorPalette.surface;
            f_2 containerModifier = z8.a_2.y(fillWidth, backgroundColor);
            restartComposer.e(-483455358);
            y.e.j verticalArrangement = y.e.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) restartComposer.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(containerModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1568888933);
            f_2 rowWidth = n2_2.j(companion, 1.0F);
            // 12 is both the row padding and the horizontal padding of each stacked button.
            float padding = 12;
            f_2 rowModifier = a7.e.c1(rowWidth, padding);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            c0_2 rowPolicy = a8.a_2.o(restartComposer, 693286680, y.e.g, verticalAlignment, restartComposer, -1323940314);
            m2.c_2 rowDensity = (m2.c_2) restartComposer.n(densityLocal);
            l_2 rowLayoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
            u0.a_2 rowContent = r_2.b(rowModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, rowContent, androidx.activity.result.d_2.l(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -428423753);
            // onAdjustClick is used in both branches, while onSuccessClick and onCancelClick each
            // appear in only one. The branches start with distinct keys (2013823363, 2013824394),
            // and these must stay distinct.
            if (confirmation) {
                // Confirm-service and help buttons stacked in a column
                restartComposer.e(2013823363);
                f_2 buttonColumnModifier = z8.a_2.y(n2_2.j(companion, 1.0F), backgroundColor);
                restartComposer.e(-483455358);
                c0_2 buttonColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
                restartComposer.e(-1323940314);
                m2.c_2 buttonColumnDensity = (m2.c_2) restartComposer.n(densityLocal);
                l_2 buttonColumnLayoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
                i3_2 buttonColumnViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
                u0.a_2 buttonColumnContent = r_2.b(buttonColumnModifier);
                if (!(restartComposer.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                restartComposer.t();
                if (restartComposer.L) {
                    restartComposer.p(nodeFactory);
                } else {
                    restartComposer.B();
                }
                restartComposer.x = false;
                q_2.h(0, buttonColumnContent,
                        androidx.activity.result.d_2.l(restartComposer, buttonColumnPolicy, setMeasurePolicy, restartComposer, buttonColumnDensity, setDensity, restartComposer, buttonColumnLayoutDirection, setLayoutDirection, restartComposer, buttonColumnViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, 1392479046);
                f_2 confirmWidth = n2_2.j(companion, 1.0F);
                float verticalPadding = 5;
                // dirty << 9 & 458752 moves onSuccessClick's slot (bits 7-9) to bits 16-18. That
                // is the slot of GradientButton's sixth argument, where the callback is passed.
                ButtonsKt.GradientButton(a7.e.d1(confirmWidth, padding, verticalPadding),
                        c1.d_2.U(R.string.installation_dialog_confirm_service_button_text, restartComposer),
                        ThemeBrushes.primaryGradient(), false, null, onSuccessClick, restartComposer, dirty << 9 & 458752 | 6, 24);
                // dirty << 24 moves onAdjustClick's slot (bits 4-6) to bits 28-30, matching its
                // place as tenth argument.
                OutlinedButtonsKt.OutlinedButton(a7.e.d1(n2_2.j(companion, 1.0F), padding, verticalPadding),
                        c1.d_2.U(R.string.installation_dialog_help_button_text, restartComposer), null, null,
                        false, 0L, 0L, null, null, onAdjustClick, restartComposer, dirty << 24 & 1879048192 | 6, 508);
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.W(false);
                restartComposer.W(false);
            } else {
                // Cancel icon button next to the adjust button
                restartComposer.e(2013824394);
                f0.a_2 buttonShape = DefaultsHolder.defaults.shape;
                float iconPadding = 16;
                a2_2 iconPaddingValues = new a2_2(iconPadding, iconPadding, iconPadding, iconPadding);
                // onCancelClick's slot (bits 1-3) shifted by 27 lands on bits 28-30, its
                // tenth-argument slot.
                OutlinedButtonsKt.OutlinedButton(null, null, new IconData.ResourceIconData(R.drawable.ic_installation_cancel, null), null,
                        false, 0L, 0L, buttonShape, iconPaddingValues, onCancelClick, restartComposer, dirty << 27 & 1879048192 | 113246208, 123);
                // onAdjustClick's slot shifted by 12 lands on bits 16-18, the sixth argument.
                // Reordering any of these arguments means recomputing the shifts.
                ButtonsKt.GradientButton(a7.e.c1(n2_2.j(companion, 1.0F), padding),
                        c1.d_2.U(R.string.installation_product_appointment_adjust_dialog_button_text,
                        restartComposer), ThemeBrushes.primaryGradient(), false, null, onAdjustClick, restartComposer, dirty << 12 & 458752 | 6, 24);
                restartComposer.W(false);
            }
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            boolean capturedConfirmation = confirmation;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class RecomposeLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // capturedConfirmation is already false when defaulted. Passing the same
                    // defaults re-applies that default, and changed gets bit 0 set first.
                    InstallationDialogs.InstallationDialog(onCancelClick, onAdjustClick, onSuccessClick, capturedConfirmation, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
