package app.choice;

import androidx.compose.ui.platform.g3_2;

import hy.m_2;

import java.util.Iterator;
import java.util.List;

import ty.p_2;

import uy.k_2;
import uy.l_2;

import z.o0_2;

/**
 * Fills the lazy column with one item per choice and the shared separator between neighbouring
 * choices. An empty list adds no items.
 */
public final class ChoiceListBuilder extends l_2 implements ty.l_2 {
    public final List<String> choices;
    public final int flags;
    public final p_2<Integer, String, m_2> onChoiceSelected;

    public ChoiceListBuilder(int flags, List choices, p_2 onChoiceSelected) {
        super(1);
        this.choices = choices;
        this.onChoiceSelected = onChoiceSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver) {
        o0_2 listScope = (o0_2) receiver;
        k_2.g(listScope, "$this$LazyColumn");
        List<String> list = this.choices;
        p_2<Integer, String, m_2> handler = this.onChoiceSelected;
        int changedFlags = this.flags;
        Iterator<String> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow past Integer.MAX_VALUE elements. That
            // element is not added, and the loop ends in g3_2.N0() or throw null.
            if (index < 0) {
                g3_2.N0();
                throw null;
            }
            String choice = (String) next;
            // The item receives the zero-based position, which ChoiceSelectAction later reports to
            // the handler.
            a8.a_2.h(listScope, null, u0.b_2.c(123298907, new ChoiceItemContent(handler, index, choice, changedFlags), true), 3);
            // No separator after the last choice
            if (index != g3_2.d0(list)) {
                a8.a_2.h(listScope, null, ChoiceItemsHolder.itemsLambda, 3);
            }
            index = nextIndex;
        }
        return m_2.a;
    }
}
