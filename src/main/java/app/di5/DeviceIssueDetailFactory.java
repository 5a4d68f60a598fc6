/*
 * Gives Koin a new GetDeviceIssueDetailUseCaseImpl on each invoke, wired with the
 * DeviceIssueRepository resolved from the calling scope.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.DeviceIssueRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.GetDeviceIssueDetailUseCaseImpl;

public final class DeviceIssueDetailFactory extends Lambda implements Function2 {
    public static final DeviceIssueDetailFactory INSTANCE = new DeviceIssueDetailFactory();

    public DeviceIssueDetailFactory() {
        // Arity 2 tells the Kotlin runtime that this lambda expects two arguments, matching the
        // Function2 it implements.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null checks come before the lookup, so a failure here names the offending parameter and
        // not a resolution error.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // If no DeviceIssueRepository definition is visible from this scope, get throws and the
        // use case is never constructed.
        return new GetDeviceIssueDetailUseCaseImpl((DeviceIssueRepository) factory.get(Reflection.getOrCreateKotlinClass(DeviceIssueRepository.class), null, null));
    }
}
