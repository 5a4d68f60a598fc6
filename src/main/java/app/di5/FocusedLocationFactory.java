/*
 * Koin factory lambda that gives each request a new FocusedLocationWriter backed by the
 * FocusedLocationPreferenceRepository resolved from the scope.
 */
package app.di5;

import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;

import app.usecase.FocusedLocationWriter;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FocusedLocationFactory extends Lambda<FocusedLocationWriter> implements Function2<Scope, ParametersHolder, FocusedLocationWriter> {
    /**
     * The class is stateless, so this one instance can serve every resolution.
     */
    public static final FocusedLocationFactory instance = new FocusedLocationFactory();

    public FocusedLocationFactory() {
        // Arity 2 covers the scope and parameter-holder arguments.
        super(2);
    }

    @Override
    public final FocusedLocationWriter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only the repository comes from the scope; the parameter holder carries nothing into the
        // writer.
        return new FocusedLocationWriter((FocusedLocationPreferenceRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FocusedLocationPreferenceRepository.class), null, null));
    }
}
