/*
 * Koin factory function: every call resolves the ReceiverAddressRepository from the calling scope
 * and passes it to a newly created UpdateReceiverAddressUseCaseImpl.
 */
package app.di5;

import app.usecase.UpdateReceiverAddressUseCaseImpl;
import com.bralalix.data.data_source.repository.ReceiverAddressRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new UpdateReceiverAddressUseCaseImpl for each request; AppModule registers it as RecordUploader.
 */
public final class ReceiverAddressRepositoryFactory extends Lambda<UpdateReceiverAddressUseCaseImpl> implements Function2<Scope, ParametersHolder, UpdateReceiverAddressUseCaseImpl> {
    /**
     * Shared single instance; the class keeps no state, so every resolution can use it.
     */
    public static final ReceiverAddressRepositoryFactory INSTANCE = new ReceiverAddressRepositoryFactory();

    public ReceiverAddressRepositoryFactory() {
        // Arity 2 reported to the Kotlin Lambda base matches invoke's argument count.
        super(2);
    }

    @Override
    public final UpdateReceiverAddressUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope makes the call fail here with an exception that names the receiver.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ReceiverAddressRepository is looked up by type with null qualifier and parameters; Koin
        // throws if it has no definition.
        return new UpdateReceiverAddressUseCaseImpl((ReceiverAddressRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReceiverAddressRepository.class), null, null));
    }
}
