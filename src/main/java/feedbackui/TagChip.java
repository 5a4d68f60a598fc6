/*
 * Draws one tag as a ChipButton inside a lazy row item. The chip is marked selected when
 * selectedTags holds the tag's id. Clicking it runs a TagClickAction that passes that id to
 * onTagClick.
 */
package feedbackui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.chip2.ChipButtonKt;

import java.util.List;

import app.dto.CsatTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagChip extends Lambda implements Function3 {

    public final List<String> selectedTags;
    public final CsatTag tag;
    public final Function1<String, Unit> onTagClick;

    @Override public final Object invoke(Object item, Object scope, Object value) {

        LazyItemScope itemScope = (LazyItemScope) item; Composer composer = (Composer) scope;

        int changed = ((Number) value) .intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7);

            // List.contains scans the list with equals. For example, with selectedTags ["a", "c"]
            // and a tag.id of "c", the chip is selected; an empty list leaves every chip
            // unselected.
            boolean isSelected = this.selectedTags.contains(this.tag.id);

            CsatTag csatTag = this.tag;
            // A new TagClickAction is built on every run that is not skipped; it reads tag.id only
            // when clicked.
            ChipButtonKt.ChipButton(modifier, isSelected, null, csatTag.text, null, new TagClickAction(this.onTagClick, csatTag), composer, 6, 20);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TagChip(

            List<String> selectedTags,
            CsatTag tag,
            Function1<? super String, Unit> onTagClick

    ) {

        // The 3 equals the number of parameters invoke takes.
        super(3);
        this.selectedTags = selectedTags;
        this.tag = tag;
        this.onTagClick = (Function1<String, Unit>) onTagClick;

    }
}
