/*
 * Content of the service-complete dialog: a Column holding an icon, a title, a subtitle and an
 * outlined button, with spacers between them. ConfirmDialog creates it with its own flag word and
 * its onDismissRequest. The button's click therefore runs that dismiss callback, and part of the
 * flag word is forwarded to the button.
 */
package app.device.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.res.StringResources_androidKt;

import app.modifier.SpacerHelper;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import ui.text.HeadlineText;
import ui.text.SectionTitle;

import y.n2_2;
import y.s_2;
import y.v_2;

import z6.n_2;

public final class ServiceCompleteDialog extends Lambda implements Function2 {
    /**
     * Passed straight to OutlinedIconButton as its click callback; ConfirmDialog supplies its
     * onDismissRequest here.
     */
    public final Function0<Unit> onConfirmClick;
    /**
     * Only bits 4 to 6 of this word are used, shifted up to bits 28 to 30 for the button call.
     */
    public final int changedFlags;

    public ServiceCompleteDialog(int changedFlags, Function0<Unit> onConfirmClick) {
        super(2);
        this.onConfirmClick = onConfirmClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When iIntValue & 11 equals 2 and u() holds, nothing is emitted and z() is called
        // instead. For example, iIntValue = 2 meets the first test; 3 does not.
        if ((iIntValue & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b composerMarker = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 modifierMinSize = a7.e.c1(n2_2.v(z8.a_2.x(modifierCompanion, ColorPalette.white, DefaultsHolder.defaults.paddingMd), null, 3), 18);
            y0.b_2.a_2 alignmentSpace = y0.a_2.a_3.n;
            Function0<Unit> function0 = this.onConfirmClick;
            int i = this.changedFlags;
            composer.e(-483455358);
            c0_2 measurePolicyPolicy = s_2.a(y.e.c, alignmentSpace, composer);
            composer.e(-1323940314);
            y2_2 compositionLocal2 = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(compositionLocal2);
            y2_2 compositionLocal22 = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(compositionLocal22);
            y2_2 compositionLocal23 = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(compositionLocal23);
            s1.g_2.G.getClass();
            s1.a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 layoutNode = r_2.b(modifierMinSize);
            // Any other applier type makes N() run, and if it returns, throw null raises a
            // NullPointerException before a node is created.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(layoutNodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicyPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.h(0, layoutNode, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            v_2 scopeObject = v_2.a;
            composer.e(476146439);
            y0.f_2 modifierSize = n2_2.p(modifierCompanion, 170);
            n_2.a(com.sabuytech.meid.R.drawable.ic_service_complete_icon, null, modifierSize, null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
            SpacerHelper.spacerStart(scopeObject, composer, 6);
            String strStringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_service_complete_dialog_title, composer, 0);
            HeadlineText.render(2, 0, 0, 3072, 0, 64497, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null, null, new j2.h_2(3), null, strStringResource, null, false);
            SpacerHelper.spacerEnd(scopeObject, composer, 6);
            SectionTitle.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, new j2.h_2(3), null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_complete_dialog_sub_title, composer, 0), null, false);
            SpacerHelper.verticalSpacer(scopeObject, 24, composer, 54);
            y0.f_2 modifierFillWidth = n2_2.j(modifierCompanion, 1.0f);
            String strStringResource2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_complete_dialog_button_text, composer, 0);
            // Worked example: changedFlags = 20, as ConfirmDialog passes in its own example, gives
            // 20 << 24 = 335544320. The mask keeps 268435456, and OR with 100663302 then gives
            // 369098758 for the button.
            int i2 = (i << 24) & 1879048192;
            OutlinedButtonsKt.OutlinedIconButton(modifierFillWidth, strStringResource2, null, Typography.bodyLarge, false, 0L, 0L, null, a7.e.m(12, 0.0f, 2), function0, composer, i2 | 100663302, 244);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
