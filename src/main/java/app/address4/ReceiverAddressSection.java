package app.address4;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import effects.Shadows;

import hy.m_2;

import icon.CheckIcon;

import java.util.List;

import m2.l_2;

import app.dto.ReceiverDTO;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import ty.p_2;

import u.u_2;

import uy.k_2;

import y.g2_2;
import y.n2_2;

import y0.f_2;

public final class ReceiverAddressSection {
    /**
     * With receivers, shows a header row with the count title and an add-address button wired to
     * onAddressActionClicked. With none, shows only the manage-address title.
     */
    public static final void showReceiverAddresses(List<ReceiverDTO> receivers, ty.a_2<m_2> onAddressActionClicked,
            i_2 composer, int changed) {
        k_2.g(receivers, "receivers");
        k_2.g(onAddressActionClicked, "onAddressActionClicked");
        j_2 restartComposer = composer.r(-1613994490);
        b0_2$b traceFlag = b0_2.a_5;
        boolean hasReceivers = !receivers.isEmpty();
        // Passed as the changed argument to both row content lambdas below.
        Integer noChanges = 0;
        if (hasReceivers) {
            restartComposer.e(-365961287);
            f_2.a_2 companion = f_2.a_2.a;
            // Also used as the second padding value of the add button, and the empty branch uses
            // the same 6.
            float startPadding = 6;
            f_2 headerModifier = n2_2.k(a7.e.g1(companion, startPadding, 0.0F, 0.0F, 0.0F, 14));
            y.e$f spaceBetween = y.e.g;
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            c0_2 headerMeasurePolicy = a8.a_2.o(restartComposer, 693286680, spaceBetween, centerVertically,
                    restartComposer, -1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            g_2.G.getClass();
            // Reused for the nested button row, so it is looked up only once.
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 headerContent = r_2.b(headerModifier);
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
            // These setters are kept in locals because the button row below applies the same four
            // with its own values.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, headerMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            l1.c_2.w(restartComposer, viewConfiguration, setViewConfiguration);
            restartComposer.h();
            headerContent.J(new k2_2<>(restartComposer), restartComposer, noChanges);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            restartComposer.e(-355133465);
            // The receiver count is the only format argument, e.g. 3 receivers pass 3.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                    c1.d_2.V(com.sabuytech.meid.R.string.create_shipment_receiver_title_with_count,
                    new Object[]{receivers.size()}, restartComposer), null, false);
            float buttonSpacing = 8;
            // The click handler sits on the row's own modifier, so the label and the plus icon
            // inside share one click target.
            f_2 buttonModifier = a7.e.d1(u_2.d(z8.a_2.y(a7.e.Q(Shadows.shadow(companion, buttonSpacing, 0.0F, 59),
                    f0.f_2.a(20)), ColorPalette.white), false, null, onAddressActionClicked, 7), buttonSpacing,
                    startPadding);
            restartComposer.e(693286680);
            c0_2 buttonMeasurePolicy = g2_2.a(y.e.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 buttonDensity = (m2.c_2) restartComposer.n(localDensity);
            l_2 buttonLayoutDirection = (l_2) restartComposer.n(localLayoutDirection);
            i3_2 buttonViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 buttonContent = r_2.b(buttonModifier);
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
            // Same setters as the header row, now with values read again for this row.
            l1.c_2.w(restartComposer, buttonMeasurePolicy, setMeasurePolicy);
            l1.c_2.w(restartComposer, buttonDensity, setDensity);
            l1.c_2.w(restartComposer, buttonLayoutDirection, setLayoutDirection);
            l1.c_2.w(restartComposer, buttonViewConfiguration, setViewConfiguration);
            restartComposer.h();
            buttonContent.J(new k2_2<>(restartComposer), restartComposer, noChanges);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            restartComposer.e(1153666819);
            String addAddressTitle = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_add_address_button_title,
                    restartComposer);
            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, null, null,
                    null, null, null, null, addAddressTitle, null, false);
            f_2 iconModifier = n2_2.p(companion, 14);
            String addReceiverDescription = c1.d_2.U(
                    com.sabuytech.meid.R.string.create_shipment_add_receiver_content_description, restartComposer);
            CheckIcon.show(com.sabuytech.meid.R.drawable.ic_plus, addReceiverDescription, iconModifier, null, null,
                    null, null, 0.0F, null, 0, restartComposer, 390, 1016);
            // These three calls close the nesting opened above, innermost first. Their order has
            // to mirror the opening calls.
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
        } else {
            restartComposer.e(-365959853);
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, restartComposer,
                    a7.e.g1(f_2.a_2.a, 6, 0.0F, 0.0F, 0.0F, 14), null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_manage_address_dialog_title, restartComposer),
                    null, false);
        }
        restartComposer.W(false);
        x1_2 recomposeScope = restartComposer.Z();
        // Only a returned scope gets the lambda, which calls this method again with changed | 1.
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when it is recomposed.
            final class RecomposeLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReceiverAddressSection.showReceiverAddresses(receivers, onAddressActionClicked, nextComposer,
                            z8.a_2.a0(changed | 1));
                    return m_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeLambda();
        }
    }
}
