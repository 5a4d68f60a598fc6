package recentlyviewed;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import ui.text.w0_2;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import app.dto.ProductDTO;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import spacing.ColumnSpacer;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z.o0_2;

/**
 * Displays a section showing recently viewed products for the user.
 *
 * This Composable shows a title and a horizontal scrollable list of recently viewed products.
 *
 * @param modifier Modifier for the section container.
 * @param products Products to display.
 * @param onItemClicked Callback when a product is clicked.
 */
public final class RecentlyViewedSection {
    /**
     * Bit 0 of defaultFlags picks the default modifier over the passed one. The changed bits are
     * forwarded unchanged to the restart block.
     */
    public static final void showRecentlyViewed(f_2 modifier, List<ProductDTO> products, l_2<? super String, m_2> onItemClicked, i_2 composer, int changed, int defaultFlags) {
        k_2.g(products, "recentlyViewedProducts");
        k_2.g(onItemClicked, "onItemClicked");
        j_2 composerImpl = composer.r(2075973111);
        f_2 modifier2 = (defaultFlags & 1) != 0 ? f_2.a_2.a : modifier;
        b0_2$b horizontal = b0_2.a_5;
        f_2 modifierConsumeInsets = n2_2.k(modifier2);
        composerImpl.e(-483455358);
        c0_2 measurePolicyRowMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(n1_2.p_3);
        a0_2$a layoutNodeFactoryConstructor = g_2.a_2.b_4;
        u0.a_2 composeFactoryMaterializerOf = r_2.b(modifierConsumeInsets);
        // Stops before any node is emitted if the composer's applier is not an n0.d_2.
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactoryConstructor);
        }  else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.c_2.w(composerImpl, measurePolicyRowMeasurePolicy, g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
        a8.b_2.m(0, composeFactoryMaterializerOf, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        v_2 columnScope = v_2.a;
        composerImpl.e(-1053193151);
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        // The value 12 is used three times: as the title's horizontal padding, as the gap between
        // list items, and as the list's content padding.
        float f = 12;
        w0_2.a(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImpl, n2_2.k(a7.e.e1(modifierCompanion, f, 0.0f, 2)), null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.product_recently_viewed_section_title, composerImpl), null, false);
        ColumnSpacer.spacer(columnScope, composerImpl, 6);
        y.e.h_2 HorizontalOrVertical = y.e.h(f);


        /** Adds one item per recently viewed product to the lazy row. */
        class LazyRowContent extends uy.l_2 implements l_2 {

            /**
             * Emits products.size() items, so an empty list shows the title and spacers with an
             * empty row.
             */
            @Override
            public final Object invoke(Object scope) {
                o0_2 LazyRow = (o0_2) scope;
                k_2.g(LazyRow, "$this$LazyRow");
                List<ProductDTO> list = products;
                l_2<? super String, m_2> onClick = onItemClicked;
                NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;
                // Every item key is null because IndexKeyFunction always delegates to
                // NullKeyFunction.
                LazyRow.b(list.size(), null, new IndexKeyFunction(list, nullKeyFunction), u0.b_2.c(-632812321, new RecentItemsContent(list, onClick), true));

                return m_2.a;
            }

            public LazyRowContent() {
                super(1);
            }
        }

        z.e.b(null, null, a7.e.m(f, 0.0f, 2), false, HorizontalOrVertical, null, null, false, new LazyRowContent(), composerImpl, 24960, 235);
        ColumnSpacer.spacer(columnScope, composerImpl, 6);
        // These calls close, innermost first, the groups opened above, so the sequence must mirror
        // the openings.
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        x1_2 scopeEndRestartGroup = composerImpl.Z();
        // With no restart scope there is nothing to re-run later, so no callback is registered.
        if (scopeEndRestartGroup == null) {
            return;
        }

        // This captures the resolved modifier, so a restart reuses the default already chosen
        // rather than the raw argument.
        f_2 modifierCopy = modifier2;


        // The callback re-runs this method with the same captured arguments and with the lowest
        // bit of changed set.
        class RecomposeBlock extends uy.l_2 implements p_2 {

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer2 = (i_2) composerArg;
                ((Number) changedArg).intValue();
                RecentlyViewedSection.showRecentlyViewed(modifierCopy, products, onItemClicked, composer2, z8.a_2.a0(changed | 1), defaultFlags);
                return m_2.a;
            }

            public RecomposeBlock() {
                super(2);
            }
        }

        scopeEndRestartGroup.d = new RecomposeBlock();
    }

}
