package app.claim2;

import app.dto2.CodBank;

import iy.s_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ty.p_2;

import y.a2_2;
import y.n2_2;

import z.o0_2;

public final class BankListKt {
    /**
     * Lazy column of bank rows with content padding of 18 horizontally and 20 vertically.
     * onItemClick must be non-null. A null banks is replaced by s_2.a for counting and lookup.
     */
    public static final void BankList(y0.f_2 modifier, List<CodBank> banks, ty.l_2<? super CodBank, hy.m_2> onItemClick, n0.i_2 $composer, int $changed, int $default) {
        uy.k_2.g(onItemClick, "onItemClick");
        n0.j_2 composer = $composer.r(-1330746353);
        y0.f_2 listModifier;
        if (($default & 1) != 0) {
            listModifier = y0.f_2.a_2.a;
        } else {
            listModifier = modifier;
        }
        b0_2$b traceMarker = b0_2.a_5;
        y0.f_2 fillModifier = n2_2.i(listModifier);
        float vertical = 20;
        float horizontal = 18;
        final class ListContent extends uy.l_2 implements ty.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                o0_2 listScope = (o0_2) scopeArg;
                uy.k_2.g(listScope, "$this$LazyColumn");
                List<CodBank> list = banks;
                List items;
                if (list == null) {
                    items = s_2.a;
                } else {
                    items = list;
                }
                ty.l_2<? super CodBank, hy.m_2> itemClick = onItemClick;
                // The row count comes from items. The raw banks list, possibly null, goes to
                // ListItemContent as originalItems, so corner and divider choices follow banks
                // itself.
                listScope.b(items.size(), null, new ItemIndexLookup(items), u0.b_2.c(-1091073711, new ListItemContent(items, list, itemClick), true));
                return hy.m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // The content lambda is rebuilt on every call, so it always reads the current banks and
        // onItemClick.
        z.e.a(fillModifier, null, new a2_2(horizontal, vertical, horizontal, vertical), false, null, null, null, false, new ListContent(), composer, 0, 250);
        x1_2 scope = composer.Z();
        if (scope != null) {
            // The restart passes the original modifier argument with the same $default. The
            // default is then resolved again inside the new call.
            y0.f_2 recomposeModifier = listModifier;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BankListKt.BankList(recomposeModifier, banks, onItemClick, innerComposer, z8.a_2.a0($changed | 1), $default);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
