package app.leasing.terms;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.dto2.LeasingTermDTO;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import hy.Unit;

import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.n2_2;
import y.s_2;

import y0.Alignment;
import y0.Modifier;

import z.LazyListScope;

public final class LeasingTermsKt {
    /**
     * Stacks a section title above a lazy list with one row per term. leasingTerms must not be
     * null, and an empty list gives an item count of 0, leaving only the title.
     */
    public static final void LeasingTerms(Modifier modifier, List<LeasingTermDTO> leasingTerms, Composer composer, int changed, int defaultMask) {
        Intrinsics.g(leasingTerms, "leasingTerms");
        ComposerImpl restart = composer.r(495462256);
        // Bit 0 of defaultMask replaces the passed modifier with Modifier.a_2.a.
        Modifier resolvedModifier = (defaultMask & 1) != 0 ? Modifier.a_2.a : modifier;
        b0_2.b alignment = b0_2.a_5;
        int innerChanged = changed & 0xe;
        restart.e(-483455358);
        MeasurePolicy measurePolicy = s_2.a(Arrangement.c, Alignment.a_3.m, restart);
        restart.e(-1323940314);
        Density density = (Density) restart.n(n1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) restart.n(n1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restart.n(n1_2.p_3);
        ComposeUiNode.G.getClass();
        a0_2.a nodeFactory = ComposeUiNode.a_2.b_4;
        u0.a_2 factory = r_2.b(resolvedModifier);
        int nodeDirty = (innerChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restart.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        restart.t();
        if (restart.L) {
            restart.p(nodeFactory);
        } else {
            restart.B();
        }
        restart.x = false;
        l1.c_2.w(restart, measurePolicy, ComposeUiNode.a_2.e_3);
        l1.c_2.w(restart, density, ComposeUiNode.a_2.d_4);
        l1.c_2.w(restart, layoutDirection, ComposeUiNode.a_2.f_4);
        a8.b_2.m(nodeDirty >> 3 & 0x70, factory, androidx.appcompat.widget.d_2.n(restart, viewConfiguration, ComposeUiNode.a_2.g, restart), restart, 2058660585);
        restart.e(1888801126);
        int columnDirty = innerChanged >> 6 & 0x70 | 6;
        if ((columnDirty & 0x51) == 16 && restart.u()) {
            restart.z();
        } else {
            // The title text comes from the leasing_information_detail_section_title resource.
            AppTitle.Title(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, restart, a7.e.e1(n2_2.j(Modifier.a_2.a, 1.0F), 6, 0.0F, 2), null, null, null, null, null, c1.d_2.U(R.string.leasing_information_detail_section_title, restart), null, false);
            // Captures leasingTerms and expects a LazyListScope receiver; any other argument fails
            // the cast.
            final class LazyColumnContent extends Lambda implements ty.Function1 {
                @Override
                public final Object invoke(Object o) {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.g(scope, "$this$LazyColumn");
                    List<LeasingTermDTO> list = leasingTerms;
                    LeasingTermIdSelector idSelector = LeasingTermIdSelector.instance;
                    // The item count is list.size(). Keys come from each term's id. The same list
                    // is given as terms and keys, so the last-row test in LeasingTermItemsLambda
                    // matches the rendered rows.
                    scope.b(list.size(), idSelector != null ? new IndexedItemLambda(list, idSelector) : null, new ItemTypeLambda(list), u0.b_2.c(-1091073711, new LeasingTermItemsLambda(list, list), true));
                    return Unit.a;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            z.e.a(null, null, a7.e.m(0.0F, 12, 1), false, null, null, null, false, new LazyColumnContent(), restart, 384, 251);
        }
        p0_2.v(restart, false, false, true, false);
        restart.W(false);
        // Registers the block that recomposes this list with the same arguments.
        x1_2 scope = restart.Z();
        if (scope != null) {
            // Reruns LeasingTerms with the already resolved modifier but the original defaultMask,
            // so a defaulted modifier is resolved again.
            final class LeasingTermsBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed is passed with bit 0 set.
                    LeasingTermsKt.LeasingTerms(resolvedModifier, leasingTerms, composer1, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.a;
                }

                public LeasingTermsBlock() {
                    super(2);
                }
            }
            scope.d = new LeasingTermsBlock();
        }
    }
}
