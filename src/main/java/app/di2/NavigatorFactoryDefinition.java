/*
 * Builds a DomainSessionExpiredManager from the scope's ConnectivityChecker and a SignInLauncher
 * bound to the same scope. The launcher gives the manager a callback that opens the sign-in screen
 * as a fresh task.
 */
package app.di2;

import app.data.mapping.DomainSessionExpiredManager;

import app.remote.ConnectivityChecker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NavigatorFactoryDefinition extends Lambda implements Function2 {
    public static final NavigatorFactoryDefinition INSTANCE = new NavigatorFactoryDefinition();

    public NavigatorFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, null);
        // The SignInLauncher keeps the scope rather than a Context, so the Android context is
        // resolved only when the callback is invoked.
        return new DomainSessionExpiredManager(connectivityChecker, new SignInLauncher(koinScope));
    }
}
