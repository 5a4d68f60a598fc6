/*
 * Builds a ChangePasswordUseCaseImpl by resolving its one dependency, a ChangePasswordRepository,
 * from the Koin scope passed to invoke.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ChangePasswordRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.ChangePasswordUseCaseImpl;

public final class ChangePasswordFactory extends Lambda implements Function2 {
    /**
     * One shared instance serves every resolution; the class keeps no fields, so reusing it
     * carries no state between calls.
     */
    public static final ChangePasswordFactory INSTANCE = new ChangePasswordFactory();

    public ChangePasswordFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every call constructs a new use case. The null qualifier and null parameters make the
        // lookup match the definition registered for the bare repository type.
        return new ChangePasswordUseCaseImpl((ChangePasswordRepository) factory.get(Reflection.getOrCreateKotlinClass(ChangePasswordRepository.class), null, null));
    }
}
