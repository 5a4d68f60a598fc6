package app.compose.shared;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.ui.caption.CaptionedTextKt;

import com.sabuytech.meid.R;

import app.dto2.CartSection;

import app.imagepreview.AccentDividerLineKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.tracking.TrackingStepsKt;

import y.e$f;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.z1_2;

/**
 * Content taking paddings, composer and changed flags. In order, it shows the title and
 * delivery-branch captions, then payment method and payment date in one inner group, then an
 * AccentDividerLine and TrackingSteps for sections.
 */
public final class ReceiptContentLambda extends Lambda implements Function3 {
    public final String title;
    public final int changedBits;
    public final String deliveryBranch;
    public final List<CartSection> sections;
    public final String paymentMethod;
    public final String paymentDate;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z1_2 paddings = (z1_2) o;
        Composer composer = (Composer) o1;
        // 18 is 2 in bits 1-3 plus 16 in bits 4-6. A 4 in the paddings group sets bit 2, which
        // lies outside 0x5b, so the body runs.
        int changed = ((Number) o2).intValue();
        Intrinsics.g(paddings, "paddings");
        // Skip the body when the paddings are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddings) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier paddedModifier = a7.e.b1(companion, paddings);
            // gap is reused for the vertical padding, the spacing between children and the n2_2.s
            // modifier between payment method and date. Changing it changes all three.
            float gap = 12;
            Modifier columnModifier = a7.e.e1(paddedModifier, 0.0F, gap, 1);
            y.e.h_2 spacingArrangement = y.e.h(gap);
            String title = this.title;
            int changedBits = this.changedBits;
            String deliveryBranch = this.deliveryBranch;
            List<CartSection> sections = this.sections;
            String paymentMethod = this.paymentMethod;
            String paymentDate = this.paymentDate;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(spacingArrangement, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 content = r_2.b(columnModifier);
            if (!(composer.w() instanceof Applier)) {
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
            g_2$a_2$c measurePolicySetter = g_2.a_2.e_3;
            l1.c_2.w(composer, measurePolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = g_2.a_2.d_4;
            l1.c_2.w(composer, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e modifierSetter = g_2.a_2.g;
            u_2.i(0, content, p0_2.q(composer, viewConfiguration, modifierSetter, composer), composer, 2058660585, -1163856341);
            composer.e(2107069569);
            // horizontalPadding is shared by the two top captions, the inner group and the
            // AccentDividerLine, so they line up.
            float horizontalPadding = 18;
            // The caller's changedBits hold title at bits 7-9, deliveryBranch at 10-12,
            // paymentMethod at 13-15 and paymentDate at 16-18. Each shift moves one group into
            // bits 4-6 (0x70). For example, 0x100 >> 3 is 0x20.
            CaptionedTextKt.captionedText(a7.e.e1(companion, horizontalPadding, 0.0F, 2), title, c1.d_2.U(R.string.tracking_status_receipt_title_text, composer), null, composer, changedBits >> 3 & 0x70 | 6, 8);
            CaptionedTextKt.captionedText(a7.e.e1(companion, horizontalPadding, 0.0F, 2), deliveryBranch, c1.d_2.U(R.string.tracking_status_receipt_delivery_branch_title_text, composer), null, composer, changedBits >> 6 & 0x70 | 6, 8);
            Modifier innerModifier = n2_2.k(a7.e.e1(companion, horizontalPadding, 0.0F, 2));
            e$f rowArrangement = y.e.g;
            composer.e(693286680);
            c0_2 measurePolicy2 = g2_2.a(rowArrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composer.n(densityLocal);
            m2.l_2 layoutDirection2 = (m2.l_2) composer.n(layoutDirectionLocal);
            i3_2 viewConfiguration2 = (i3_2) composer.n(viewConfigurationLocal);
            u0.a_2 content2 = r_2.b(innerModifier);
            if (!(composer.w() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(layoutNodeFactory);
            } else {
                composer.B();
            }
            u_2.i(0, content2, p0_2.r(composer, composer, measurePolicy2, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, modifierSetter, composer), composer, 2058660585, -678309503);
            composer.e(-1757274139);
            // The shift by 9 takes bits 13-15, and the shift by 12 below takes bits 16-18.
            CaptionedTextKt.captionedText(null, paymentMethod, c1.d_2.U(R.string.tracking_status_receipt_payment_method_title_text, composer), null, composer, changedBits >> 9 & 0x70, 9);
            a7.e.p(n2_2.s(companion, gap), composer, 6);
            y0.b_2.a_2 endAlignment = y0.a_2.a_3.o;
            CaptionedTextKt.captionedText(null, paymentDate, c1.d_2.U(R.string.tracking_status_receipt_payment_date_title_text, composer), endAlignment, composer, changedBits >> 12 & 0x70 | 0xc00, 1);
            y0_2.q(composer);
            AccentDividerLineKt.AccentDividerLine(null, horizontalPadding, composer, 48, 1);
            TrackingStepsKt.TrackingSteps(null, sections, composer, 64, 1);
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

    /**
     * sections is stored as given, not copied, so later changes to that list are seen on the next
     * run.
     */
    public ReceiptContentLambda(String title, int changedBits, String deliveryBranch, List<? extends CartSection> sections, String paymentMethod, String paymentDate) {
        super(3);
        this.title = title;
        this.changedBits = changedBits;
        this.deliveryBranch = deliveryBranch;
        this.sections = (List<CartSection>) sections;
        this.paymentMethod = paymentMethod;
        this.paymentDate = paymentDate;
    }
}
