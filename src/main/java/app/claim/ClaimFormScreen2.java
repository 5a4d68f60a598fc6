package app.claim;

import android.net.Uri;

import app.dto2.CodBank;

import p.r0_2;

/**
 * Carries the form's values and callbacks into ClaimFormContent on each invocation. The 2 passed
 * to the superclass equals the number of arguments invoke takes.
 */
public final class ClaimFormScreen2 extends uy.l_2 implements ty.p_2 {
    public final String $label;
    public final ty.a_2<hy.m_2> $onDismiss;
    public final ty.a_2<hy.m_2> $onRemove;
    public final ty.l_2<String, hy.m_2> $onTextChange;
    public final int $visaCardIcon;
    public final int $visaCardIcon3;
    public final Uri $visaCardIcon4;
    public final CodBank $theme;

    public ClaimFormScreen2(CodBank theme, String label, ty.l_2<? super String, hy.m_2> onTextChange, int visaCardIcon, int visaCardIcon3, Uri visaCardIcon4, ty.a_2<hy.m_2> onRemove, ty.a_2<hy.m_2> onDismiss) {
        super(2);
        this.$theme = theme;
        this.$label = label;
        // Narrows a function typed on a supertype of String to one typed on String. Generics are
        // erased, so this unchecked cast is never tested at runtime.
        this.$onTextChange = (ty.l_2<String, hy.m_2>) onTextChange;
        this.$visaCardIcon = visaCardIcon;
        this.$visaCardIcon3 = visaCardIcon3;
        this.$visaCardIcon4 = visaCardIcon4;
        this.$onRemove = onRemove;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // Content is skipped only when changed & 0xb equals 2 and composer.u() is true; changed 2
        // or 6 passes the mask test, 3 does not.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            // The content is only visible while a theme is set
            p.e0_2.e(this.$theme != null, null, r0_2.d(ContactDTO.INSTANCE, 7), null, null,
                    u0.b_2.b(composer, -426811383, new ClaimFormContent(this.$label, this.$onTextChange, this.$visaCardIcon, this.$visaCardIcon3, this.$visaCardIcon4, this.$onRemove, this.$onDismiss)), composer, 196992, 0x1A);
        }
        return hy.m_2.a;
    }
}
