/*
 * Koin factory function: each call obtains the ReceiverAddressRepository from the requesting scope
 * and builds a new ReceiverAddressPagingSource on it.
 */
package app.di5;

import app.usecase.ReceiverAddressPagingSource;
import com.bralalix.data.data_source.repository.ReceiverAddressRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ReceiverAddressPagingSource for each request; AppModule registers it as WishlistMarker.
 */
public final class ReceiverAddressRepositoryFactory2 extends Lambda<ReceiverAddressPagingSource> implements Function2<Scope, ParametersHolder, ReceiverAddressPagingSource> {
    /**
     * invoke uses only its arguments and stores nothing, so this one instance serves all lookups.
     */
    public static final ReceiverAddressRepositoryFactory2 INSTANCE = new ReceiverAddressRepositoryFactory2();

    public ReceiverAddressRepositoryFactory2() {
        // Passes arity 2 to the Kotlin Lambda base, matching invoke's two arguments.
        super(2);
    }

    @Override
    public final ReceiverAddressPagingSource invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The class literal becomes a KClass, the key Koin resolves by; with no qualifier or
        // parameters, Koin throws if the repository is undefined.
        return new ReceiverAddressPagingSource((ReceiverAddressRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReceiverAddressRepository.class), null, null));
    }
}
