package app.installation.appointment;

import lang.Unit;

import jvm.Intrinsics;
import jvm.Lambda;

import textstyle.TextLayoutResult;

import functions.Function1;

// Default text layout callback; ignores the layout result.
public final class NoOpStateHandler extends Lambda implements Function1<TextLayoutResult, Unit> {

    /**
     * This is a shared instance, so the default onTextLayout callback allocates nothing and
     * compares equal across recompositions.
     */
    public static final NoOpStateHandler INSTANCE = new NoOpStateHandler();

    public NoOpStateHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(TextLayoutResult textLayoutResult) {
        Intrinsics.checkNotNullParameter(textLayoutResult, "it");
        return Unit.INSTANCE;
    }
}
