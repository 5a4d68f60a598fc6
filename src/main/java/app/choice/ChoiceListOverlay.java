/*
 * Composable body shown inside the dialog: it derives a modifier from the given one through
 * y.n2_2.n and lays the choices out in a LazyColumn whose items ChoiceListBuilder adds. Modifier,
 * choices, handler and flags come from ChoiceMenu and are passed through unchanged.
 */
package app.choice;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceListOverlay extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final List<String> choices;
    public final Function2<Integer, String, Unit> onChoiceSelected;

    public ChoiceListOverlay(Modifier modifier, List<String> choices, Function2<? super Integer, ? super String, Unit> onChoiceSelected, int flags) {
        super(2);
        this.modifier = modifier;
        this.choices = choices;
        this.onChoiceSelected = (Function2<Integer, String, Unit>) onChoiceSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is passed over only when changedArg & 11 equals 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // Only the derived modifier reaches the column; this.modifier itself is not used
            // again.
            Modifier sizedModifier = y.n2_2.n(this.modifier, 0.0F, 300, 1);
            List<String> choiceList = this.choices;
            Function2<Integer, String, Unit> handler = this.onChoiceSelected;
            int changedFlags = this.flags;
            // A new ChoiceListBuilder is built on each run, so the column is always filled from
            // the current choices and handler rather than from ones captured earlier.
            LazyDslKt.LazyColumn(sizedModifier, null, null, false, null, null, null, false, new ChoiceListBuilder(changedFlags, choiceList, handler), composer, 0, 254);
            return Unit.INSTANCE;
        }
        // When skipped, the column composed last time stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
