/*
 * Constructs a SearchReceiverAddressUseCaseImpl around the ReceiverAddressRepository from the Koin
 * scope passed to invoke, after both arguments pass a non-null check.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ReceiverAddressRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.SearchReceiverAddressUseCaseImpl;

public final class ReceiverAddressListFactory extends Lambda implements Function2 {
    /**
     * One shared instance of a field-less lambda.
     */
    public static final ReceiverAddressListFactory INSTANCE = new ReceiverAddressListFactory();

    public ReceiverAddressListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Adapts the untyped Function2 argument to Koin's Scope type.
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing repository definition makes get throw; otherwise a new search use case is
        // returned on every call.
        return new SearchReceiverAddressUseCaseImpl((ReceiverAddressRepository) factory.get(Reflection.getOrCreateKotlinClass(ReceiverAddressRepository.class), null, null));
    }
}
