/*
 * Koin factory body that resolves the scope's AddressRepository and wraps it in a new
 * UpdateAddressUseCaseImpl on each call; nothing is cached between calls.
 */
package app.di5;

import app.usecase.UpdateAddressUseCaseImpl;
import com.bralalix.data.data_source.repository.AddressRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new UpdateAddressUseCaseImpl for each request; AppModule registers it as ExpiryUpdater.
 */
public final class AddressFactory2 extends Lambda<UpdateAddressUseCaseImpl> implements Function2<Scope, ParametersHolder, UpdateAddressUseCaseImpl> {
    /**
     * Keeps no state, so one shared instance serves every call.
     */
    public static final AddressFactory2 INSTANCE = new AddressFactory2();

    public AddressFactory2() {
        // Arity 2 matches the scope and parameters the Function2 receives.
        super(2);
    }

    @Override
    public final UpdateAddressUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope or holder fails here, before any lookup; the holder is otherwise unused.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new UpdateAddressUseCaseImpl((AddressRepository) koinScope.get(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null));
    }
}
