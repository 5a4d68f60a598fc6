/*
 * Koin factory body that looks up LeasingInformationRepository in the scope and returns a new
 * GetLeasingQRCodePaymentUseCaseImpl built on it, one per request, with no state kept between
 * requests.
 */
package app.di5;

import app.usecase.GetLeasingQRCodePaymentUseCaseImpl;
import com.bralalix.data.data_source.repository.LeasingInformationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetLeasingQRCodePaymentUseCaseImpl for each request; AppModule registers it as PriceFetcher.
 */
public final class LeasingInformationFactory extends Lambda<GetLeasingQRCodePaymentUseCaseImpl> implements Function2<Scope, ParametersHolder, GetLeasingQRCodePaymentUseCaseImpl> {
    /**
     * Stateless, so this single instance can back every resolution.
     */
    public static final LeasingInformationFactory INSTANCE = new LeasingInformationFactory();

    public LeasingInformationFactory() {
        super(2);
    }

    /**
     * Koin supplies its scope and any request parameters; only the scope is consulted.
     */
    @Override
    public final GetLeasingQRCodePaymentUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup and cast happen before construction, so a failure there leaves no use case.
        return new GetLeasingQRCodePaymentUseCaseImpl((LeasingInformationRepository) koinScope.get(Reflection.getOrCreateKotlinClass(LeasingInformationRepository.class), null, null));
    }
}
