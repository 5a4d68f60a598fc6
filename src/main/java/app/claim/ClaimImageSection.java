package app.claim;

import a0.p0_2;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.buttons.ImageButtonKt;
import app.ui.buttons.TextButtonKt;

import app.drawer.u0_2;

import app.modifier.ModifierExtensionKt;

import s1.a0_2$a;

import app.theme.ColorPalette;

import y.g2_2;
import y.n2_2;
import y.p1_2;

/**
 * Shows a preview when imageUri is set, and otherwise a choose button and an alert button. onPick
 * goes to the preview and the choose button, and onRemove goes only to the alert button.
 */
public final class ClaimImageSection extends uy.l_2 implements ty.p_2 {
    public final Uri $imageUri;
    /**
     * Only bits 0x1C00 of this are read, for the alert button's flags.
     */
    public final int $$dirty;
    public final ty.a_2<hy.m_2> $onPick;
    public final ty.a_2<hy.m_2> $onRemove;

    public ClaimImageSection(Uri $imageUri, ty.a_2<hy.m_2> $onPick, ty.a_2<hy.m_2> $onRemove, int $$dirty) {
        super(2);
        this.$imageUri = $imageUri;
        this.$onPick = $onPick;
        this.$onRemove = $onRemove;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            Uri imageUri = this.$imageUri;
            int zero = 0;
            // Only a null imageUri selects the button row, and any non-null Uri selects the
            // preview.
            if ((imageUri != null ? 1 : 0) != 0) {
                // An image is selected: show its preview
                composer.e(360340862);
                y0.f_2 modifier = ModifierExtensionKt.shadowed(y0.f_2.a_2.a, 0.0F, 0.0F, 0L, null, 15);
                float padding = 12;
                y0.f_2 columnModifier = a7.e.g1(a7.e.e1(modifier, padding, 0.0F, 2), 0.0F, 10, 0.0F, padding, 5);
                Uri previewUri = this.$imageUri;
                ty.a_2<hy.m_2> onPick = this.$onPick;
                composer.e(-483455358);
                q1.c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
                s1.g_2.G.getClass();
                a0_2$a factory = s1.g_2.a_2.b_4;
                u0.a_2 materializer = q1.r_2.b(columnModifier);
                if (!(composer.w() instanceof n0.d_2)) {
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
                l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
                composer.e(553435220);
                // This uses the same f0.f_2.a(8) shape and qw.a_2.f(1, ColorPalette.border) as the
                // alert button in the other branch.
                u0_2.a(null, f0.f_2.a(8), 0L, qw.a_2.f(1, ColorPalette.border), 0, u0.b_2.b(composer, -1496553199, new ClaimImagePreview(previewUri, onPick)), composer,
                        1769472, 13);
            } else {
                // No image yet: show the choose button and the alert button
                composer.e(360343865);
                y0.f_2 companion = y0.f_2.a_2.a;
                y0.f_2 modifier = ModifierExtensionKt.shadowed(n2_2.j(companion, 1.0F), 0.0F, 0.0F, 0L, null, 15);
                float verticalPadding = 10;
                float horizontalPadding = 12;
                y0.f_2 rowModifier = a7.e.e1(a7.e.g1(modifier, 0.0F, verticalPadding, 0.0F, horizontalPadding, 5), horizontalPadding, 0.0F, 2);
                ty.a_2<hy.m_2> onPick = this.$onPick;
                ty.a_2<hy.m_2> onRemove = this.$onRemove;
                int dirty = this.$$dirty;
                composer.e(693286680);
                q1.c0_2 measurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
                s1.g_2.G.getClass();
                a0_2$a factory = s1.g_2.a_2.b_4;
                u0.a_2 materializer = q1.r_2.b(rowModifier);
                if (!(composer.w() instanceof n0.d_2)) {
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
                l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -678309503);
                composer.e(-5872771);
                if ((1.0F > 0.0 ? 1 : zero) == 0) {
                    String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                p1_2 weight = new p1_2(1.0F, true, e2_2.a_5);
                companion.w0(weight);
                TextButtonKt.TextButton(weight, c1.d_2.U(com.sabuytech.meid.R.string.claim_choose_image_button_text, composer),
                        com.sabuytech.meid.R.drawable.ic_upload_image, 0.0F, 0.0F, 0L, onPick, composer, 384, 56);
                // The value 10 used for vertical padding is reused here, between the two buttons.
                a7.e.p(n2_2.s(companion, verticalPadding), composer, 6);
                float cornerRadius = 8;
                // Bits 0x1C00 of dirty move to 0x70 and are joined with the fixed 0xd80; dirty
                // 0x400 gives 0xd90.
                ImageButtonKt.ImageButton(u.q_2.a(a7.e.Q(companion, f0.f_2.a(cornerRadius)), qw.a_2.f(1, ColorPalette.border), f0.f_2.a(cornerRadius)), onRemove,
                        com.sabuytech.meid.R.drawable.ic_alert_circular, 20, 0L, composer, dirty >> 6 & 0x70 | 0xd80, 16);
            }
            // This tail runs after either branch, and each branch makes four composer.e calls
            // before it.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
        }
        return hy.m_2.a;
    }
}
