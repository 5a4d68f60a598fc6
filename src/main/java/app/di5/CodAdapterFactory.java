/*
 * Wraps the Koin scope's CODRepository in a new CODAdapter on each invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.CODRepository;

import app.usecase.CODAdapter;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CodAdapterFactory extends Lambda<CODAdapter> implements Function2<Scope, ParametersHolder, CODAdapter> {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final CodAdapterFactory instance = new CodAdapterFactory();

    public CodAdapterFactory() {
        super(2);
    }

    @Override
    public final CODAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is looked up by its Kotlin class with no qualifier, so whichever
        // unqualified CODRepository definition is registered is used.
        return new CODAdapter((CODRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CODRepository.class), null, null));
    }
}
