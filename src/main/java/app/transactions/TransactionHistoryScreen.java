package app.transactions;

import a0.p0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import app.address.model.ApprovalStatus;
import app.dto2.TransactionDTO2;
import hy.m_2;
import java.util.List;
import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import q1.c0_2;
import s1.a0_2$a;
import ty.p_2;
import uy.k_2;
import uy.l_2;
import y.n2_2;

public final class TransactionHistoryScreen {
    /**
     * Builds a full-width column holding a padded lazy list. The list shows an optional title,
     * then one row per transaction.
     */
    public static final void TransactionHistoryContent(y0.f_2 modifier,
                                                       ty.a_2<Boolean> isTitleVisible, List<TransactionDTO2> transactions,
                                                       p_2<? super String, ? super ApprovalStatus, m_2> onItemClicked, i_2 composer,
                                                       int changed, int defaults) {
        k_2.g(isTitleVisible, "isTitleVisible");
        k_2.g(transactions, "transactions");
        k_2.g(onItemClicked, "onItemClicked");
        j_2 impl = composer.r(587012745);


        // When bit 0 of defaults is set, the passed modifier is ignored.
        y0.f_2 actualModifier = (defaults & 0x1) != 0 ? y0.f_2.a_2.a : modifier;

        b0_2$b alignment = b0_2.a_5;
        y0.f_2 fillMax = n2_2.j(y0.f_2.a_2.a, 1.0f);
        impl.e(-483455358);
        c0_2 columnPolicy = y.s_2.a(y.e.c,
                y0.a_2.a_3.m, impl);
        impl.e(-1323940314);
        m2.c_2 density = (m2.c_2) impl.n(n1_2.e_3);
        m2.l_2 layoutDir = (m2.l_2) impl.n(n1_2.k_3);
        ViewConfiguration vc = (ViewConfiguration) impl.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 composeUiFactory = q1.r_2.b(fillMax);
        // If impl.a is not an n0.d_2, nothing is laid out. z8.a_2.N() runs and the throw at the
        // end exits.
        if (impl.a instanceof n0.d_2) {
            impl.t();
            if (impl.L) {
                impl.p(constructor);
            } else {
                impl.B();
            }

            impl.x = false;
            l1.c_2.w(impl, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(impl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(impl, layoutDir, s1.g_2.a_2.f_4);


            androidx.activity.q_2.h(0, composeUiFactory, androidx.appcompat.widget.d_2.n(impl, vc, s1.g_2.a_2.g, impl), impl, 2058660585, -566609325);

            float horizontalPadding = 12;
            final class TitleAndItems extends l_2 implements ty.l_2 {
                TitleAndItems() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    z.o0_2 lazyColumn = (z.o0_2) obj;
                    k_2.g(lazyColumn, "$this$LazyColumn");

                    // isTitleVisible is read each time the list content is built, not once when
                    // this function starts.
                    if (((Boolean) isTitleVisible.invoke()).booleanValue()) {
                        a8.a_2.h(lazyColumn, "TransactionHistoryTitle",
                                TransactionHistoryComposables.transactionHistoryTitle, 2);
                    }

                    List<TransactionDTO2> list = transactions;
                    TransactionIdSelector idSelector = TransactionIdSelector.INSTANCE;
                    final p_2<? super String, ? super ApprovalStatus, m_2> handler = onItemClicked;

                    // The same list serves as both transactions and allTransactions. This keeps
                    // row data, shape, shadow and the last-row divider check aligned.
                    lazyColumn.b(list.size(),
                            idSelector != null ? new TransactionItemProvider(list, idSelector) : null,
                            new TransactionContentType(list),
                            u0.b_2.c(-1091073711, new TransactionItemsContent(list, list, handler), true));

                    return m_2.a;
                }
            }

            // Lazy list with the optional title and one row per transaction
            z.e.a(null, null, a7.e.n(horizontalPadding, 0.0f, horizontalPadding, 30, 2), false, null, null, null, false, new TitleAndItems(), impl, 384, 251);

            p0_2.v(impl, false, false, true, false);
            impl.W(false);

            // A restart is registered only when a scope is returned. It re-runs this function with
            // the same arguments and the same defaults.
            x1_2 recomposeScope = impl.Z();
            if (recomposeScope != null) {
                y0.f_2 modifierCopy = actualModifier;

                final class Restart extends l_2 implements p_2 {
                    Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerParam, Object changedParam) {
                        i_2 composer1 = (i_2) composerParam;
                        ((Number) changedParam).intValue();
                        // changed is passed with bit 0 set, through z8.a_2.a0. actualModifier
                        // stands in for the original modifier.
                        TransactionHistoryScreen.TransactionHistoryContent(
                                modifierCopy, isTitleVisible, transactions, onItemClicked, composer1,
                                z8.a_2.a0(changed | 0x1), defaults);
                        return m_2.a;
                    }
                }

                recomposeScope.d = new Restart();
            }
            return;
        }
        z8.a_2.N();
        throw null;
    }
}
