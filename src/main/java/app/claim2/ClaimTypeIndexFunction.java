/*
 * Maps a lazy list index to a content type: it reads that entry of the captured list, which throws
 * when the index is out of range, then returns null.
 */
package app.claim2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClaimTypeIndexFunction extends Lambda implements Function1 {
    public final List $claimTypes;

    public ClaimTypeIndexFunction(List claimTypes) {
        super(1);
        $claimTypes = claimTypes;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        $claimTypes.get(index);
        return null;
    }
}
