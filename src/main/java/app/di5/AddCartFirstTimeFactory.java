/*
 * Koin factory lambda that builds an AddCartFirstTimeEventSetter from the
 * AddCartFirstTimeEventManager resolved in the calling scope. Koin passes the scope and a
 * parameter holder to invoke each time the setter is requested, and each call returns a new
 * setter.
 */
package app.di5;

import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;

import app.usecase.AddCartFirstTimeEventSetter;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddCartFirstTimeFactory extends Lambda<AddCartFirstTimeEventSetter> implements Function2<Scope, ParametersHolder, AddCartFirstTimeEventSetter> {
    public static final AddCartFirstTimeFactory instance = new AddCartFirstTimeFactory();

    public AddCartFirstTimeFactory() {
        // Arity 2 matches the two Function2 arguments, the scope and the parameter holder.
        super(2);
    }

    @Override
    public final AddCartFirstTimeEventSetter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolves the manager by class with no qualifier and no parameters; the parameter holder
        // is checked but never read.
        return new AddCartFirstTimeEventSetter((AddCartFirstTimeEventManager) koinScope.get(Reflection.getOrCreateKotlinClass(AddCartFirstTimeEventManager.class), null, null));
    }
}
