/*
 * Wires a GetSearchAddressUseCaseImpl to the AddressRepository found in the requesting Koin scope;
 * invoke runs once per request and returns a fresh use case.
 */
package app.di5;

import com.bralalix.data.data_source.repository.AddressRepository;

import app.usecase.GetSearchAddressUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressFactory extends Lambda<GetSearchAddressUseCaseImpl> implements Function2<Scope, ParametersHolder, GetSearchAddressUseCaseImpl> {
    /**
     * The class has no fields, so this single shared instance can serve every resolution.
     */
    public static final AddressFactory instance = new AddressFactory();

    public AddressFactory() {
        super(2);
    }

    @Override
    public final GetSearchAddressUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup uses the class alone, with a null qualifier and null parameters.
        return new GetSearchAddressUseCaseImpl((AddressRepository) koinScope.get(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null));
    }
}
