package app.leasing.terms;

import a0.p0_2;

import a00.j_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.imagepreview.AccentDividerLineKt;
import app.leasing.detail2.LeasingInformationDetailKt;
import app.dto2.LeasingTermDTO;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import hy.Unit;

import j$.time.Instant;

import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

import y.n2_2;

import y0.Alignment;
import y0.Modifier;

import z.LazyItemScope;

/**
 * Renders row index of $leasingTerms. $termKeys feeds the row modifiers and the last-row test, so
 * both lists must have the same order and size; LeasingTerms passes the same list for both.
 */
public final class LeasingTermItemsLambda extends Lambda implements Function4 {
    public final List $leasingTerms;
    public final List $termKeys;

    public LeasingTermItemsLambda(List terms, List termKeys) {
        super(4);
        this.$leasingTerms = terms;
        this.$termKeys = termKeys;
    }

    @Override
    public final Object V(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.g(scope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the item when neither the scope nor the index changed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2.b alignment = b0_2.a_5;
            LeasingTermDTO term = (LeasingTermDTO) this.$leasingTerms.get(index);
            Modifier modifier = ModifierExtensionKt.itemModifier(index, this.$termKeys).w0(ModifierExtensionKt.itemOuterModifier(index, this.$termKeys));
            String termText = String.valueOf(term.term);
            String status = term.status;
            Instant paidAt = term.paidAt;
            String paidText;
            if (paidAt != null) {
                paidText = a7.e.Y(paidAt, "d MMM yyyy", "d MMM yyyy", 4);
            } else {
                paidText = null;
            }
            // A missing paidAt becomes an empty string, so the detail never receives null here.
            if (paidText == null) {
                paidText = "";
            }
            Instant dueAt = term.dueAt;
            String dueText;
            if (dueAt != null) {
                dueText = a7.e.Y(dueAt, "d MMM yyyy", "d MMM yyyy", 4);
            } else {
                dueText = null;
            }
            // A missing dueAt is handled the same way as paidAt.
            String dueLabel = dueText != null ? dueText : "";
            // Open only when remainingAmount differs from totalAmount and status is not "PAID".
            // Example: total 100 with remaining 40 and status "DUE" is open; total 100 with
            // remaining 100 is not.
            boolean isOpen = (term.totalAmount == term.remainingAmount ? 1 : 0) == 0 && !Intrinsics.b(term.status, "PAID");
            String remainingText = g3_2.I0(j_2.T(term.remainingAmount, 2));
            // Both amounts go through the same two conversions before display; only overdueFee is
            // passed as it is.
            LeasingInformationDetailKt.LeasingInformationDetail(modifier, termText, status, paidText, dueLabel, isOpen, g3_2.I0(j_2.T(term.totalAmount, 2)), remainingText, term.overdueFee, composer, 0, 0);
            // Every item except the last one is followed by a divider.
            if (index != g3_2.d0(this.$termKeys)) {
                Modifier divider = z8.a_2.y(n2_2.j(Modifier.a_2.a, 1.0F), ColorPalette.white);
                composer.e(733328855);
                MeasurePolicy measurePolicy = y.k_2.c(Alignment.a_3.a, false, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.n(n1_2.e_3);
                LayoutDirection layoutDirection = (LayoutDirection) composer.n(n1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
                ComposeUiNode.G.getClass();
                a0_2.a nodeFactory = ComposeUiNode.a_2.b_4;
                u0.a_2 factory = r_2.b(divider);
                if (!(composer.w() instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.a_2.e_3);
                l1.c_2.w(composer, density, ComposeUiNode.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.a_2.f_4);
                u_2.i(0, factory, p0_2.q(composer, viewConfiguration, ComposeUiNode.a_2.g, composer), composer, 2058660585, -784911711);
                AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
        }
        return Unit.a;
    }
}
