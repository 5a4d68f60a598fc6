/*
 * Holds the Koin factory lambda that builds DeleteUserAddressUseCaseImpl. Invoke resolves
 * UserAddressRepository from the scope Koin passes in and hands it to a new use case, keeping
 * nothing between calls.
 */
package app.di5;

import app.usecase.DeleteUserAddressUseCaseImpl;
import com.bralalix.data.data_source.repository.UserAddressRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DeleteUserAddressUseCaseImpl for each request; AppModule registers it as WishlistToggleApi.
 */
public final class UserAddressFactory extends Lambda<DeleteUserAddressUseCaseImpl> implements Function2<Scope, ParametersHolder, DeleteUserAddressUseCaseImpl> {
    public static final UserAddressFactory INSTANCE = new UserAddressFactory();

    public UserAddressFactory() {
        super(2);
    }

    @Override
    public final DeleteUserAddressUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup uses only the default definition (qualifier null) and passes no parameters,
        // so a UserAddressRepository registered under a name would not be found here.
        return new DeleteUserAddressUseCaseImpl((UserAddressRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserAddressRepository.class), null, null));
    }
}
