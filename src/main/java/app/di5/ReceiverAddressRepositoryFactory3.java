/*
 * Koin factory function: on every call it looks up the ReceiverAddressRepository in the calling
 * scope and wraps it in a fresh DeleteReceiverAddressUseCaseImpl.
 */
package app.di5;

import app.usecase.DeleteReceiverAddressUseCaseImpl;
import com.bralalix.data.data_source.repository.ReceiverAddressRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DeleteReceiverAddressUseCaseImpl for each request; AppModule registers it as FavoriteApi.
 */
public final class ReceiverAddressRepositoryFactory3 extends Lambda<DeleteReceiverAddressUseCaseImpl> implements Function2<Scope, ParametersHolder, DeleteReceiverAddressUseCaseImpl> {
    /**
     * No state is kept between calls, so this one shared instance serves every resolution.
     */
    public static final ReceiverAddressRepositoryFactory3 INSTANCE = new ReceiverAddressRepositoryFactory3();

    public ReceiverAddressRepositoryFactory3() {
        // The Kotlin Lambda base is given arity 2 to match invoke.
        super(2);
    }

    @Override
    public final DeleteReceiverAddressUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Throws at once, naming the receiver, when Koin hands over a null scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Type-only lookup with null qualifier and parameters; Koin throws when
        // ReceiverAddressRepository has no definition.
        return new DeleteReceiverAddressUseCaseImpl((ReceiverAddressRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReceiverAddressRepository.class), null, null));
    }
}
