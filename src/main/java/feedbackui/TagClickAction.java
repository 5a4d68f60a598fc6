/*
 * A zero-argument click handler that forwards its tag's id to onTagClick.
 */
package feedbackui;

import app.dto.CsatTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagClickAction extends Lambda implements Function0 {

    public final Function1<String, Unit> onTagClick;
    public final CsatTag tag;

    @Override public final Object invoke() {

        // tag.id is read at click time, and the callback's result is dropped in favour of Unit.
        this.onTagClick.invoke(this.tag.id);
        return Unit.INSTANCE;

    }

    public TagClickAction(

            Function1<? super String, Unit> onTagClick,
            CsatTag tag

    ) {
        super(0);
        this.onTagClick = (Function1<String, Unit>) onTagClick;
        this.tag = tag;

    }
}
