/*
 * Returns a new PaymentGroupUseCaseImpl per invoke, wired to the PaymentRepository resolved in the
 * Koin scope.
 */
package app.di5;

import com.bralalix.data.data_source.repository.PaymentRepository;

import app.usecase.PaymentGroupUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentGroupFactory extends Lambda<PaymentGroupUseCaseImpl> implements Function2<Scope, ParametersHolder, PaymentGroupUseCaseImpl> {
    /**
     * The class is stateless, so the shared instance is reused across calls.
     */
    public static final PaymentGroupFactory instance = new PaymentGroupFactory();

    public PaymentGroupFactory() {
        // Arity 2 matches the scope and parameter holder passed to invoke.
        super(2);
    }

    @Override
    public final PaymentGroupUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // No qualifier or parameters are passed to the lookup.
        return new PaymentGroupUseCaseImpl((PaymentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
    }
}
