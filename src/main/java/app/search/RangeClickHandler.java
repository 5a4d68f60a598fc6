/*
 * Maps a clicked character offset to a callback. Given an offset, it asks the held AnnotatedString
 * for the annotations covering that offset and keeps those whose item is a String. It passes the
 * first of them to onClick. StyledTextFlow builds one of these for each text item and remembers
 * it, so it is rebuilt only when the annotated text or the handler changes.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RangeClickHandler extends Lambda implements Function1 {
    public final AnnotatedString annotated;
    public final Function1<AnnotatedString.Range<String>, Unit> onClick;

    public RangeClickHandler(AnnotatedString annotated, Function1<? super AnnotatedString.Range<String>, Unit> onClick) {
        super(1);
        this.annotated = annotated;
        // The double cast only adjusts the generic type of the contravariant parameter to the
        // field's exact type; it adds no check when the code runs.
        this.onClick = (Function1<AnnotatedString.Range<String>, Unit>) (Function1) onClick;
    }

    @Override
    public final Object invoke(Object offsetObject) {
        // The offset arrives boxed as a Number, because the Function1 interface is untyped.
        int offset = ((Number) offsetObject).intValue();
        // A null annotation list counts as no matches. Only the string annotations covering the
        // offset come back.
        List annotations = this.annotated.getStringAnnotations(offset, offset);
        List matches;
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            matches = filtered;
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                Object item = annotations.get(i);
                AnnotatedString.Range range = (AnnotatedString.Range) item;
                // Keep string annotations that cover the clicked offset
                if (range.getItem() instanceof String) {
                    filtered.add(item);
                }
            }
        } else {
            matches = CollectionsKt.emptyList();
        }
        // When several annotations overlap the offset, only the first in list order is reported.
        // When none match, onClick is never called.
        AnnotatedString.Range first = (AnnotatedString.Range) CollectionsKt.firstOrNull(matches);
        if (first != null) {
            this.onClick.invoke(first);
        }
        return Unit.INSTANCE;
    }
}
