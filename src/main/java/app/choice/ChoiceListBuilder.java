/*
 * Fills a LazyColumn with the choice list, invoked with the column's LazyListScope as receiver.
 * For each string it adds one item rendered by ChoiceItemContent, and between consecutive choices
 * a separator item taken from ChoiceItemsHolder. The handler and flags are handed to every row,
 * and each row also gets its own position and text, which it reports back on a tap.
 */
package app.choice;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceListBuilder extends Lambda implements Function1 {
    public final List<String> choices;
    public final int flags;
    public final Function2<Integer, String, Unit> onChoiceSelected;

    public ChoiceListBuilder(int flags, List choices, Function2 onChoiceSelected) {
        super(1);
        this.choices = choices;
        this.onChoiceSelected = onChoiceSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<String> choiceList = this.choices;
        Function2<Integer, String, Unit> handler = this.onChoiceSelected;
        int changedFlags = this.flags;
        // index counts from 0 alongside the iterator, so it always equals the choice's position in
        // the list.
        Iterator<String> iterator = choiceList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow past Integer.MAX_VALUE elements. That
            // element is not added, and the loop ends in throwIndexOverflow() or throw null.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String choice = (String) next;
            // Items get null keys and null content types, so the column tells them apart by
            // position. Example: for [a, b, c] the items are a, separator, b, separator, c, and
            // the rows report indexes 0, 1 and 2.
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(123298907, true, new ChoiceItemContent(handler, index, choice, changedFlags)));
            // No separator after the last choice
            if (index != CollectionsKt.getLastIndex(choiceList)) {
                // The same shared itemsLambda object is passed for every separator.
                listScope.item(null, null, (Function3) ChoiceItemsHolder.itemsLambda);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
