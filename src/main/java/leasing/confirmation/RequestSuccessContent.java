package leasing.confirmation;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import icon.CheckIcon;

import j2.h_2;

import layout.SpacerHelper;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ui.text.AppSubtitle;
import ui.text.SectionTitle;
import text.TitleText;

import app.ui.tokens.PaddingTokens;

import ty.Function0;
import ty.Function2;

import app.theme2.Typography;

import uy.Lambda;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Modifier;

// Column content of the request-successful dialog.
public final class RequestSuccessContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onBackToMainClicked;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is bypassed only when bits 0, 1 and 3 of the mask equal 2 and composer.u() also
        // returns true. Any other mask value always runs the body.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            Modifier baseModifier = modifier;
            // This value is also the button's corner size below, so changing it changes the button
            // shape too.
            float horizontalPadding = 12;
            Modifier background = z8.a_2.y(e.Q(n2_2.k(e.e1(baseModifier, horizontalPadding, 0.0F, 2)), PaddingTokens.allCornersLarge),
                    ColorPalette.paleBlue);
            // This value is the column's inner padding and also the gap above the remark.
            float contentPadding = 18;
            Modifier columnModifier = e.c1(background, contentPadding);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            Function0<Unit> onBackClick = onBackToMainClicked;
            int dirty = changed;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = s_2.a(y.e.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a factory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(columnModifier);
            // If the composer's applier is not an Applier, the call ends here before any node is
            // emitted.
            if (!(composer.w() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composer, density, g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, g_2.a_2.f_4);
            u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            composer.e(-1591747286);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier iconModifier = n2_2.p(companion, 182);
            CheckIcon.content(R.drawable.ic_request_successful, null, iconModifier, null, null, null, null, 0.0F, null, 0,
                    composer, 432, 1016);
            // The same gap sits above the title and above the button.
            float largeSpace = 22;
            SpacerHelper.verticalSpacer(columnScope, largeSpace, composer, 54);
            String title = c1.d_2.U(R.string.leasing_request_confirmation_request_successful_dialog_title, composer);
            TitleText.content(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, composer, null, null, null, null, new h_2(3), null, title, null,
                    false);
            SpacerHelper.titleSpacer(columnScope, composer, 6);
            String description = c1.d_2.U(R.string.leasing_request_confirmation_request_successful_dialog_description, composer);
            SectionTitle.content(2, 0, 0, 3072, 0, 64497, ColorPalette.textSecondary, 0L, 0L, 0L, composer, null, null, null, null,
                    new h_2(3), null, description, null, false);
            SpacerHelper.verticalSpacer(columnScope, contentPadding, composer, 54);
            String remark = c1.d_2.U(R.string.leasing_request_confirmation_request_successful_dialog_remark, composer);
            AppSubtitle.content(0, 0, 0, 0, 0, 64505, ColorPalette.textTertiary, 0L, 0L, 0L, composer, null, null, null, null,
                    new h_2(3), null, remark, null, false);
            SpacerHelper.verticalSpacer(columnScope, largeSpace, composer, 54);
            Modifier buttonModifier = n2_2.j(companion, 1.0F);
            f0.e buttonShape = f0.f_2.a(horizontalPadding);
            y1.v_2 textStyle = Typography.bodyLarge;
            // Shifting dirty left by 21 and masking with 0x70000000 moves the callback's three
            // bits (0x380) from the outer dialog's mask into bits 28 to 30. That is the slot of
            // the tenth argument, onBackClick. For example, 0x100 becomes 0x20000000. The trailing
            // 6 fills the first argument's slot, because the modifier is built here.
            OutlinedButtonsKt.OutlinedIconButton(buttonModifier,
                    c1.d_2.U(R.string.leasing_request_confirmation_request_successful_back_to_main_title, composer), null, textStyle,
                    false, 0L, 0L, buttonShape, null, onBackClick, composer, 0x70000000 & dirty << 21 | 6, 372);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    public RequestSuccessContent(int changed, Modifier modifier, Function0 onBackToMainClicked) {
        super(2);
        this.modifier = modifier;
        this.onBackToMainClicked = onBackToMainClicked;
        this.changed = changed;
    }
}
