package app.di5;

import com.bralalix.data.data_source.repository.PaymentRepository;

import app.usecase.PaymentInquiryUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no state, so one shared instance suffices; every invoke builds a fresh
 * PaymentInquiryUseCaseImpl.
 */
public final class PaymentInquiryFactory extends Lambda<PaymentInquiryUseCaseImpl> implements Function2<Scope, ParametersHolder, PaymentInquiryUseCaseImpl> {
    public static final PaymentInquiryFactory instance = new PaymentInquiryFactory();

    public PaymentInquiryFactory() {
        super(2);
    }

    @Override
    public final PaymentInquiryUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments fail here; the holder is unused beyond this check.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A result that is not a PaymentRepository throws ClassCastException at this cast.
        return new PaymentInquiryUseCaseImpl((PaymentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
    }
}
