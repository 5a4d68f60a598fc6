package app.search;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a clicked character offset to a string annotation covering it and reports that annotation.
 */
public final class RangeClickHandler extends Lambda implements Function1 {
    public final y1.b_2 annotated;
    public final Function1<y1.b_2.b_3<String>, Unit> onClick;

    public RangeClickHandler(y1.b_2 annotated, Function1<? super y1.b_2.b_3<String>, Unit> onClick) {
        super(1);
        this.annotated = annotated;
        this.onClick = (Function1<y1.b_2.b_3<String>, Unit>) (Function1) onClick;
    }

    @Override
    public final Object invoke(Object p1) {
        int offset = ((Number) p1).intValue();
        // A null annotation list counts as no matches.
        List annotations = this.annotated.d;
        List matches;
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            matches = filtered;
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                Object item = annotations.get(i);
                y1.b_2.b_3 range = (y1.b_2.b_3) item;
                // Keep string annotations that cover the clicked offset
                if (range.a instanceof String && y1.c_2.c(offset, offset, range.b, range.c)) {
                    filtered.add(item);
                }
            }
        } else {
            matches = iy.s_2.a;
        }
        // Only one match is reported. If the lookup yields null, onClick is not called.
        y1.b_2.b_3 first = (y1.b_2.b_3) iy.q_2.p1(matches);
        if (first != null) {
            this.onClick.invoke(first);
        }
        return Unit.INSTANCE;
    }
}
