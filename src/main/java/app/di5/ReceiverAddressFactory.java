/*
 * Builds an AddReceiverAddressUseCaseImpl over a ReceiverAddressRepository resolved from the Koin
 * scope; ReceiverAddressListFactory injects the same repository type into its search use case.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ReceiverAddressRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.AddReceiverAddressUseCaseImpl;

public final class ReceiverAddressFactory extends Lambda implements Function2 {
    /**
     * Reused singleton; no per-call state.
     */
    public static final ReceiverAddressFactory INSTANCE = new ReceiverAddressFactory();

    public ReceiverAddressFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // A null scope fails here, before any resolution.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier and no parameters are given, so the bare ReceiverAddressRepository
        // definition is used, and every call builds a new use case.
        return new AddReceiverAddressUseCaseImpl((ReceiverAddressRepository) factory.get(Reflection.getOrCreateKotlinClass(ReceiverAddressRepository.class), null, null));
    }
}
