package app.installation;

import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Accepts an IntSize and does nothing with it; any other argument type throws
 * ClassCastException.
 */
public final class NoOpValueAction extends Lambda implements Function1 {
    public static final NoOpValueAction INSTANCE = new NoOpValueAction();

    @Override
    public final Object invoke(Object sizeObject) {
        IntSize size = (IntSize) sizeObject;
        return Unit.INSTANCE;
    }

    public NoOpValueAction() {
        super(1);
    }
}
