package app.transactions;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import app.dto2.TransactionDTO2;
import app.imagepreview.AccentDividerLineKt;
import app.leasing.ui3.ContractItemKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import hy.m_2;
import java.util.List;
import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import q1.c0_2;
import s1.a0_2$a;
import ty.p_2;
import ty.r_2;
import uy.k_2;
import uy.l_2;
import y.n2_2;

/**
 * Renders one row. transactions supplies the row data, while allTransactions decides shape, shadow
 * and whether a divider follows.
 */
public final class TransactionItemsContent extends l_2 implements r_2 {

    public final p_2 onItemClicked;
    public final List allTransactions;
    public final List transactions;

    public TransactionItemsContent(List list, List list2, p_2 function2) {
        super(4);
        this.transactions = list;
        this.allTransactions = list2;
        this.onItemClicked = function2;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object composerObj, Object changed) {
        z.f_2 items = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) composerObj;
        int changedInt = ((Number) changed).intValue();
        k_2.g(items, "$this$items");

        // These bits are filled only when the caller left them zero. Items bits (0xe) become 4 or
        // 2, and index bits (0x70) become 32 or 16.
        if ((changedInt & 0xe) == 0) {
            changedInt |= composer.I(items) ? 4 : 2;
        }

        if ((changedInt & 0x70) == 0) {
            changedInt |= composer.i(index) ? 32 : 16;
        }

        // Skipping requires items flag 2, index flag 16 and bit 128, with bits 0x249 clear. For
        // example, 2 + 16 + 128 = 146.
        if ((changedInt & 0x2db) == 146 && composer.u()) {
            composer.z();
            return m_2.a;
        }

        b0_2$b alignment = b0_2.a_5;

        // Both lists are read at the same index, so they must line up. The screen passes one list
        // for both.
        TransactionDTO2 transaction = (TransactionDTO2) this.transactions.get(index);
        y0.f_2 shape = ModifierExtensionKt.itemShape(index, this.allTransactions);
        y0.f_2 shadow = ModifierExtensionKt.itemShadow(index, this.allTransactions);
        y0.f_2.a_2 companion = y0.f_2.a_2.a;
        y0.f_2 fill = n2_2.j(companion, 1.0f);
        y0.f_2 modifier = a7.e.c1(fill.w0(shadow).w0(shape), 12);

        ContractItemKt.ContractItem(modifier, transaction.title, transaction.number, transaction.createdAtFullMonthText,
                transaction.netAmount, transaction.logoImageUrl, transaction.type, transaction.status,
                new TransactionClickHandler(this.onItemClicked, transaction), composer, 0);

        // The divider is added only when index differs from g3_2.d0(allTransactions). For example,
        // with 3 transactions, rows 0 and 1 get one and row 2 normally does not.
        int lastIndex = g3_2.d0(this.allTransactions);
        if (index != lastIndex) {
            y0.f_2 bottomLine = n2_2.j(companion, 1.0f);

            y0.f_2 lineAccent = z8.a_2.y(bottomLine, ColorPalette.white);

            composer.e(733328855);
            c0_2 columnMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.n(n1_2.p_3);

            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 modifierFactory = q1.r_2.b(lineAccent);

            // If composer.w() is not an n0.d_2, z8.a_2.N() runs and the throw ends the row.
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

            l1.c_2.w(composer, columnMeasurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, modifierFactory, p0_2.q(composer, viewConfig, s1.g_2.a_2.g, composer), composer, 2058660585, -1833228195);

            AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);

            // These closings pair with the e(...) and t() calls and the two numbers passed to
            // u_2.i above. Change them together.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return m_2.a;
    }
}
