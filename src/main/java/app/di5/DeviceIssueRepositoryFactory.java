/*
 * Each Koin request for this definition gets a new CompleteDeviceIssueReportUseCaseImplImpl, built
 * on the DeviceIssueRepository resolved from the calling scope; the parameters passed with the
 * request are ignored.
 */
package app.di5;

import app.usecase.CompleteDeviceIssueReportUseCaseImplImpl;
import com.bralalix.data.data_source.repository.DeviceIssueRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new CompleteDeviceIssueReportUseCaseImplImpl for each request; AppModule registers it as DetailFetcher.
 */
public final class DeviceIssueRepositoryFactory extends Lambda<CompleteDeviceIssueReportUseCaseImplImpl> implements Function2<Scope, ParametersHolder, CompleteDeviceIssueReportUseCaseImplImpl> {
    /**
     * Has no fields, so the one shared instance is enough.
     */
    public static final DeviceIssueRepositoryFactory INSTANCE = new DeviceIssueRepositoryFactory();

    public DeviceIssueRepositoryFactory() {
        // Arity two, as Function2 requires.
        super(2);
    }

    @Override
    public final CompleteDeviceIssueReportUseCaseImplImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is resolved and cast before construction; an absent definition or a wrong
        // type throws, and no use case is returned.
        return new CompleteDeviceIssueReportUseCaseImplImpl((DeviceIssueRepository) koinScope.get(Reflection.getOrCreateKotlinClass(DeviceIssueRepository.class), null, null));
    }
}
