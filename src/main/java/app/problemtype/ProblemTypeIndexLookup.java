/*
 * Content-type function for LazyListScope.items: it looks up the given index in the captured list,
 * which throws when out of range, then returns null.
 */
package app.problemtype;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProblemTypeIndexLookup extends Lambda implements Function1 {
    public final List $problemType;

    public ProblemTypeIndexLookup(List list) {
        super(1);
        this.$problemType = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        this.$problemType.get(index);
        // Items have no content type
        return null;
    }
}
