/*
 * Fills a lazy row: each entry in tags becomes one item, in list order. Each item's content is a
 * TagChip that shares the same selectedTags list and onTagClick callback. An empty tags list adds
 * no items.
 */
package feedbackui;

import java.util.List;

import app.dto.CsatTag;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagRow extends Lambda implements Function1 {
    public final List<CsatTag> tags;

    public final List<String> selectedTags;

    public final Function1<String, Unit> onTagClick;

    @Override public final Object invoke(Object lazyRowScope) {

        LazyListScope object = (LazyListScope) lazyRowScope;

        Intrinsics.checkNotNullParameter(object, "$this$LazyRow");

        List<CsatTag> tagsList = this.tags;
        List<String> selectedTagsList = this.selectedTags;
        Function1<String, Unit> onTagClickCallback = this.onTagClick;

        for (CsatTag csatTag : tagsList) {

            // Keys in a lazy list must be distinct, so the tags in one list need distinct hash
            // codes; a repeated key makes the lazy layout throw.
            int keyID = csatTag.hashCode();

            // composableLambdaInstance is used instead of composableLambda because this loop runs
            // outside composition, with no composer to remember the lambda in.
            object.item(
                    keyID,
                    null,

                    (Function3) ComposableLambdaKt.composableLambdaInstance(250559406, true, new TagChip(selectedTagsList, csatTag, onTagClickCallback))
            );

        }
        return Unit.INSTANCE;

    }

    public TagRow(

            List<CsatTag> tags,

            List<String> selectedTags,
            Function1<? super String, Unit> onTagClick

    ) {
        super(1);

        this.tags = tags;
        this.selectedTags = selectedTags;
        this.onTagClick = (Function1<String, Unit>) onTagClick;

    }
}
