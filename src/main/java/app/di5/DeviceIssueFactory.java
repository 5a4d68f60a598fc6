/*
 * Resolves a DeviceIssueRepository from the Koin scope given to invoke and returns a newly built
 * GetDeviceIssueListUseCaseImpl over it, after both invoke arguments pass a non-null check.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.DeviceIssueRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.GetDeviceIssueListUseCaseImpl;

/**
 * Produces GetDeviceIssueListUseCaseImpl. DeviceIssueDetailFactory and DeviceIssueListFactory build
 * other use cases from the same DeviceIssueRepository lookup.
 */
public final class DeviceIssueFactory extends Lambda implements Function2 {
    /**
     * Single shared instance; no fields are held, so the same object can answer every resolution
     * request.
     */
    public static final DeviceIssueFactory INSTANCE = new DeviceIssueFactory();

    public DeviceIssueFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Casts adapt the untyped Function2 arguments to the Koin types the body needs.
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup has no qualifier and no parameters, so it selects the plain
        // DeviceIssueRepository definition; each call yields a fresh use case.
        return new GetDeviceIssueListUseCaseImpl((DeviceIssueRepository) factory.get(Reflection.getOrCreateKotlinClass(DeviceIssueRepository.class), null, null));
    }
}
