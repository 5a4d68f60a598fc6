package app.auth.navigation;

import ty.Function0;
import uy.Lambda;
import hy.Unit;

/**
 * No-op callback. NewPasswordRoute passes it where nothing should happen.
 */
public final class EmptyAction extends Lambda implements Function0<Unit> {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
