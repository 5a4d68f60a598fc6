package app.zenvalio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default click handler for the photo collage that does nothing. */
public final class EmptyCallback extends Lambda implements Function0 {
    /**
     * invoke has no side effects, so one shared instance serves every collage.
     */
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
