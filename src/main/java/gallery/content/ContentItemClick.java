/*
 * Decides what a tap on one content item does: when the item at the captured index has a non-empty
 * contentUrl, that URL goes to the video callback, otherwise the index goes to the image callback.
 */
package gallery.content;

import kotlin.Unit;

import java.util.List;

import app.dto.ContentItemDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentItemClick extends Lambda implements Function0 {
    public final int $index;
    public final List<ContentItemDTO> $items;
    public final Function1<Integer, Unit> $onImageClicked;
    public final Function1<String, Unit> $onVideoClicked;

    public ContentItemClick(int index, List items, Function1 onVideoClicked, Function1 onImageClicked) {
        super(0);
        this.$items = items;
        this.$index = index;
        this.$onVideoClicked = onVideoClicked;
        this.$onImageClicked = onImageClicked;
    }

    @Override
    public final Object invoke() {
        List<ContentItemDTO> list = this.$items;
        // The item is looked up when the tap happens, not when the object is built, so the list's
        // current element at index is used; an index outside the list throws
        // IndexOutOfBoundsException.
        ContentItemDTO contentItemDTO = list.get(this.$index);
        String url = contentItemDTO.contentUrl;
        // Null and the empty string both count as no video, so a contentUrl of "" sends the index
        // to onImageClicked.
        if ((!(url == null || url.length() == 0)) == true) {
            Function1<String, Unit> function1 = this.$onVideoClicked;
            String contentUrl = contentItemDTO.contentUrl;
            Intrinsics.checkNotNull(contentUrl);
            function1.invoke(contentUrl);
        } else {
            this.$onImageClicked.invoke(this.$index);
        }
        return Unit.INSTANCE;
    }
}
