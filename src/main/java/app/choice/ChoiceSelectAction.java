/*
 * Click callback for one row: it holds the handler, index and choice given when it is created, and
 * on each invoke it calls the handler with that index and text. ChoiceItemContent remembers one
 * per row and passes it to clickable.
 */
package app.choice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceSelectAction extends Lambda implements Function0 {
    public final Function2<Integer, String, Unit> onChoiceSelected;
    public final int index;
    public final String choice;

    public ChoiceSelectAction(Function2<? super Integer, ? super String, Unit> onChoiceSelected, int index, String choice) {
        super(0);
        this.onChoiceSelected = (Function2<Integer, String, Unit>) onChoiceSelected;
        this.index = index;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        // The handler's return value is ignored; invoke always returns Unit.INSTANCE.
        this.onChoiceSelected.invoke(this.index, this.choice);
        return Unit.INSTANCE;
    }
}
