/*
 * Koin factory lambda that builds a PaymentCreateUseCase on the PaymentRepository from the
 * requesting scope; PaymentGroupFactory and PaymentInquiryFactory resolve the same repository
 * type.
 */
package app.di5;

import com.bralalix.data.data_source.repository.PaymentRepository;

import app.usecase.PaymentCreateUseCase;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentFactory extends Lambda<PaymentCreateUseCase> implements Function2<Scope, ParametersHolder, PaymentCreateUseCase> {
    /**
     * A single stateless instance is used for every call.
     */
    public static final PaymentFactory instance = new PaymentFactory();

    public PaymentFactory() {
        super(2);
    }

    @Override
    public final PaymentCreateUseCase invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both arguments are null-checked first, and a failure reports their Kotlin names.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved by class alone, so the unqualified PaymentRepository binding is used.
        return new PaymentCreateUseCase((PaymentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
    }
}
