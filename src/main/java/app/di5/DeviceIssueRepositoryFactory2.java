/*
 * Koin factory for DeviceIssueSubmitUseCase that resolves DeviceIssueRepository from the scope and
 * wraps it in a new use case per call. DeviceIssueRepositoryFactory feeds the same repository type
 * to its report use case.
 */
package app.di5;

import app.usecase.DeviceIssueSubmitUseCase;
import com.bralalix.data.data_source.repository.DeviceIssueRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DeviceIssueSubmitUseCase for each request; AppModule registers it as AttachmentUploadApi.
 */
public final class DeviceIssueRepositoryFactory2 extends Lambda<DeviceIssueSubmitUseCase> implements Function2<Scope, ParametersHolder, DeviceIssueSubmitUseCase> {
    public static final DeviceIssueRepositoryFactory2 INSTANCE = new DeviceIssueRepositoryFactory2();

    public DeviceIssueRepositoryFactory2() {
        super(2);
    }

    /**
     * Koin passes its scope and request parameters; only the scope is used.
     */
    @Override
    public final DeviceIssueSubmitUseCase invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Unqualified lookup with no parameters; if there is no matching definition, Koin throws.
        return new DeviceIssueSubmitUseCase((DeviceIssueRepository) koinScope.get(Reflection.getOrCreateKotlinClass(DeviceIssueRepository.class), null, null));
    }
}
