package app.courier5;

import hy.Unit;

import java.util.List;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Default onProvidersLoaded that accepts the list and does nothing.
 */
public final class ProviderListNoOpAction extends Lambda implements Function1 {
    public static final ProviderListNoOpAction INSTANCE = new ProviderListNoOpAction();

    public ProviderListNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null list throws, as with a non-null Kotlin parameter.
        Intrinsics.checkNotNullParameter((List) obj, "it");
        return Unit.INSTANCE;
    }
}
