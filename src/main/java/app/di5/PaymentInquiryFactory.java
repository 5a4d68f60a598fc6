/*
 * Koin factory lambda that wires a GetPaymentInquiryUseCaseUseCaseImpl to the PaymentRepository
 * found in the scope supplied to invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.PaymentRepository;

import app.usecase.GetPaymentInquiryUseCaseUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no state, so one shared instance suffices; every invoke builds a fresh
 * GetPaymentInquiryUseCaseUseCaseImpl.
 */
public final class PaymentInquiryFactory extends Lambda<GetPaymentInquiryUseCaseUseCaseImpl> implements Function2<Scope, ParametersHolder, GetPaymentInquiryUseCaseUseCaseImpl> {
    public static final PaymentInquiryFactory instance = new PaymentInquiryFactory();

    public PaymentInquiryFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, the scope and the
        // parameter holder.
        super(2);
    }

    @Override
    public final GetPaymentInquiryUseCaseUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        // The parameter holder is only null-checked; nothing from it reaches the use case.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If no unqualified PaymentRepository definition exists, this lookup fails and no use case
        // is returned.
        return new GetPaymentInquiryUseCaseUseCaseImpl((PaymentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
    }
}
