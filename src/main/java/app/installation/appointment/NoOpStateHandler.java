/*
 * Provides one shared Function1 that LengthLimitedTextField uses when onTextLayout is left at its
 * default; it checks that its argument is non-null and returns Unit.
 */
package app.installation.appointment;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

// Default text layout callback; ignores the layout result.
public final class NoOpStateHandler extends Lambda<Unit> implements Function1<TextLayoutResult, Unit> {

    public static final NoOpStateHandler INSTANCE = new NoOpStateHandler();

    public NoOpStateHandler() {
        // Passes arity 1 to Kotlin's Lambda base.
        super(1);
    }

    @Override
    public final Unit invoke(TextLayoutResult textLayoutResult) {
        Intrinsics.checkNotNullParameter(textLayoutResult, "it");
        return Unit.INSTANCE;
    }
}
