/*
 * Builds the content of one list row for a single choice: a full-width clickable subtitle showing
 * the choice text. On each run it remembers a ChoiceSelectAction keyed on the handler, index and
 * choice, so the click callback keeps the same identity while those three stay equal. That action
 * becomes the row's click handler, so a tap calls onChoiceSelected with this row's index and text.
 * ChoiceListBuilder creates one instance per choice, with the list position as index.
 */
package app.choice;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundation.ClickableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppSubtitle;

public final class ChoiceItemContent extends Lambda implements Function3 {
    public final Function2<Integer, String, Unit> onChoiceSelected;
    public final int index;
    public final String choice;

    public ChoiceItemContent(Function2<? super Integer, ? super String, Unit> onChoiceSelected, int index, String choice, int changed) {
        super(3);
        // The cast only narrows the wildcard types; the handler is only ever called with an
        // Integer index and a String choice.
        this.onChoiceSelected = (Function2<Integer, String, Unit>) onChoiceSelected;
        this.index = index;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // The third argument carries the changed flags boxed as a Number, so it is unboxed before
        // the bit test below.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is passed over only when changedFlags & 81 equals 16 and composer.getSkipping() is true.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // A fraction of 1.0F makes the row take the full available width, so the tap target
            // spans the row and not just the text.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Function2<Integer, String, Unit> handler = this.onChoiceSelected;
            Integer indexKey = Integer.valueOf(this.index);
            String choiceKey = this.choice;
            // This group wraps only the remember step and must stay paired with the
            // endReplaceableGroup call after it.
            composer.startReplaceableGroup(1618982084);
            // Remember the click action as long as handler, index and choice stay the same
            boolean changed = composer.changed(handler) | composer.changed(indexKey) | composer.changed(choiceKey);
            Object onClick = composer.rememberedValue();
            // A new ChoiceSelectAction is stored only when a key changed or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the earlier instance is reused across recompositions.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                int selectedIndex = this.index;
                String selectedChoice = this.choice;
                onClick = new ChoiceSelectAction(this.onChoiceSelected, selectedIndex, selectedChoice);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The remembered action, not a fresh lambda, is handed to clickable, so the modifier
            // sees the same callback object across recompositions.
            Modifier clickableModifier = a7.e.c1(ClickableKt.clickable(fillWidth, false, null, (Function0) onClick, 7), 8);
            String text = this.choice;
            // The subtitle gets the clickable, full-width modifier and this row's choice as its
            // text.
            AppSubtitle.render(2, 0, 0, 3072, 0, 64500, 0L, 0L, 0L, 0L, composer, clickableModifier, null, null, null, j2.h_2.a(3), null, text, null, false);
            return Unit.INSTANCE;
        }
        // When skipped, the row emitted in the last composition stays as it was.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
