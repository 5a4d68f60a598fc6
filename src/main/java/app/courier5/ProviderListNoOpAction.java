/*
 * The default onProvidersLoaded callback for the sheet dialog. It accepts the provider list and
 * does nothing with it.
 */
package app.courier5;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProviderListNoOpAction extends Lambda implements Function1 {
    public static final ProviderListNoOpAction INSTANCE = new ProviderListNoOpAction();

    public ProviderListNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object listObject) {
        // A null argument throws here; any non-null list, empty or not, is accepted and ignored.
        Intrinsics.checkNotNullParameter((List) listObject, "it");
        return Unit.INSTANCE;
    }
}
