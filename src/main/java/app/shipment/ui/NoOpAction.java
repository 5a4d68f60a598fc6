/*
 * Zero-argument callback that does nothing and returns Unit; ToolbarContentLambda passes its
 * INSTANCE to MiteVexFormScreen alongside EmptyAction.
 */
package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
