/*
 * A one-argument callback that checks its AnnotatedString.Range argument is non-null and does
 * nothing else. StyledTextFlow uses its shared INSTANCE when defaults bit 16 is set.
 */
package app.search;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpHandler extends Lambda implements Function1 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object rangeObject) {
        // A null argument makes this call throw before Unit is returned, so even this callback
        // rejects a null range.
        Intrinsics.checkNotNullParameter((AnnotatedString.Range) rangeObject, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
