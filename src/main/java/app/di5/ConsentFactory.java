/*
 * Returns a new ConsentAdapter built on the Koin scope's ConsentRepository each time invoke runs.
 */
package app.di5;

import com.bralalix.data.data_source.repository.ConsentRepository;

import app.usecase.ConsentAdapter;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConsentFactory extends Lambda<ConsentAdapter> implements Function2<Scope, ParametersHolder, ConsentAdapter> {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final ConsentFactory instance = new ConsentFactory();

    public ConsentFactory() {
        super(2);
    }

    @Override
    public final ConsentAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        // The parameter holder is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing ConsentRepository definition makes the lookup fail before the adapter is
        // built.
        return new ConsentAdapter((ConsentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, null));
    }
}
