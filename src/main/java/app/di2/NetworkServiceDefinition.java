package app.di2;

import app.data.mapping.ScreenCallbacks;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function2;

/**
 * Stateless builder for ScreenCallbacks. Each call makes three new handlers, all holding the scope
 * passed in. The parameters holder is never read.
 */
public final class NetworkServiceDefinition extends Lambda implements Function2 {
    public static final NetworkServiceDefinition INSTANCE = new NetworkServiceDefinition();
    public NetworkServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope factory = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(factory, "$this$factory");
        Intrinsics.g(it, "it");
        return new ScreenCallbacks(new OnSubmitHandler(factory), new OnCancelHandler(factory), new OnErrorHandler(factory));
    }
}
