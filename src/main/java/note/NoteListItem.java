package note;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Lazy-list item of the product page that shows the product's notes through NoteList. */
public final class NoteListItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final List<String> notes;

    public NoteListItem(Modifier modifier, List<String> notes) {
        super(3);
        this.modifier = modifier;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoteListKt.NoteList(this.modifier, this.notes, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
